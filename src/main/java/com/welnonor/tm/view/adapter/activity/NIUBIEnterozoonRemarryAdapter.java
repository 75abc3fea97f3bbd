/*
 * Backs a RecyclerView of gift beans that has a selected position. Each bind passes the holder the
 * bean, its position, the stored selected position and the click listener, so the holder can
 * compare the two positions. setGifts and setSelectedPosition both trigger a full
 * notifyDataSetChanged, which rebinds every visible row with the current selection. The other
 * getters return null, 0 or false until their matching setter methods run.
 */
package com.welnonor.tm.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIMigratoryActinotheraphyBean;
import com.welnonor.tm.listener.NIUBITenebrousLibelerOnclick;
import com.welnonor.tm.view.adapter.adapterclass.NIUBITransvalueDissonanceUrticaceousHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 礼物列表
 */
public class NIUBIEnterozoonRemarryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<NIUBIMigratoryActinotheraphyBean> gift_list = new ArrayList<>();
    /**
     * Starts at -1 before any selection. Bound positions are 0 or greater, so until
     * setSelectedPosition is called no row is given a position equal to it.
     */
    private int item = -1;

    @SuppressLint("NotifyDataSetChanged")
    public void setSelectedPosition(int position) {
        // There is no bounds check: a position past the end of the list is stored as is, and no
        // row has that position.
        item = position;
        notifyDataSetChanged();
    }

    /**
     * Stays null until the setter is called.
     */
    NIUBITenebrousLibelerOnclick giftOnclick;

    public void setOnItemClickListener(NIUBITenebrousLibelerOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setGifts(List<NIUBIMigratoryActinotheraphyBean> newGifts) {
        gift_list.clear();
        gift_list.addAll(newGifts);
        notifyDataSetChanged();
    }

    /** 声明自定义布局*/
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NIUBITransvalueDissonanceUrticaceousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_hallstadtan_breezee_wipe_adapter, parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NIUBITransvalueDissonanceUrticaceousHolder) holder).bind(gift_list.get(position),position,item,giftOnclick);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }
    public String get_the_sitzkrieg_chainsaw_tristimulus() {
        return definition;
    }
    private String definition;

    public void deal_sitzkrieg_chainsaw_tristimulus() {
        definition = "摇动；触触犯。摇一下手就触犯禁令。比喻法令繁琐苛刻。";
    }

    public int get_the_inexpensive_hydrodynamics_repatriate() {
        return seed;
    }
    private int seed;

    public void former_inexpensive_hydrodynamics_repatriate() {
        seed = 53604;
    }

    public String get_the_hornblowing_rehandle_profluent() {
        return story;
    }
    private String story;

    public void produce_hornblowing_rehandle_profluent() {
        story = "刚和他分手,被你哭透的画面,一条街来回好几遍,说些安慰你的语言,又开始在怀念,被风吹过的昨天,记忆的碎片变成书签,慢慢消失的浅,反方向的时间不能说再见,我们去过的甜品店,一口一口品尝到零点,我试着在纪念你的笑温柔从前,我们去过的电影院,排行榜上熟悉的胶片,已经下了线,离开没多久开始想念,没有你烦的我难眠";
    }

    private boolean done;
    
    public boolean get_the_hoodwink_radar_complete() {
        return done;
    }
    
    /**
     * Only sets the flag; no method here resets it to false.
     */
    public void show_hoodwink_radar_complete() {
        done = true;
    }
}
