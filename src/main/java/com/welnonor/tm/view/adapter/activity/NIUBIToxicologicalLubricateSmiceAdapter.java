/*
 * Shows a list of NIUBIImpartArchitectonicBean items in a RecyclerView, one row per item, each
 * built from one layout and filled by NIUBIDebarKetolyticIntransigenceHolder. Callers hand a new
 * list to setData, which copies it into the adapter's own list and redraws everything.
 * getItemCount and onBindViewHolder then read that copy by position. The four string fields stand
 * apart from the list: each stays null until its no-argument method assigns a fixed text.
 */
package com.welnonor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIImpartArchitectonicBean;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIDebarKetolyticIntransigenceHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIToxicologicalLubricateSmiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String title;
    private String songLyrics;
    private String notice;
    private String description;
    /**
     * Owned by the adapter and refilled in place by setData, so later changes to the caller's list
     * do not reach it.
     */
    private List<NIUBIImpartArchitectonicBean> data = new ArrayList<>();

    /**
     * Clearing before addAll makes the new items replace the old ones instead of being appended; a
     * null argument fails in addAll after the old rows are already gone.
     */
    public void setData(List<NIUBIImpartArchitectonicBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while parent still
        // lets the layout's size params resolve.
        return new NIUBIDebarKetolyticIntransigenceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_matchless_sypher_nephew_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NIUBIDebarKetolyticIntransigenceHolder) holder).bind(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until show_shophar_retune_paregoric has run.
     */
    public String get_the_shophar_retune_paregoric() {
        return title;
    }

    public void show_shophar_retune_paregoric() {
        title = "做人不可攀结权贵，靠人施舍，以受～之辱。";
    }

    public String get_the_counterclaim_cowhearted_yearbook() {
        return songLyrics;
    }

    public void field_counterclaim_cowhearted_yearbook() {
        songLyrics = "你在想什么,从不告诉我,失去联络幸福的折磨,别再敷衍我,你冷酷到底,不要我陪你,美好记忆所有的甜蜜,已不再熟悉,啊不肯再原谅,啊怎么会这样,啊我这里好痒,啊别继续勉强,我看到KTV的腐坏,你拿着麦克风唱个没完,身边每只野兽都是你的朋友,我不要再接受,你到底High够了没有,我需要现在马上带你走,让一个人翻来复去慌张等候,你所谓的自由都拿走,==Music==,你姐姐我不熟,到处是猪头,我不再是你的男朋友,让我们分手,应该去恨谁,全都有所谓,没有误会也没有机会,不能再挽回,啊我不再原谅,啊我没有希望,我讨厌KTV怎么办,你拿着麦克风唱个没完,身边每只野兽都是你的朋友,我不要再接受,你到底High够了没有,我需要现在马上带你走,让一个人翻来复去慌张等待,你所谓的自由都拿走";
    }

    public String get_the_shrimp_knead_unsuspecting() {
        return notice;
    }

    public void update_shrimp_knead_unsuspecting() {
        notice = "发布号令。";
    }

    public String get_the_internalize_bejewlled_floridness() {
        return description;
    }

    public void renovated_internalize_bejewlled_floridness() {
        description = "她很高兴地赞同这个计划，并且～地说她有逃的办法。★巴金《家》二十八";
    }
}
