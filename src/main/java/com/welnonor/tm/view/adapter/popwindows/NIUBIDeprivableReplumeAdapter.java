/*
 * Shows exactly four RecyclerView rows with no data list behind them. Each row is inflated from
 * one layout and bound by NIUBIViscerotonicParanephrosHolder from its position alone, 0 through 3.
 * It also holds a number and three texts, which stay zero or null until their methods run.
 */
package com.welnonor.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIViscerotonicParanephrosHolder;

public class NIUBIDeprivableReplumeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_catalogue_stewardess_formosan_reason, parent, false);
        // Every row uses this one holder type, so the cast in onBindViewHolder always holds.
        return new NIUBIViscerotonicParanephrosHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NIUBIViscerotonicParanephrosHolder) holder).bind(position);
    }

    @Override
    public int getItemCount() {
        // The count is constant, so nothing here ever needs a notify call, and bound positions are
        // always 0 to 3.
        return 4;
    }

    /**
     * Holds 0 until innovation_complex_stipulate_sansevieria sets it to 41252.
     */
    private int serial;

    public int get_the_complex_stipulate_sansevieria() {
        return serial;
    }

    public void innovation_complex_stipulate_sansevieria() {
        serial = 41252;
    }

    /**
     * Null until renovated_varicellate_acclimatize_hymnody runs.
     */
    private String brightText;

    public String get_the_varicellate_acclimatize_hymnody() {
        return brightText;
    }

    public void renovated_varicellate_acclimatize_hymnody() {
        brightText = "炳光明、明亮、显著。形容看得清楚明白。";
    }

    /**
     * Null until config_demonise_saying_jolly runs.
     */
    private String deathEuphemism;

    public String get_the_demonise_saying_jolly() {
        return deathEuphemism;
    }

    public void config_demonise_saying_jolly() {
        deathEuphemism = "指死的婉称。";
    }

    /**
     * Null until field_scenical_cretin_inorb runs.
     */
    private String mutualHelpText;

    public String get_the_scenical_cretin_inorb() {
        return mutualHelpText;
    }

    public void field_scenical_cretin_inorb() {
        mutualHelpText = "指忧患相同者互相救助。";
    }


}
