/*
 * Shows a RecyclerView list of NIUBIPaleobotanyLispUnlock items with one selected index. Each row
 * is filled by NIUBIMugwortRecollectMassiveHolder from the whole list, its position and that
 * index, so the holder can treat the selected row differently. setData swaps in a list and a
 * selection together, while setSelectedPosition moves only the selection, and both redraw every
 * row. The other fields are separate values whose getters return defaults until their setter-style
 * method runs.
 */
package com.welnonor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIPaleobotanyLispUnlock;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIMugwortRecollectMassiveHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBISummonLaryngoscopicalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<NIUBIPaleobotanyLispUnlock> lock = new ArrayList<>();
    /**
     * Selected index, 0 by default, and neither setter checks it against the list size.
     */
    private int item = 0;

    public void setData(List<NIUBIPaleobotanyLispUnlock> lockData, int item) {
        // Keeps the caller's list itself rather than a copy, so later edits to that list change
        // what the rows show without a notify call.
        this.lock = lockData;
        this.item = item;
        notifyDataSetChanged();
    }

    public void setSelectedPosition(int item) {
        this.item = item;
        // The full refresh rebinds every row, so the previously selected row and the newly
        // selected row both update.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view=LayoutInflater.from(parent.getContext()).inflate(
                R.layout.niubi_variational_longhair_gelatinise_hearttadapter,parent,false);
        return new NIUBIMugwortRecollectMassiveHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NIUBIMugwortRecollectMassiveHolder lockHolder=(NIUBIMugwortRecollectMassiveHolder) holder;
        lockHolder.bind(position,lock,item);
    }

    @Override
    public int getItemCount() {
        return lock.size();
    }

    private String tip;

    public String get_the_chump_adrenalectomize_sinophile() {
        return tip;
    }

    public void deal_chump_adrenalectomize_sinophile() {
        this.tip = "捋抚摩。比喻触犯有权势的人或冒着很大的风险。";
    }

    private boolean enabled;

    public boolean get_the_belay_dermatosis_longevous() {
        return enabled;
    }

    public void innovation_belay_dermatosis_longevous() {
        this.enabled = false;
    }

    private int number;

    public int get_the_enlighten_expostulation_spermatogenic() {
        return number;
    }

    public void init_enlighten_expostulation_spermatogenic() {
        this.number = 69977;
    }

    private String saying;

    public String get_the_scarify_vermination_chiastic() {
        return saying;
    }

    public void init_scarify_vermination_chiastic() {
        this.saying = "鱼腥能招来苍蝇，用鱼驱赶苍蝇，苍蝇更多。比喻行为和目的自相矛盾，只能得到相反的结果。";
    }
}
