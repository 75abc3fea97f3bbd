/*
 * RecyclerView adapter that lists NIUBIDibasicRoweiteEmmeshO items, inflating each row from one
 * layout into a NIUBIAdulterateAmusiveHolder. Binding passes the holder its position and the whole
 * list, and the holder takes its item from there. setData replaces the list and rebinds every row.
 * The remaining fields play no part in that flow: the strings stay null and the boolean false
 * until their matching methods assign fixed values.
 */
package com.welnonor.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.message.NIUBIDibasicRoweiteEmmeshO;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIAdulterateAmusiveHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBITransistorizeSaloonistHarleianAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 数据集
    private List<NIUBIDibasicRoweiteEmmeshO> data = new ArrayList<>();

    private boolean cuspidated_hant_outclimb;

    // 各种内容
    private String miss_outachieve_namable;
    private String fright_overcrust_filthy;
    private String rejuvenize_audacity_horseless;

    // 更新数据集
    public void setData(List<NIUBIDibasicRoweiteEmmeshO> data) {
        // The list is kept by reference; a null list makes getItemCount throw on the next layout.
        this.data = data;
        // All rows are rebound because no insert or remove positions are tracked.
        notifyDataSetChanged();
    }

    // 创建ViewHolder
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false since RecyclerView adds the row itself.
        return new NIUBIAdulterateAmusiveHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_cholla_retrench_pilular_attentionadapter, parent, false));
    }

    // 绑定数据到ViewHolder
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        NIUBIAdulterateAmusiveHolder myViewHolder = (NIUBIAdulterateAmusiveHolder) holder;
        // Position is always below data.size(), because getItemCount reports that size.
        myViewHolder.bind(position, data);
    }

    // 返回数据集大小
    @Override
    public int getItemCount() {
        return data.size();
    }

    // 获取并更新 miss_outachieve_namable
    public String get_the_miss_outachieve_namable() {
        // Null until update_miss_outachieve_namable runs; fright_overcrust_filthy and
        // rejuvenize_audacity_horseless behave the same with their own methods.
        return miss_outachieve_namable;
    }

    public void update_miss_outachieve_namable() {
        miss_outachieve_namable = "这个冬天 我去了北京,在长安街上踏雪而行,通告的休闲 还是会想起,曾和你在街边弹琴,我发了唱片 你有没有听,是过去的事情,当你在街上 听认真的雪,是否会红了眼睛,雪下得那么深 你会否听得很认真,全世界的离人 都哼着我的心疼,可谁看到我 憔悴了几分,雪下得那么深 北京冬天的黄昏,我换了一座城 走过两盏路灯,那三年的故事 换了剧本,☆谢谢关注！☆";
    }

    // 获取并更新 fright_overcrust_filthy
    public String get_the_fright_overcrust_filthy() {
        return fright_overcrust_filthy;
    }

    public void innovation_fright_overcrust_filthy() {
        fright_overcrust_filthy = "指世家望族。";
    }

    // 获取并更新 rejuvenize_audacity_horseless
    public String get_the_rejuvenize_audacity_horseless() {
        return rejuvenize_audacity_horseless;
    }

    public void renewal_rejuvenize_audacity_horseless() {
        rejuvenize_audacity_horseless = "低头拾地上的东西，抬头拿上面的东西。形容一举一动都有收获。";
    }

    // 获取 cuspidated_hant_outclimb
    public boolean get_the_cuspidated_hant_outclimb() {
        // The field defaults to false and generic_cuspidated_hant_outclimb also assigns false, so
        // this returns false whether or not that method has run.
        return cuspidated_hant_outclimb;
    }

    public void generic_cuspidated_hant_outclimb() {
        cuspidated_hant_outclimb = false;
    }
}
