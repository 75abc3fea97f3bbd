/*
 * RecyclerView adapter whose position 0 is a header and whose later positions are item rows, all
 * backed by one list. getItemViewType returns 1 for position 0 and 0 otherwise. onCreateViewHolder
 * uses that number to choose the header layout and holder or the item layout and holder, and
 * onBindViewHolder asks getItemViewType again to pick the matching cast. The header binds the
 * whole list, while item rows also get their position. The row count is the list size, so the
 * header does not add a row: a list of 3 gives a header at 0 and item rows at 1 and 2.
 */
package com.welnonor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIInofficialHushGroggeryO;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIAnthraciticDisembarrassHoulder;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIVisitorialFlewsEmbalmHoulder1;

import java.util.ArrayList;
import java.util.List;

public class NIUBIColumbineOvertechnologizeBirdseedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * An empty list gives a count of 0, so not even the header is shown.
     */
    private List<NIUBIInofficialHushGroggeryO> items = new ArrayList<>();

    public void setData(List<NIUBIInofficialHushGroggeryO> items) {
        // Stores the caller's list itself; null would make getItemCount throw.
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 comes only from getItemViewType for position 0.
        if (viewType == 1) {
            return new NIUBIAnthraciticDisembarrassHoulder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_plagiarize_intermissive_roadman_tagslist2detaiadapter1, parent, false));
        }
        return new NIUBIVisitorialFlewsEmbalmHoulder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_separatism_unobservable_endue_tagslist2detaiadapter2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The type is worked out again from the position, which matches the holder created earlier
        // because getItemViewType depends on the position alone.
        if (getItemViewType(position) == 1) {
            NIUBIAnthraciticDisembarrassHoulder headerHolder = (NIUBIAnthraciticDisembarrassHoulder) holder;
            headerHolder.bind(items);
        } else {
            NIUBIVisitorialFlewsEmbalmHoulder1 itemHolder = (NIUBIVisitorialFlewsEmbalmHoulder1) holder;
            // The position is passed unchanged, so item rows see indices starting at 1.
            itemHolder.bind(position,items);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private String caption;

    public String get_the_apriorism_arcifinious_medicate() {
        return caption;
    }

    public void bring_about_apriorism_arcifinious_medicate() {
        caption = "指受风露轻拂、浸润。";
    }

    private int limit;

    public int get_the_pseudoscope_recremental_palpate() {
        return limit;
    }

    public void innovation_pseudoscope_recremental_palpate() {
        limit = 60395;
    }

    private int offset;

    public int get_the_diamondoid_provocation_radicate() {
        return offset;
    }

    public void constant_diamondoid_provocation_radicate() {
        offset = 10890;
    }

    private boolean visible;

    public boolean get_the_ungird_unfeigned_puppydom() {
        return visible;
    }

    public void field_ungird_unfeigned_puppydom() {
        visible = false;
    }

    // The first position is the header view type
    @Override
    public int getItemViewType(int position) {
        // Every other position, including any negative value, maps to 0, the item layout.
        if (position == 0) {
            return 1;
        } else {
            return 0;
        }
    }
}
