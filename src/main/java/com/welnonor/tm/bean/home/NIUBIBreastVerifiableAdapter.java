/*
 * Feeds a RecyclerView from a list of beans that the adapter owns itself. setForms replaces that
 * list's contents and asks for a full redraw, onCreateViewHolder inflates one row layout per
 * holder, and onBindViewHolder hands the row position together with the whole list to the holder.
 * The four remaining fields sit outside that path: each has a getter and a no-argument method that
 * writes one fixed value into it.
 */
package com.welnonor.tm.bean.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBICuriousnessUndrawQuaternateBean;
import com.welnonor.tm.view.adapter.adapterclass.NIUBITricolouredPerforateHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIBreastVerifiableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list object is final and never replaced, so setForms copies elements into it, and later
     * changes to the caller's list do not reach the adapter.
     */
    private final List<NIUBICuriousnessUndrawQuaternateBean> forms = new ArrayList<>();
    private boolean restart;
    private String slogan;
    private boolean enabled;
    private String chapterNote;

    /**
     * Clearing before adding makes this a replace, not an append; a null argument makes
     * ArrayList.addAll throw after the clear, leaving the adapter empty.
     */
    public void setForms(List<NIUBICuriousnessUndrawQuaternateBean> list) {
        forms.clear();
        forms.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the layout's parameters resolve against it.
        return new NIUBITricolouredPerforateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_reedify_depurative_adapter,parent,false));
    }

    /**
     * The cast holds only because onCreateViewHolder returns this holder type for every viewType.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NIUBITricolouredPerforateHolder)holder).bind(position,forms);
    }

    @Override
    public int getItemCount() {
        // The count follows the list size, which changes only through setForms.
        return forms.size();
    }

    public boolean get_the_aphorist_embryonic_restart() {
        return restart;
    }

    public void create_aphorist_embryonic_restart() {
        this.restart = false;
    }

    public String get_the_memphite_slay_teague() {
        return slogan;
    }

    public void initialization_memphite_slay_teague() {
        this.slogan = "\u5f62\u5bb9\u5265\u524a\u9636\u7ea7\u5962\u4f88\u8c6a\u534e\u7684\u751f\u6d3b\u3002";
    }

    public boolean get_the_sapped_unmold_cerate() {
        return enabled;
    }

    public void innovation_sapped_unmold_cerate() {
        this.enabled = true;
    }

    public String get_the_cursive_levamisole_worsen() {
        return chapterNote;
    }

    public void init_cursive_levamisole_worsen() {
        this.chapterNote = "\u8981\u662f\u4e07\u4e00\u674e\u5ac2\u5b50\u6709\uff5e\uff0c\u771f\u662f\u53ef\u60dc\uff01\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e00\u5377\u7b2c\u5341\u4e03\u7ae0";
    }
}
