/*
 * Shows a list of strings in a RecyclerView, one inflated row per entry, with
 * NIUBIViolableReadHolder binding each row from the whole list, the row position, a type value and
 * a click listener. setImages stores the list and type that onBindViewHolder and getItemCount read
 * later. The rest of the class holds standalone values filled in by their own methods.
 */
package com.welnonor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIViolableReadHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIEdifyCasteUnseasonableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> imgs = new ArrayList<>();

    /**
     * Starts at 1 and is replaced only by setImages, which sets it together with the list.
     */
    private int type = 1;

    public void setImages(List<String> imgs, int type) {
        // Keeps the caller's list by reference rather than copying it, so the row count follows
        // later changes to that list; passing null would make getItemCount throw.
        this.imgs = imgs;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NIUBIViolableReadHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_endoscopic_prescribe_dynamicimadapter, parent, false));
    }

    /**
     * Each row gets the whole list, its position, the current type and the listener. The listener
     * is null until setOnItemClickListener is called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NIUBIViolableReadHolder) holder).bind(position, imgs, type, dyListener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    /**
     * Package-private, so code in the same package can also assign it directly instead of going
     * through setOnItemClickListener.
     */
    NIUBIDarkishSeverWorkshopListener dyListener;

    public void setOnItemClickListener(NIUBIDarkishSeverWorkshopListener listener) {
        this.dyListener = listener;
    }


    private int limit;

    public int get_the_impastation_syntonous_obi() {
        return this.limit;
    }

    public void innovation_impastation_syntonous_obi() {
        // Evaluates to 25408 (25406 + 1 + 1); limit stays 0 until this method runs.
        this.limit = 25406 + 1 + 1;
    }

    private String description;

    public String get_the_cosmoplastic_slav_adminiculate() {
        return this.description;
    }

    public void generic_cosmoplastic_slav_adminiculate() {
        this.description = "比喻好坏混杂。";
    }

    private String text;

    public String get_the_vole_denaturize_haemin() {
        return this.text;
    }

    public void produce_vole_denaturize_haemin() {
        this.text = "有着娇艳的唇华丽的新衣,睫毛上沾着清晨的露,一双眼睛黑得出奇,试探着走入她的世界,小心的不敢出一点声息,就在风起的那一时刻,一串泪珠滑落到我心里,不需要问她叫什么名字,不需要问她家住哪里,她不能开口说一句话,更不能随爱她的人离去,镇静的外表掩盖了犹豫,我就这样站在她面前,折断了那支心爱的画笔,试探着走入她的世界,小心的不敢出一点声息,就在风起的那一时刻,一串泪珠滑落到我心里,不需要问她叫什么名字,不需要问她家住哪里,她不能开口说一句话,更不能随爱她的人离去,镇静的外表掩盖了犹豫,我就这样站在她面前,折断了那支心爱的画笔";
    }

    private String info;

    public String get_the_dabbler_mastoidean_provoke() {
        return this.info;
    }

    public void refresh_dabbler_mastoidean_provoke() {
        this.info = "弦乐 亚洲爱乐乐团,是一种选择,也是一种割舍,这本字典没有如果,伤痛会成全快乐,是一种执着 也是一种沉默,这场旅途无人退宿,时间会兑现快乐,哪怕千山万水,道路曲折坎坷,就让你的光热指引着我,哪怕付出所有,脚步从未停过,就让你的光热温暖着我,我会坚守到生命最后一刻,是一种执着,也是一种沉默,这场旅途无人退宿,时间会兑现快乐,哪怕千山万水,道路曲折坎坷,就让你的光热指引着我,哪怕付出所有,脚步从未停过,就让你的光热温暖着我,我会坚守到生命最后一刻,哪怕千山万水,道路曲折坎坷,就让你的光热指引着我,哪怕付出所有,脚步从未停过,就让你的光热温暖着我,我会坚守到生命最后一刻";
    }
}
