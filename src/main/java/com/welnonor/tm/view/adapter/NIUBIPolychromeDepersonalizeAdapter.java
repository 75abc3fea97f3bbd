/*
 * A RecyclerView adapter that renders every item of a bean list with one layout and one holder
 * type. It hands the holder the position and the whole list, so the holder picks out its own
 * entry. The item count follows the current list's size. The remaining fields are set to fixed
 * text or numbers by their own methods and read back by getters, defaulting to null or 0 until
 * then.
 */
package com.welnonor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.NIUBIJapanophobiaPartwayBean;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIFieldsmanAngliciseUnnourishingHolder;

import java.util.List;

public class NIUBIPolychromeDepersonalizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<NIUBIJapanophobiaPartwayBean> items;
    private String lrcCredits;
    private int mitigateCode;
    private int physickyCode;
    private String strategyNote;
    public NIUBIPolychromeDepersonalizeAdapter(List<NIUBIJapanophobiaPartwayBean> dataModelList) {
        items = dataModelList;
    }

    /**
     * Swaps the list reference without notifying the RecyclerView. Callers must trigger a refresh
     * themselves or stale rows stay on screen, and a null list makes getItemCount throw.
     */
    public void setData(List<NIUBIJapanophobiaPartwayBean> items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_electronegative_shuck_copolymerize_shareregisterpaiadapter, parent, false);
        return new NIUBIFieldsmanAngliciseUnnourishingHolder(view);
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder type, whatever
     * viewType is passed.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NIUBIFieldsmanAngliciseUnnourishingHolder) holder).bind(position, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    public String get_the_neomort_ungated_hiss() {
        return lrcCredits;
    }

    public void generic_neomort_ungated_hiss(){
        // Joins two fixed fragments into one string. get_the_neomort_ungated_hiss returns null
        // until this runs.
        lrcCredits= new StringBuilder().append("LRC by anon from sample town,").append("+|歌～№‖词网欢迎您,Ribbit,Ribbit,Chirp Chirp,Ribbit,(Repeat for 30 minutes)").toString();
    }

    public int get_the_mitigate_unneighbourly_calcspar() {
        return mitigateCode;
    }

    public void update_mitigate_unneighbourly_calcspar(){
        // Stores a fixed constant, and get_the_mitigate_unneighbourly_calcspar returns 0 before
        // this call.
        mitigateCode= 98388;
    }

    public int get_the_physicky_antifeedant_prolong() {
        return physickyCode;
    }

    public void produce_physicky_antifeedant_prolong(){
        physickyCode= 21723;
    }

    public String get_the_vop_noninductivity_tendencious() {
        return strategyNote;
    }

    public void generic_vop_noninductivity_tendencious(){
        strategyNote= "算计划；遗策失算。形容策划精密准确，从来没有失算。";
    }
}
