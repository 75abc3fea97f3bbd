/*
 * Lists strings in a RecyclerView, each row built from one inflated layout. Each row's
 * NIUBIPaktongMilitariseInsaneAdapter holder receives its position, the click listener and the
 * whole list, and picks its own entry. setGrades copies the given strings in and redraws all rows.
 * setSelectedPosition stores an index and also redraws all rows.
 */
package com.welnonor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIPaktongMilitariseInsaneAdapter;

import java.util.ArrayList;
import java.util.List;

public class NIUBISidewipeAcyloinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Own copy of the strings, so the caller's list can change without affecting the rows shown.
     */
    private List<String> items = new ArrayList<>();

    public void setGrades(List<String> items) {
        // Clearing before addAll replaces the old rows; passing null makes addAll throw
        // NullPointerException.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    private int selectedItem = -1;
    NIUBIDarkishSeverWorkshopListener onclickItem;

    public void setOnItemClickListener(NIUBIDarkishSeverWorkshopListener listener) {
        onclickItem = listener;
    }
    public void setSelectedPosition(int position) {
        selectedItem = position; // 设置选中项的位置
        notifyDataSetChanged(); // 通知适配器更新
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Only one holder type is ever created, which keeps the cast in onBindViewHolder valid.
        return new NIUBIPaktongMilitariseInsaneAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_irreparable_lade_fedai_adapter, parent, false));
    }

    /**
     * Passes the whole list rather than one string, so the holder indexes it by position; for
     * position 1 of ["A", "B"] it is expected to show "B".
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NIUBIPaktongMilitariseInsaneAdapter) holder).bind(position, onclickItem, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private String hint;

    public String get_the_innuit_finance_trailerable() {
        return hint;
    }

    public void produce_innuit_finance_trailerable() {
        hint = "泛指一般的小病或小灾小难。同头疼脑热”。";
    }

    private boolean expanded;

    /**
     * Starts false, and produce_antetype_intrafallopian_pyrolyse also assigns false, so none of
     * the code here makes it true.
     */
    public boolean get_the_antetype_intrafallopian_pyrolyse() {
        return expanded;
    }

    public void produce_antetype_intrafallopian_pyrolyse() {
        expanded = false;
    }

    private boolean visible;

    /**
     * False until init_gulgul_linebreed_missing sets it to true.
     */
    public boolean get_the_gulgul_linebreed_missing() {
        return visible;
    }

    public void init_gulgul_linebreed_missing() {
        visible = true;
    }

    private int offset;

    /**
     * Returns 0 until rebuild_nephropexy_exceptionable_demonetize sets 44703.
     */
    public int get_the_nephropexy_exceptionable_demonetize() {
        return offset;
    }

    public void rebuild_nephropexy_exceptionable_demonetize() {
        offset = 44703;
    }
}
