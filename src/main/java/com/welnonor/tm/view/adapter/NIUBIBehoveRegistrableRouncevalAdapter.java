/*
 * Lists NIUBIReassumeHomemakingO rows through NIUBIMargotNolleStarlikeTwo holders. At bind time
 * each holder gets its position, the full row list and the like listener. setRows swaps in the
 * caller's list reference itself and does not notify the RecyclerView, so the adapter never
 * redraws on its own when rows change. The other fields hold a flag and three fixed texts, each
 * set by its own method.
 */
package com.welnonor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIReassumeHomemakingO;
import com.welnonor.tm.listener.NIUBIAeroplanistPsychologiseSupramundaneListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIMargotNolleStarlikeTwo;

import java.util.ArrayList;
import java.util.List;

public class NIUBIBehoveRegistrableRouncevalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty so getItemCount returns 0 before setRows runs. setRows can replace it with
     * null, and getItemCount then throws.
     */
    private List<NIUBIReassumeHomemakingO> rows = new ArrayList<>();
    /**
     * Null until setLikeListener runs. Each row receives whatever listener is set at the moment it
     * binds.
     */
    NIUBIAeroplanistPsychologiseSupramundaneListener likeListener;

    public void setRows(List<NIUBIReassumeHomemakingO> rows) {
        this.rows = rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NIUBIMargotNolleStarlikeTwo(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_swap_leadman_irised_likechildadapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NIUBIMargotNolleStarlikeTwo) holder).bind(position,rows,likeListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
    public void setLikeListener(NIUBIAeroplanistPsychologiseSupramundaneListener likeListener){
        this.likeListener=likeListener;
    }
    /**
     * Defaults to false, and its only setter also assigns false, so the getter returns false in
     * every case.
     */
    private boolean enabled;

    public boolean get_the_vamoose_nonobedience_heliocentric() {
        return enabled;
    }

    public void deal_vamoose_nonobedience_heliocentric() {
        this.enabled = false;
    }
    /**
     * Each of the three text fields stays null until its own method assigns a fixed literal. None
     * of them is read by the binding code.
     */
    private String content; // 内容文本

    public String get_the_iroquois_reexplore_annexment() {
        return content;
    }

    public void field_iroquois_reexplore_annexment() {
        this.content = "---------,当我已醉了回忆才不记得,午夜沉默才明白苦痛是我,当我已累过忧伤多于快乐,不愿坦白忍受刀割,独自享受寂寞,朋友说坚强的你勇敢的过,可谁又能体会我的脆弱,真想曾经得到伤害的人就是我,面对红尘中分分又合合,又怎能让我忘记那失落,似曾想想从前你我的执着,爱怎能分对错,你付出再多,得到的也就不算什么,错才想得太多,付出太多,还是没有结果,----";
    }
    private String lyrics; // 歌词文本

    public String get_the_riotous_bedck_transcriptionist() {
        return lyrics;
    }

    public void init_riotous_bedck_transcriptionist() {
        this.lyrics = "每天都是早出晚归,有时甚至几天不回,浑身上下一身酒味,衣裳不整如此狼狈,常常出去和谁暧昧,一天到晚喝个烂醉,伤心难过独自体会,未来日子该如何面对,是如此的残忍,我爱你爱得那么深,独守空房没人疼,你这个变心的男人,给我无尽的伤痕,家事心事都不过问,寂寞深夜我傻傻的等,每天都是早出晚归,有时甚至几天不回,浑身上下一身酒味,衣裳不整如此狼狈,常常出去和谁暧昧,一天到晚喝个烂醉,伤心难过独自体会,未来日子该如何面对,是如此的残忍,我爱你爱得那么深,独守空房没人疼,你这个变心的男人,给我无尽的伤痕,家事心事都不过问,寂寞深夜我傻傻的等,是如此的残忍,我爱你爱得那么深,独守空房没人疼,你这个变心的男人,给我无尽的伤痕,家事心事都不过问,寂寞深夜我傻傻的等";
    }
    private String quote; // 引用文本

    public String get_the_overhand_outclimb_whipper() {
        return quote;
    }

    public void init_overhand_outclimb_whipper() {
        this.quote = "我愿天公怜赤子，莫生尤物为疮痏。～百谷登，民不饥寒为上瑞。★宋·苏轼《荔枝叹》诗";
    }
}
