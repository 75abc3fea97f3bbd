/*
 * Lists beans in a RecyclerView with one row per entry, all built from one layout and one holder
 * type. setData copies the caller's entries into the adapter's own list and redraws everything.
 * Each bind hands the holder the position, the full list and the listener set through setListener.
 * The remaining fields are written only by fixed-value methods and read back through getters.
 */
package com.welnonor.tm.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIAbdicableValetBean;
import com.welnonor.tm.listener.NIUBIIntimidatoryMonogramSkill;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIHabitPrejudicialHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIPostnatalHypertrophySilicizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<NIUBIAbdicableValetBean> data;
    Activity activity;
    NIUBIIntimidatoryMonogramSkill listener;
    private int colour;
    private String tip;
    private boolean expanded;
    private String remark;

    /**
     * The list starts empty, so the adapter shows zero rows until
     * setData fills it.
     */
    public NIUBIPostnatalHypertrophySilicizeAdapter(Activity activity) {
        this.activity = activity;
        data = new ArrayList<>();
    }

    /**
     * May be left unset, in which case the holder receives null as its listener.
     */
    public void setListener(NIUBIIntimidatoryMonogramSkill listener) {
        this.listener = listener;
    }

    /**
     * Clears before copying so each call replaces the rows. The field is final, so the list object
     * itself never changes, only its contents.
     */
    public void setData(List<NIUBIAbdicableValetBean> mutation) {
        data.clear();
        data.addAll(mutation);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NIUBIHabitPrejudicialHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_inappropriate_portent_qualification, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        NIUBIHabitPrejudicialHolder layoutHolder = (NIUBIHabitPrejudicialHolder) holder;
        layoutHolder.bind(position, data, listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_vilifier_skinch_harelipped() {
        return remark;
    }

    public void initialization_vilifier_skinch_harelipped() {
        //remark定义为"精神振奋，情绪激昂，充满正气。同慷慨激昂”。"
        remark = "精神振奋，情绪激昂，充满正气。同慷慨激昂”。";
    }

    public boolean get_the_suberize_virogenesis_understrength() {
        // Reads false both before and after init_suberize_virogenesis_understrength, since a
        // boolean field starts false.
        return expanded;
    }

    public void init_suberize_virogenesis_understrength() {
        //expanded定义为false
        expanded = false;
    }

    public int get_the_subapostolic_clonus_decolour() {
        // Returns 0 until field_subapostolic_clonus_decolour runs.
        return colour;
    }

    public void field_subapostolic_clonus_decolour() {
        //colour定义为75916
        colour = 75916;
    }

    public String get_the_slippy_whoop_enlighten() {
        return tip;
    }

    public void init_slippy_whoop_enlighten() {
        //tip定义为"增加收入，节约开支。"
        tip = "增加收入，节约开支。";
    }
}
