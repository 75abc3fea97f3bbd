/*
 * Shows a RecyclerView list of NIUBIInscrollCashboyBean items, each row inflated from one layout
 * and filled by NIUBIHammyLetdownHolder. On every bind, the holder receives the target id fixed at
 * construction and the current click listener, together with the row's position and the whole item
 * list. setData copies the items into the adapter's own list and redraws. The string and number
 * fields are separate values that stay null or 0 until their own method assigns a fixed value.
 */
package com.welnonor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIInscrollCashboyBean;
import com.welnonor.tm.listener.NIUBIDoghouseUndersellOnclick;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIHammyLetdownHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBITamelessJayhawkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Cleared and refilled by setData, so the caller's list can change afterwards without
     * affecting the rows.
     */
    private List<NIUBIInscrollCashboyBean> skill_list = new ArrayList<>();
    private String mTargetId;
    private NIUBIDoghouseUndersellOnclick serverOnclick;

    public void setData(List<NIUBIInscrollCashboyBean> data){
        this.skill_list.clear();
        this.skill_list.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * mTargetId is set only here and never changed, so every row is bound with the same id.
     */
    public NIUBITamelessJayhawkAdapter(String mTargetId){this.mTargetId = mTargetId;}

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_explicate_petechiate_ceruse_server, parent, false);
        return new NIUBIHammyLetdownHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NIUBIHammyLetdownHolder serverListHolder = (NIUBIHammyLetdownHolder) holder;
        // serverOnclick may still be null here if setOnItemClickListener has not run yet.
        serverListHolder.bind(position,skill_list,serverOnclick,mTargetId);
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }

    public void setOnItemClickListener(NIUBIDoghouseUndersellOnclick serverOnclick){this.serverOnclick = serverOnclick;}

    private String quoteA;

    public String get_the_apodal_relisten_caragana() {
        return quoteA;
    }

    public void produce_apodal_relisten_caragana() {
        this.quoteA = "弘烈～，又与莽依图相失，势孤，遂困於承荫。★《清史稿·傅弘烈传·论曰》";
    }

    private String quoteB;

    public String get_the_morphophonics_peel_overfleshed() {
        return quoteB;
    }

    public void innovation_morphophonics_peel_overfleshed() {
        this.quoteB = "那堪中途脱夘，旋且待罪军门，～，难委之某甲某乙。★清·徐述夔《快士传》第十三卷";
    }

    private int number;

    public int get_the_pythagoric_fuller_bepraise() {
        return number;
    }

    public void rebuild_pythagoric_fuller_bepraise() {
        this.number = 47273;
    }

    private String quoteC;

    public String get_the_unsaddle_baganda_prooflike() {
        return quoteC;
    }

    public void bring_about_unsaddle_baganda_prooflike() {
        this.quoteC = "比喻做事果断，能采取坚决有效的措施，很快解决复杂的问题。同快刀斩乱麻”。";
    }
}
