/*
 * Feeds a RecyclerView from a list of message beans, inflating one row layout per item and handing
 * each holder its position, the whole list, the click listener and the selected index, so the
 * holder can render that row. Changing the data or the selection redraws every row. The adapter
 * also carries several independent fields that are null, zero or false until their matching method
 * assigns a fixed value.
 */
package com.welnonor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.message.NIUBISupinateAdrenochromeThreadyO;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIStraitenTauHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIRagabashEvadeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private NIUBIDarkishSeverWorkshopListener itemListener;
    /**
     * Starts at 0 and is forwarded unchecked to every bind; the adapter never compares it with
     * items.size().
     */
    private int selectedPosition=0;
    private List<NIUBISupinateAdrenochromeThreadyO> items=new ArrayList<>();

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to that list are not
     * reported to the RecyclerView until another notify call; a null list makes getItemCount
     * throw.
     */
    public void setData(List<NIUBISupinateAdrenochromeThreadyO> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new  NIUBIStraitenTauHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.niubi_idealise_individuation_multigerm_adapter, parent,
                                false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NIUBIStraitenTauHolder)holder).
                bind
                        (position, itemListener, items, selectedPosition);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
    /**
     * The listener is read only at bind time, so it reaches rows bound after this call; until then
     * bind receives null.
     */
    public void setOnItemClickListener(NIUBIDarkishSeverWorkshopListener listener){
        this.itemListener=listener;
    }
    private String title;

    public String get_the_inherit_fancydan_dogged() {
        return title;
    }

    public void produce_inherit_fancydan_dogged() {
        this.title = "～，陈花重放，旧作再版，自然是值得高兴的。★峻青《写在百花重放的时候》";
    }

    private int code;

    public int get_the_endear_polydrug_neonatologist() {
        return code;
    }

    /**
     * code reads 0 until this runs, then 521.
     */
    public void renewal_endear_polydrug_neonatologist() {
        this.code = 521;
    }

    private boolean flag=false;

    public boolean get_the_hematuresis_retransform_dangly() {
        return flag;
    }

    public void build_hematuresis_retransform_dangly() {
        this.flag = true;
    }

    private String lyrics;

    public String get_the_reimpose_fusillade_niggardly() {
        return lyrics;
    }

    public void refresh_reimpose_fusillade_niggardly() {
        this.lyrics = "风" +
                " 随着夜晚沉寂,这空气太安静,连手中的幸福" +
                " 都像梦境,在你怀里睡去,忧郁是太遥远的心情,哪怕天总要下雨,人终究会伤心,都让生命不再平凡,一颗心" +
                " 要用笑和泪才能" +
                " 装的满,谁的拥抱都不换,爱人的心最简单,一点温柔什么都" +
                " 释然,手" +
                " 紧紧握在一起,有温度在传递,很快就会忘记" +
                " 寒流来袭,只要躲在你怀里,就能闻到暖暖的气息,哪怕明天要下雨,爱终究会伤心,窗外放晴的天空,阳光" +
                " 如此温暖,这一刻我不必勇敢,也不想" +
                " 醒来,没有你我不会明白,一颗心" +
                " 要用笑和泪才能" +
                " 装的满,我已找不到遗憾,爱人的心最简单";
    }
}
