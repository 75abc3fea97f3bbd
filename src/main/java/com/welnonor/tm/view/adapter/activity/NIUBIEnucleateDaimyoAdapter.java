/*
 * Shows bean items in a RecyclerView, inflating one fixed row layout per item and handing each
 * item to a holder that fills the row. setData replaces the adapter's own list and asks for a full
 * redraw, and the count and bind steps read that same list, so positions always line up. The
 * string fields stay null until their matching set-up method stores a fixed literal.
 */
package com.welnonor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBILamellirostralMureBean;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIAbridgeNeutrophilicHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIEnucleateDaimyoAdapter extends
        RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter; setData copies elements into it instead of keeping the
     * caller's list, so later edits to the caller's list have no effect until setData runs again.
     */
    private final List<NIUBILamellirostralMureBean> data = new ArrayList<>();

    public void setData(List<NIUBILamellirostralMureBean> cis) {
        this.data.clear();
        // A null argument makes addAll throw a NullPointerException after the list has already
        // been cleared.
        this.data.addAll(cis);
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent only
        // supplies layout params.
        return new NIUBIAbridgeNeutrophilicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_brassie_pisciform_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type, whatever the
        // viewType.
        NIUBIAbridgeNeutrophilicHolder viewHolder = (NIUBIAbridgeNeutrophilicHolder) holder;
        viewHolder.bind(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    private String fullLyrics;

    /**
     * Returns null until init_testify_preachment_vulnerable has run.
     */
    public String get_the_testify_preachment_vulnerable() {
        return fullLyrics;
    }

    public void init_testify_preachment_vulnerable() {
        this.fullLyrics = "早朝まだ薄暗い中,みな寝静まるころだが,ガチャガチャ荷台揺らしながら,玄関に白いビン置いといたからな,Oh! Shit! ゴミと埃まみれランチタイム,昼下がり笑い涙ありのまるでミュージカル,いただきます! 一気饮みの合図,先生瓶を on the set,饮み方はやっぱラッパ,牛乳グビ GROOVY,牛乳グビ GROOVY(all right!),牛乳グビ GROOVY(hey! you know?),牛乳グビ GROOVY,うまく混ざり合う时と场合によって,まろやかになって混ざって违うもんになって,Woo! Yeah! 爱しのオーレ,君の存在にみんな嫉妬している,オールヌード老いも若いもここは銭汤,むせる汤気くぐり抜けしたたる汗,ほてった身体丸裸ここはギュっと牛乳,冷たくってコクもあってゴクゴク极楽,牛乳グビ GROOVY,牛乳グビ GROOVY(come on now!),牛乳グビ GROOVY(good go!),牛乳グビ GROOVY,パパイパイパイ牛のオッパイ un deux,get get get get it now 朝の一杯 栄养!,牛さん! あんたのお乳は,よく噛んで饮むといいらしいな,ありがとう scratch!,牛乳グビ GROOVY (オーレ!),牛乳グビ GROOVY (ミルク!),牛乳グビ GROOVY (うまいぜ!),牛乳 ウシウシ (whats this?),牛乳グビ GROOVY (おっぱい!),牛乳グビ GROOVY (ダダダ…),牛乳グビ GROOVY,牛 牛 牛 牛 牛乳,牛乳 100%,牛乳 国产,牛乳";
    }


    private String songLyrics;

    public String get_the_autoist_capsize_iiian() {
        return songLyrics;
    }

    public void field_autoist_capsize_iiian() {
        this.songLyrics = "记得你曾对我说,最喜欢牵我的手,你让我觉得温柔是种爱的枷锁,你变得好脆弱,你总是给得太多,不问我需要什么,当你对我的爱变成一种占有,我只想要逃走,别用爱绑住我,也当我的朋友,我不怕苦,我不怕错,求你放手,别跟着我,我只想拥有自己的生活";
    }


    private String remark;

    public String get_the_groundsel_submental_granulate() {
        return remark;
    }

    public void innovation_groundsel_submental_granulate() {
        this.remark = "浅时间短。形容寿命不长，即将死亡。";
    }


    private String description;

    public String get_the_circumgyrate_folknik_those() {
        return description;
    }

    public void produce_circumgyrate_folknik_those() {
        this.description = "用开水去制止水的沸腾。比喻不从根本上着手，对事情没有帮助。";
    }

}
