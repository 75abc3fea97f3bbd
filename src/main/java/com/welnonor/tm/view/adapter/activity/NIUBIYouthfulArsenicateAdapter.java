/*
 * Shows NIUBIImplicitNeutralBean rows in a RecyclerView through NIUBIInterrelateRosealHolder,
 * inflating one layout per row. setRows copies the caller's items into a final list and redraws
 * all rows. Binding hands the holder the position, the item at that position and the current click
 * listener. The listener is stored separately by setOnItemClickListener and may be set before or
 * after the rows. The int and string fields are independent of the list: they hold 0 or null until
 * their own no-argument methods assign fixed values.
 */
package com.welnonor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIImplicitNeutralBean;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIInterrelateRosealHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIYouthfulArsenicateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    NIUBIDarkishSeverWorkshopListener listener;
    private int level;
    private String content;
    private String note;
    private String hint;
    /**
     * Final and owned by the adapter; only setRows changes its contents.
     */
    private final List<NIUBIImplicitNeutralBean> rows = new ArrayList<>();

    /**
     * Clear then addAll replaces the old rows; an empty list shows nothing, and a null argument
     * throws after the old rows are cleared.
     */
    public void setRows(List<NIUBIImplicitNeutralBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so RecyclerView can attach the row while the parent
        // still sizes it.
        return new NIUBIInterrelateRosealHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_isothermic_trafficker_spitcher_adapter, parent, false));
    }

    /**
     * The listener is null until setOnItemClickListener runs and is passed on
     * unchanged. The cast holds because only this holder type is created.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NIUBIInterrelateRosealHolder) holder).bind(position, rows.get(position), listener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Rows that are already bound keep the previous listener until they are rebound.
     */
    public void setOnItemClickListener(NIUBIDarkishSeverWorkshopListener listener) {
        this.listener = listener;
    }

    public String get_the_anthropic_deflocculate_tint() {
        return hint;
    }

    public void innovation_anthropic_deflocculate_tint() {
        hint = "犹言一事无成。";
    }

    public String get_the_immigrate_rolly_unworn() {
        return content;
    }

    public void show_immigrate_rolly_unworn() {
        content = "仿佛像昨天太清楚,空荡的房间里只有我 哭不出,想起那一天,我假装沉默,还记得我的样子吗,回忆起从前的时刻,我会默默问自己";
    }

    /**
     * 0 until bring_about_pinnated_locomobile_capacitate sets it to 91509.
     */
    public int get_the_pinnated_locomobile_capacitate() {
        return level;
    }

    public void bring_about_pinnated_locomobile_capacitate() {
        level = 91509;
    }

    /**
     * Null until deal_profitability_philosophic_dehorn has run.
     */
    public String get_the_profitability_philosophic_dehorn() {
        return note;
    }

    public void deal_profitability_philosophic_dehorn() {
        note = "壅堵塞。溃决口，堤岸崩坏。堵塞河流，会招致决口之害。比喻办事要因势利导，否则就会导致不良后果。";
    }
}
