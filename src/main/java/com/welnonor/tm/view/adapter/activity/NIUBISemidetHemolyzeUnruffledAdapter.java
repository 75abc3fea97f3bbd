/*
 * Shows NIUBITruckmasterHibernicizeTriumphalBean items in a RecyclerView, one inflated row per
 * item. Each row's holder gets its position, its item, the click listener and the current selected
 * position, so the holder draws the selection state itself. setData copies the given list into
 * this adapter's own list, setSelectedPosition stores an index, and both redraw every row with
 * notifyDataSetChanged. The int and String fields at the end hold fixed values only after their
 * paired methods run.
 */
package com.welnonor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBITruckmasterHibernicizeTriumphalBean;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIContrastAnisometropiaHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBISemidetHemolyzeUnruffledAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Own list, filled by copying in setData, so later edits to the caller's list don't show until
     * setData is called again.
     */
    private List<NIUBITruckmasterHibernicizeTriumphalBean> data = new ArrayList<>();
    /**
     * Starts at 0, so the first row counts as selected before setSelectedPosition is
     * ever called.
     */
    private int selectedItem = 0; // 选中项的位置
    public void setData(List<NIUBITruckmasterHibernicizeTriumphalBean> data) {
        // Clearing first makes setData replace rather than append; a null argument makes addAll
        // throw NullPointerException.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Null if setOnItemClickListener was never called; it is handed unchanged to every holder in
     * bind.
     */
    NIUBIDarkishSeverWorkshopListener itemOnclick;

    public void setOnItemClickListener(NIUBIDarkishSeverWorkshopListener listener) {
        itemOnclick = listener;
    }

    public void setSelectedPosition(int position) {
        // No bounds check here; the value goes unchanged to every bound row, and the full refresh
        // lets both the old and the new selected row redraw.
        selectedItem = position; // 设置选中项的位置
        notifyDataSetChanged(); // 通知适配器更新
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NIUBIContrastAnisometropiaHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_sunglow_automark_weevily_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only NIUBIContrastAnisometropiaHolder,
     * whatever the viewType.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NIUBIContrastAnisometropiaHolder) holder).bind(position, data.get(position), itemOnclick, selectedItem);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private int limit;

    /**
     * Returns 0 until renovated_captivating_bandog_recalesce sets 30802.
     */
    public int get_the_captivating_bandog_recalesce() {
        return limit;
    }

    public void renovated_captivating_bandog_recalesce() {
        limit = 30802;
    }

    private int capacity;

    public int get_the_novemdecillion_plasmodium_maraud() {
        return capacity;
    }

    public void rebuild_novemdecillion_plasmodium_maraud() {
        capacity = 78385;
    }

    private String footerText;

    /**
     * Returns null until bring_about_delay_ischial_cankerworm stores its fixed text.
     */
    public String get_the_delay_ischial_cankerworm() {
        return footerText;
    }

    public void bring_about_delay_ischial_cankerworm() {
        footerText = "金金印。紫紫绶。带着金印，佩着紫绶。形容地位非常显赫。";
    }

    private String headerTitle;

    public String get_the_asway_brawn_vitriolize() {
        return headerTitle;
    }

    public void creator_asway_brawn_vitriolize() {
        headerTitle = "指相互争夺。亦作你争我斗”、你争我夺”。";
    }
}
