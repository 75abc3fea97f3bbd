/*
 * Adapter for grade strings that owns its own copy of the list and a single selected index.
 * setGrades replaces the copy and setSelectedPosition moves the highlight; each triggers a full
 * rebind. The holder fills the text and click handling, and onBindViewHolder then draws the
 * selection background.
 */
package com.welnonor.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIPaktongMilitariseInsaneAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Grade chips, one of which is selected (checked background). Made on the pattern of
 * NIUBICuniformPartanAdapter.
 */
public class NIUBISupereminentOverslaughScrapAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * A private copy: clear then addAll means later changes to the caller's list do not reach the
     * adapter until setGrades is called again.
     */
    private final List<String> grades = new ArrayList<>();

    NIUBIDarkishSeverWorkshopListener gradeListener;

    /**
     * -1 means nothing is selected, since no row position equals it.
     */
    private int item = -1;

    public void setGrades(List<String> grades) {
        this.grades.clear();
        this.grades.addAll(grades);
        // A full rebind, because every row's text may have changed and the count with it.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(NIUBIDarkishSeverWorkshopListener gradeListener) {
        this.gradeListener = gradeListener;
    }

    public void setSelectedPosition(int position) {
        this.item = position;
        // The whole list is redrawn so both the old and the new selected rows get the right
        // background; with no bounds check, an index past the list just selects nothing.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_irreparable_lade_fedai_adapter, parent, false);
        // Every row uses the same holder type; viewType is not used.
        return new NIUBIPaktongMilitariseInsaneAdapter(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NIUBIPaktongMilitariseInsaneAdapter) holder).bind(position, gradeListener, grades);
        // This runs after bind, so it is the last background applied to the row: the first
        // drawable for the selected position, the second for the rest.
        holder.itemView.setBackgroundResource(position == item ? R.mipmap.neuridinedeodorize : R.mipmap.chromatolyticprosify);
    }

    @Override
    public int getItemCount() {
        return grades.size();
    }
}
