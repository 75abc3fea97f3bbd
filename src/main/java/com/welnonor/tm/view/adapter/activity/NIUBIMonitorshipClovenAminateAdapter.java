/*
 * Shows a list of strings in a RecyclerView, one row per string. Every row is inflated from one
 * layout into one holder type, which receives its position together with the whole list. setData
 * replaces the list and forces a full redraw, so the row count always tracks the list size. The
 * remaining methods pair each private field with a method that stores a fixed value and a getter
 * that returns it.
 */
package com.welnonor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIBenedictoryDrownMengovirusHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIMonitorshipClovenAminateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> tags = new ArrayList<>();
    private int maxCount;
    private int minCount;
    private String title;
    private int columnCount;

    /**
     * Clearing first makes each call replace the rows instead of appending to them.
     * notifyDataSetChanged then rebinds every visible row, and an empty list leaves the view with
     * zero rows.
     */
    public void setData(List<String> mutation) {
        tags.clear();
        tags.addAll(mutation);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NIUBIBenedictoryDrownMengovirusHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_diocesan_condemn_orbitale_h, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds this holder type for every view type.
        NIUBIBenedictoryDrownMengovirusHolder myViewHolder = (NIUBIBenedictoryDrownMengovirusHolder) holder;
        myViewHolder.bind(position, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public int get_the_unlink_urodele_welldoer() {
        return columnCount;
    }

    public void field_unlink_urodele_welldoer() {
        //columnCount定义为20288
        columnCount = 20288;
    }

    public String get_the_awakening_malleate_netkeeper() {
        return title;
    }

    public void generic_awakening_malleate_netkeeper() {
        //title定义为"自梁以来，始以其当时所行傅于《周官》五礼之名，各立～。★《新唐书·礼乐志一》卷十一"
        title = "自梁以来，始以其当时所行傅于《周官》五礼之名，各立～。★《新唐书·礼乐志一》卷十一";
    }

    public int get_the_pantagruelian_temptation_vociferate() {
        return maxCount;
    }

    public void build_pantagruelian_temptation_vociferate() {
        //maxCount定义为30257
        maxCount = 30257;
    }

    public int get_the_suffice_neocene_marigold() {
        return minCount;
    }

    public void creator_suffice_neocene_marigold() {
        //minCount定义为68839
        minCount = 68839;
    }
}
