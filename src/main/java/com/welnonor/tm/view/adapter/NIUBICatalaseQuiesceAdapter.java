/*
 * RecyclerView adapter that shows one row for each element of a list. Every row is inflated from
 * one layout into a NIUBICoagulometerCommandeerHolder. The list starts empty and is replaced
 * through setRows. On each bind, the holder receives the listener set by setOnItemClickListener,
 * the position and the whole list, and picks its own element from them. The private string and
 * boolean fields are each set only by their matching setup method and read back by their getters;
 * before that, they return null or false.
 */
package com.welnonor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIPedimentalOmissionO;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBICoagulometerCommandeerHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBICatalaseQuiesceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so getItemCount returns 0 until setRows is called.
     */
    private List<NIUBIPedimentalOmissionO> rows = new ArrayList<>();
    /**
     * Null until setOnItemClickListener runs; bind passes on whatever value it holds at that
     * moment.
     */
    NIUBIDarkishSeverWorkshopListener childListener;

    private String comment;

    private boolean selected;

    public void setRows(List<NIUBIPedimentalOmissionO> rows) {
        // Keeps the caller's list object itself, so later changes to that list show up in
        // getItemCount and binding. A null list would make getItemCount throw.
        this.rows = rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One holder type serves every position; attachToRoot is false because RecyclerView
        // attaches the view itself.
        return new NIUBICoagulometerCommandeerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_hydromedusan_diagnose_lookmeacadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        NIUBICoagulometerCommandeerHolder viewHolder = (NIUBICoagulometerCommandeerHolder) holder;
        // Passes the full list and the position rather than a single element, leaving indexing to
        // the holder.
        viewHolder.bind(position,childListener,rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setOnItemClickListener(NIUBIDarkishSeverWorkshopListener childListener) {
        this.childListener = childListener;
    }

    public String get_the_marinate_heretical_peso() {
        return comment;
    }

    public void create_marinate_heretical_peso() {
        comment = "形容对春色的依恋。";
    }

    private String remark;

    public String get_the_kleptocracy_spare_recuperate() {
        return remark;
    }

    public void build_kleptocracy_spare_recuperate() {
        remark = "梁老先生～正好担当这个职位。";
    }

    public String get_the_epeirogentic_clack_flue() {
        return quote;
    }

    public void init_epeirogentic_clack_flue() {
        quote = "金指钟；玉指磬。比喻文章气韵优美。";
    }

    private String quote;

    public boolean get_the_plead_yeomenry_admirable() {
        return selected;
    }

    public void initialize_plead_yeomenry_admirable() {
        selected = false;
    }
}
