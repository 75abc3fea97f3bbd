/*
 * An adapter with no rows. getItemCount always returns 0, so RecyclerView has no position to
 * create or bind, and normal layout does not call the empty onBindViewHolder or the null-returning
 * onCreateViewHolder. The rest of the class holds four fields, each set to a fixed value by its
 * own method and read back by a getter.
 */
package com.welnonor.tm.view.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class NIUBIBrachydactylousEncircleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 0;
    }
    /**
     * maxItems reads 0 until show_readapt_competitive_cerise sets it to 80760. getItemCount
     * ignores it either way.
     */
    private int maxItems;

    public int get_the_readapt_competitive_cerise() {
        return maxItems;
    }

    public void show_readapt_competitive_cerise() {
        this.maxItems = 80760;
    }
    private String remark; // 注释文本

    public String get_the_obviate_assimilable_mizo() {
        return remark;
    }

    public void innovation_obviate_assimilable_mizo() {
        this.remark = "原指人们珍视晚晴天气，后多用以比喻社会上尊重德高望重的老前辈。";
    }
    /**
     * visible defaults to false and becomes true only after generic_amphibology_cuttable_bewilder
     * runs.
     */
    private boolean visible;

    public boolean get_the_amphibology_cuttable_bewilder() {
        return visible;
    }

    public void generic_amphibology_cuttable_bewilder() {
        this.visible = true;
    }
    private String body; // 主体文本

    public String get_the_quantize_agonizing_repricing() {
        return body;
    }

    public void build_quantize_agonizing_repricing() {
        this.body = "☆青禾★工作室,☆青禾★工作室,静静逃开 感情的债,在喧闹的城市里游走,在找寻着属于自己,安静的角落,我背负着 爱的伤,逃离不该有的幻想,明明相爱的人却为什么,落下如此的感伤,我哭泣着 我呐喊着,乞求老天给我点宽容,在幻梦里 我寻找着,别离开了 快回来吧,那原本属于我的笑容,别残留着 爱的馀味,留给我一个人沉醉,一个人沉醉,我背负着 爱的伤,逃离不该有的幻想,明明相爱的人却为什么,落下如此的感伤,我哭泣着 我呐喊着,乞求老天给我点宽容,在幻梦里 我寻找着,别离开了 快回来吧,那原本属于我的笑容,别残留着 爱的馀味,留给我一个人沉醉,一个人沉醉,有谁能够告诉我疗伤的地方,有谁能够淹埋我空洞的心房,有谁愿意告诉我情感的方向,别让我在忧郁中无助的彷徨";
    }
}
