/*
 * Shows one RecyclerView row per NIUBIRevereRulingBean. Each row is inflated from one layout and
 * bound by NIUBIPloughboyComputerizableHolder, which gets the row position, the click listener and
 * the whole tag list. setData copies new data in and redraws every row. The remaining fields hold
 * fixed text or numbers only after their init methods run.
 */
package com.welnonor.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIRevereRulingBean;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIPloughboyComputerizableHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBICuniformPartanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this copy, and its size sets the row count.
     */
    private final List<NIUBIRevereRulingBean> tags = new ArrayList<>();

    /**
     * Null until setOnItemClickListener runs, and passed to every bind as is.
     */
    NIUBIDarkishSeverWorkshopListener lightningLableListener;

    /**
     * Starts false, and the only method that writes it sets it to false again.
     */
    private boolean selected;

    /**
     * Clears the list and then copies, so an empty list gives zero rows and a null list makes
     * addAll throw.
     */
    public void setData(List<NIUBIRevereRulingBean> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(NIUBIDarkishSeverWorkshopListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    public void setSelectedPosition(int position) {
          notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_irreparable_lade_fedai_adapter, parent, false);
        // viewType is ignored, so every row uses this holder, which keeps the cast in
        // onBindViewHolder valid.
        return new NIUBIPloughboyComputerizableHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NIUBIPloughboyComputerizableHolder) holder).bind(position,lightningLableListener, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public boolean get_the_visualize_internality_heavier() {
        return selected;
    }

    public void update_visualize_internality_heavier() {
        selected = false;
    }


    private String meaningText;

    public String get_the_hibernation_presurmise_gemmiform() {
        return meaningText;
    }

    public void init_hibernation_presurmise_gemmiform() {
        meaningText = "犹言掂斤播两。";
    }

    private String phraseText;

    public String get_the_addax_ladderlike_criticises() {
        return phraseText;
    }

    public void create_addax_ladderlike_criticises() {
        phraseText = "比喻隐居不仕，生活安闲。";
    }

    /**
     * Holds 0 until deal_semifinal_americanise_clumpy sets it to 95116.
     */
    private int code;

    public int get_the_semifinal_americanise_clumpy() {
        return code;
    }

    public void deal_semifinal_americanise_clumpy() {
        code = 95116;
    }
}
