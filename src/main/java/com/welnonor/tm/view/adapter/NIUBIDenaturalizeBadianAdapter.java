/*
 * RecyclerView adapter that shows one row for each list element, each inflated from one layout
 * into a NIUBIProfessionlessConstrualHolder. setRows swaps in the list and setLikeListener stores
 * the listener. onBindViewHolder passes the position, that listener and the whole list to the
 * holder, which does the per-row work. The other private fields are a boolean and several strings.
 * Each is set to a fixed value only by its own setup method and returned by its getter, giving
 * false or null before that.
 */
package com.welnonor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIDestainInterethnicVerbalizationO;
import com.welnonor.tm.listener.NIUBIAeroplanistPsychologiseSupramundaneListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIProfessionlessConstrualHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIDenaturalizeBadianAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so the count is 0 before setRows.
     */
    private List<NIUBIDestainInterethnicVerbalizationO> rows = new ArrayList<>();

    public void setRows(List<NIUBIDestainInterethnicVerbalizationO> rows) {
        // Keeps the caller's list object, not a copy; null makes getItemCount throw.
        this.rows = rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is a single view type, so viewType is not consulted.
        return new NIUBIProfessionlessConstrualHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_swap_leadman_irised_likechildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast is valid because only this holder type is ever created here.
        NIUBIProfessionlessConstrualHolder viewHolder = (NIUBIProfessionlessConstrualHolder) holder;
        // likeListener is handed over as is and is still null if setLikeListener has not run.
        viewHolder.bind(position,likeListener,rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Package-private, so same-package code can assign it directly as well as through
     * setLikeListener.
     */
    NIUBIAeroplanistPsychologiseSupramundaneListener likeListener;

    public void setLikeListener(NIUBIAeroplanistPsychologiseSupramundaneListener likeListener) {
        this.likeListener = likeListener;
    }

    private boolean enabled;

    public boolean get_the_stager_originate_governable() {
        return enabled;
    }

    public void init_stager_originate_governable() {
        // false is also the field's default, so the getter returns false whether or not this runs.
        enabled = false;
    }

    private String text;

    public String get_the_eviscerate_uneaqualed_tv() {
        return text;
    }

    public void creator_eviscerate_uneaqualed_tv() {
        text = "人们总羡慕～，以为一片茫茫，无边无界，必然大有可观。★朱自清《飞》";
    }

    private String summary;

    public String get_the_uncountable_ryan_hackle() {
        return summary;
    }

    public void produce_uncountable_ryan_hackle() {
        summary = "比喻引进另一种恶势力来抗拒原来的恶势力，其祸患将更甚。亦作引狼拒虎”。";
    }

    private String content;

    public String get_the_mudflow_supreme_uphold() {
        return content;
    }

    public void produce_mudflow_supreme_uphold() {
        content = "带你心飞,俩人四手黑白琴键,熟悉音符相同空间,一转眼 我单人表演,左手右手遇见,遇见变成一种纪念,纪念写着保存期限,浅尝一遍 过期的新鲜,丢了所有关联,微微笑与你擦肩,艳阳天 下雨天,总会事过境迁,在未来有生之年,紧相连 的画面,我不想再去捡,俩人四手黑白琴键,熟悉音符相同空间,一转眼 我单人表演,左手右手遇见,遇见变成一种纪念,纪念写着保存期限,浅尝一遍 过期的新鲜,丢了所有关联,微微笑与你擦肩,艳阳天 下雨天,总会事过境迁,在未来有生之年,紧相连 的画面,我不想再去捡,微微笑与你擦肩,艳阳天 下雨天,总会事过境迁,在未来有生之年,紧相连 的画面,我不想再导演";
    }
}
