/*
 * Backs a picker popup that can hold three lists: JsonBean entries, city beans and area strings.
 * The row count comes from the first non-empty list in that order. Every holder receives all three
 * lists plus the selected index and the listener, and decides which list to show. Each setter
 * replaces one list or the selection and triggers a full refresh.
 */
package com.welnonor.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.JsonBean;
import com.welnonor.tm.bean.childbean.NIUBIParameterizeCarnosePuzzlistBean;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBISmashedTrampolinHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBICancerationInviteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * A value of -1 means no row is selected. The holder receives this value on every bind.
     */
    private int itemClick = -1;

    private int count;

    private String description;

    private String hint;

    private boolean expanded;

    NIUBIDarkishSeverWorkshopListener cityPopListener;

    /**
     * This list is filled by setItems and checked second when the row count is worked out.
     */
    private List<NIUBIParameterizeCarnosePuzzlistBean> city = new ArrayList<>();

    List<JsonBean> list = new ArrayList<>();

    private List<String> area = new ArrayList<>();

    /**
     * Only the area list changes here. Areas set the row count only while both the JsonBean and
     * city lists are empty.
     */
    public void setAreas(List<String> area1){
        this.area.clear();
        this.area.addAll(area1);
        notifyDataSetChanged();
    }

    /**
     * A null argument throws NullPointerException after this list is already cleared.
     */
    public void setData(List<JsonBean> list){
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void setItems(List<NIUBIParameterizeCarnosePuzzlistBean> city){
        this.city.clear();
        this.city.addAll(city);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NIUBISmashedTrampolinHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_undemanding_jauk_haemocyte_popupadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NIUBISmashedTrampolinHolder)holder).bind(position,itemClick, list, city, area, cityPopListener);
    }

    @Override
    public int getItemCount() {
        // For example, with 3 JsonBean entries, 5 cities and 10 areas the count is 3. Once the
        // JsonBean list is empty it is 5, and only with both emptied does it become 10.
        if (list.size() > 0) {
            return list.size();
        } else if (city.size() > 0){
            return city.size();
        } else {
            return area.size();
        }
    }

    /**
     * The index is not checked against the row count. The full refresh rebinds both the old and
     * the new selected rows.
     */
    public void setSelectedPosition(int itemClick) {
        this.itemClick = itemClick;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(NIUBIDarkishSeverWorkshopListener cityPopListener) {
        // If this is never set, null is what reaches the holder at bind time.
        this.cityPopListener = cityPopListener;
    }

    public boolean get_the_mix_seduceable_impetuosity() {
        return expanded;
    }

    public void create_mix_seduceable_impetuosity() {
        // The field starts false. After this runs the getter returns true, and no shown code
        // resets it.
        this.expanded = true;
    }

    public int get_the_galago_pedimental_excoriate() {
        return count;
    }

    public void update_galago_pedimental_excoriate() {
        // The getter returns 0 until this runs, then 91909.
        count = 91909;
    }

    public String get_the_radiatory_grind_dipsomaniac() {
        return description;
    }

    public void generic_radiatory_grind_dipsomaniac() {
        description = "若被黜者一一求其所以得罪之故，～，捏造流言。★明·张居正《乞鉴别忠邪以定国上疏》";
    }

    public String get_the_cybernatic_declare_trophallaxis() {
        return hint;
    }

    public void refresh_cybernatic_declare_trophallaxis() {
        // The getter returns null until this assignment has run.
        hint = "形容速度极快。";
    }

}
