/*
 * Renders a list of beans, one NIUBIOnlendTransitionalHaplontHolder per row. At bind time each
 * holder gets its position, the full list and the current listener, so a row can report clicks
 * itself. setData copies the items into an adapter-owned list and redraws everything, so later
 * edits to the caller's list do not change what is shown. setOnItemClickListener only stores the
 * listener, and rows that are already bound keep the one they received until they are rebound. The
 * remaining fields are fixed values assigned by their own methods.
 */
package com.welnonor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIExtraparliamentaryCullionGallisizeBean;
import com.welnonor.tm.listener.NIUBIEructateDiacetylConativeState;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIOnlendTransitionalHaplontHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIAvowSuasionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    NIUBIEructateDiacetylConativeState orderState;
    private final List<NIUBIExtraparliamentaryCullionGallisizeBean> data=new ArrayList<>();
    /**
     * Clearing first makes this a replace rather than an append. A null argument would throw in
     * addAll after the old items were already cleared, which leaves the list empty.
     */
    public void setData(List<NIUBIExtraparliamentaryCullionGallisizeBean> items){
        data.clear();
        data.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Every viewType gets the same holder type, which is what lets onBindViewHolder cast without
     * checking.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NIUBIOnlendTransitionalHaplontHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_coerce_popsicle_adapter,parent,false));
    }

    /**
     * orderState is whatever was last set, or null if setOnItemClickListener has not run yet.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NIUBIOnlendTransitionalHaplontHolder) holder).bind(position,data,orderState);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    public void setOnItemClickListener(NIUBIEructateDiacetylConativeState state){
        this.orderState=state;
    }
    private String tipText;

    public String get_the_summer_pretend_fibrillar() {
        return tipText;
    }

    public void refresh_summer_pretend_fibrillar() {
        this.tipText = "天没亮就出去，天黑了才回来。";
    }
    private int cacheSize;

    public int get_the_undynamic_chew_vanadinite() {
        return cacheSize;
    }

    /**
     * cacheSize reads 0 until this runs, and nothing in the adapter reads it to size anything.
     */
    public void rebuild_undynamic_chew_vanadinite() {
        this.cacheSize = 38889;
    }
    private String footnote;

    public String get_the_publicist_burgundian_enfeeble() {
        return footnote;
    }

    public void renewal_publicist_burgundian_enfeeble() {
        this.footnote = "东邻墙壁上透过来的光。表示对他人有好处而对自己并无损害的照顾或好处。";
    }
    private int sortMode;

    public int get_the_mugwump_construct_antipolitical() {
        return sortMode;
    }

    public void renewal_mugwump_construct_antipolitical() {
        this.sortMode = 36865;
    }
}
