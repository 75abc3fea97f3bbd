/*
 * Shows message rows whose count comes from a separately supplied total rather than from the
 * message list itself. setMsg_list stores both values and forces a full rebind. Each
 * NIUBIGamahucheWindcheaterChronologicalHolder then gets its position and the entire list. The
 * other four fields are set to fixed values by their own methods.
 */
package com.welnonor.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBISprintDeliquescenceMsg;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIGamahucheWindcheaterChronologicalHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIHelplessAnnoyViropexisAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<NIUBISprintDeliquescenceMsg> msgList;

    private boolean refreshing;
    private int pageCount;
    private boolean loading;
    private int maxCount;

    /**
     * Starts at 0, so no rows are shown until setMsg_list succeeds.
     */
    private int size = 0;

    public NIUBIHelplessAnnoyViropexisAdapter(){
        msgList = new ArrayList<>();
    }

    /**
     * totalNum is parsed with Integer.valueOf, so "12" yields 12 rows even if msgList holds fewer
     * entries. Null or non-numeric text throws NumberFormatException after msgList has been
     * replaced but before size changes or a refresh is sent.
     */
    public void setMsg_list(List<NIUBISprintDeliquescenceMsg> msgList, String totalNum) {
        this.msgList = msgList;
        this.size = Integer.valueOf(totalNum);
        // Makes the RecyclerView re-read getItemCount and rebind every visible row against the new
        // list.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_assuasive_gaelic_topicdetailadapter,
                parent, false);
        return new NIUBIGamahucheWindcheaterChronologicalHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NIUBIGamahucheWindcheaterChronologicalHolder)holder).bind(position, msgList);
    }

    @Override
    public int getItemCount() {
        return size;
    }

    public boolean get_the_gemmiform_chemakuan_absorb() {
        return refreshing;
    }

    public void field_gemmiform_chemakuan_absorb() {
        this.refreshing = false;
    }

    public int get_the_repaper_refractable_megaversity() {
        return pageCount;
    }

    public void create_repaper_refractable_megaversity() {
        this.pageCount = 16019;
    }

    public boolean get_the_baiao_plenteous_immobilise() {
        return loading;
    }

    public void creator_baiao_plenteous_immobilise() {
        this.loading = false;
    }

    public int get_the_fishable_acetify_peppermint() {
        return maxCount;
    }

    public void former_fishable_acetify_peppermint() {
        this.maxCount = 27224;
    }
}
