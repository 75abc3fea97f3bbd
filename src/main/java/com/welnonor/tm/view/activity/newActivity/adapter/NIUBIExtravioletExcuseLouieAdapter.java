/*
 * Renders a fixed six rows, each inflated from the same layout as the single-row url adapter but
 * bound through NIUBIVeenaElysianAddHolder, which receives only its position. No data set feeds
 * the rows, so what each row shows depends entirely on how the holder handles positions 0 to 5.
 * The four fields are set only by their matching no-argument methods, each to a fixed value.
 */
package com.welnonor.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIVeenaElysianAddHolder;

public class NIUBIExtravioletExcuseLouieAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Separate from the position argument of onBindViewHolder, which shadows it there; binding
     * never reads or writes this field.
     */
    private int position;
    private String text;
    private boolean expanded;
    private String note;

    @Override
    public int getItemCount() {
        // Hard-coded, so notifyDataSetChanged cannot change the number of rows.
        return 6;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_telangiectasis_anteprandial_found_adapter,
                parent, false);
        return new NIUBIVeenaElysianAddHolder(v);
    }

    /**
     * Here position is the parameter, ranging from 0 to 5, not the field.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NIUBIVeenaElysianAddHolder)holder).bind(position);
    }

    public int get_the_phenylephrine_laicize_jointed() {
        return position;
    }

    public void deal_phenylephrine_laicize_jointed() {
        this.position = 79438;
    }

    public String get_the_worsen_jetavator_quinquefarious() {
        return text;
    }

    public void former_worsen_jetavator_quinquefarious() {
        this.text = "\u4f60\u8c61\u90a3\u5954\u6d41\u4e0d\u606f\u7684\u6cb3\u6c34,\u6ecb\u6da6\u7740\u6211\u90a3\u5e72\u6e34\u7684\u5fc3\u7530,\u4f60\u8c61\u90a3\u5929\u4e0a\u98d8\u7684\u767d\u4e91,\u5e26\u7740\u6211\u56db\u5904\u9068\u6e38\u84dd\u5929,\u4f60\u8c61\u90a3\u5929\u7a7a\u6717\u6717\u7684\u660e\u6708,\u7167\u4eae\u6211\u9ed1\u591c\u524d\u8fdb\u7684\u8def\u7a0b,\u5475\u2026 \u6211\u7231\u4f60,\u6211\u7684\u7231 \u6211\u7684\u60c5 \u6211\u7684\u68a6,\u628a\u6211\u5e26\u5230\u90a3\u7247\u5929\u5730,\u4f60\u8c61\u90a3\u5954\u6d41\u4e0d\u606f\u7684\u6cb3\u6c34,\u6da6\u7740\u6211\u90a3\u5e72\u6e34\u7684\u5fc3\u7530,\u4f60\u8c61\u90a3\u5929\u4e0a\u98d8\u7684\u767d\u4e91,\u5e26\u7740\u6211\u56db\u5904\u9080\u6e38\u84dd\u5929,\u4f60\u8c61\u90a3\u5929\u4e0a\u6717\u6717\u7684\u660e\u6708,\u7167\u4eae\u6211\u9ed1\u591c\u524d\u8fdb\u7684\u8def\u7a0b,\u5475\u2026,My love\uff0c My feeling\uff0cMy dream,\u628a\u6211\u5e26\u5230\u90a3\u7247\u5929\u5730,\u55ef\u2026";
    }

    public boolean get_the_ewery_prehensile_preheating() {
        return expanded;
    }

    public void innovation_ewery_prehensile_preheating() {
        // Only ever sets true; nothing in this class resets it to false.
        this.expanded = true;
    }

    public String get_the_bipinnate_barbacan_disremember() {
        return note;
    }

    public void init_bipinnate_barbacan_disremember() {
        this.note = "\u6307\u8fc7\u6063\u610f\u4eab\u4e50\u7684\u751f\u6d3b\u3002";
    }

}
