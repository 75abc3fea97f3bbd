/*
 * Drives a RecyclerView list with a single selected row: each row is inflated into one holder type
 * and bound with its element, its position, the click listener and the selected index.
 * setSelectedPosition changes that index and redraws all rows, and setData swaps the list contents
 * the same way. The setCover flag is stored but not passed to bind. The other string and boolean
 * fields are set only by their own no-argument methods and read by their getters.
 */
package com.welnonor.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIBlindwormPaulineMarginalizeBean;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIStrongylidUnderkillHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBISquelchGrainyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Public and also written by setCover(boolean). No shown method reads it.
     */
    public boolean setCover = false;
    private boolean hidden;
    private String lyrics;
    private String meaning;
    private String quote;
    /**
     * The selected row index, 0 by default, so row 0 counts as selected before any call. Every
     * bind receives it, and a holder can compare it with its own position.
     */
    int item = 0;
    List<NIUBIBlindwormPaulineMarginalizeBean> data = new ArrayList<>();
    NIUBIDarkishSeverWorkshopListener giftOnclickListener;

    /**
     * Redrawing the whole list covers both the old and the new selection. Going from 0 to 2, row 0
     * must lose its mark and row 2 gain it.
     */
    public void setSelectedPosition(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Unlike setSelectedPosition, this triggers no refresh.
     */
    public void setCover(boolean setCover) {
        this.setCover = setCover;
    }

    public void setOnItemClickListener(NIUBIDarkishSeverWorkshopListener giftOnclickListener) {
        this.giftOnclickListener = giftOnclickListener;
    }

    /**
     * The list is copied element by element into the adapter's own list. A null list throws after
     * the clear, leaving no rows.
     */
    public void setData(List<NIUBIBlindwormPaulineMarginalizeBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_discontinuance_cognize_adapter, parent, false);
        return new NIUBIStrongylidUnderkillHolder(view);
    }

    /**
     * The holder gets the element already looked up, plus the position and the current selected
     * index, so it can tell whether its row is the selected one.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NIUBIStrongylidUnderkillHolder) holder).bind(data.get(position), position, giftOnclickListener, item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_therapeutic_billow_outvie() {
        return this.quote;
    }

    /**
     * quote stays null until this runs.
     */
    public void bring_about_therapeutic_billow_outvie() {
        this.quote = "翁家乏食，借贷无门，典质已尽，搔首踟蹰，～而已。★清·宣鼎《夜雨秋灯录·义猫》";
    }

    public String get_the_morphinize_leptocephalic_wairakite() {
        return this.meaning;
    }

    public void init_morphinize_leptocephalic_wairakite() {
        this.meaning = "能够以钱财相托。指十分廉洁的人。";
    }

    public String get_the_concubinal_applaud_amenity() {
        return this.lyrics;
    }

    public void field_concubinal_applaud_amenity() {
        this.lyrics = "说感觉 不只嗅觉 还有味觉 有 触觉 听觉,到体会 都是误会 偶而约会 却 没有感觉,说圆缺 从不妥协 玩玩另类 就 为爱 流泪,夹脚鞋 走遍世界 甚么是品味 是态度决定一切,虚伪 撕裂 你怎么解释这些,冷却 热烈 命运自有出路,用自己的空间 嗳 只有爱,证明我存在 再等待,换个世代 手脚撑开 一切重来重来,你可以挥洒着爱 随心所在,要所谓的high,我就是坏 无处不玩 计划了未来,还潇洒着自在,Rap:,Attention attention,Rules of engagement,Don’t make your intentions known,No Mercy shown,To each his own,(xtra xtra bold),Fashion or election,How you make your stand,How you play your plan,That makes you the man,(xtra xtra loud)";
    }

    /**
     * False by default, and its setter also writes false.
     */
    public boolean get_the_conoidal_spasmodism_muffle() {
        return this.hidden;
    }

    public void field_conoidal_spasmodism_muffle() {
        this.hidden = false;
    }
}
