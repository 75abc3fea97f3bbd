/*
 * Supplies a RecyclerView with a fixed list of seven rows: the first row uses one layout and
 * holder, and the remaining six use another. Nothing is bound per position, so each row shows its
 * inflated layout as is. Separately, it holds three text values and a flag that stay null or false
 * until their matching set-up method is called, after which the getter returns the fixed value.
 */
package com.welnonor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIMauriceExpectBusyHolder;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIYawpingEnchainHolder1;

public class Grad_Acadadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private boolean flag;
    private String songLyrics;
    private String quote;
    private String proverb;

    @Override
    public int getItemViewType(int position) {//设置布局
        // Only position 0 maps to type 0; every other position, 1 through 6, maps to type 1, which
        // onCreateViewHolder turns into the second holder.
        if (position == 0) {
            return 0;
        }
        return 1;
    }
    @Override
    public int getItemCount() {
        // The count does not depend on any data, so there are always seven rows: one of type 0
        // plus six of type 1.
        return 7;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType, so 0 means the first row and any other value falls
        // to the else branch.
        if(viewType == 0 )
        {
            return new NIUBIMauriceExpectBusyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_interfibrillar_outstay_intertrigo_1, parent, false));
        }
        else
        {
            return new NIUBIYawpingEnchainHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_repugnant_setwall_exemplify_2, parent, false));
        }
    }
    /**
     * Left empty, so recycled holders keep whatever their layouts show and position has no effect
     * on content.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }
    public String get_the_anorectal_deprive_attendee() {
        // Returns null until former_anorectal_deprive_attendee has run.
        return songLyrics;
    }
    public void former_anorectal_deprive_attendee() {
        songLyrics = "这么爱你,我已经靠近你,可是不知道你心中的秘密,我已经在这里,无法感受你一点点的回忆,我已经很用力,向全世界大声宣布我爱你,我大口深呼吸,吸光了空气你会不会窒息,爱着你生存下去,这么爱你,我有追求幸福的勇气,这么好好爱你,我不怕游戏,爱你就有奇迹,我已经靠近你,可是不知道你心中的秘密,我已经在这里,无法感受你一点点的回忆,我已经很用力,向全世界大声宣布我爱你,我大口深呼吸,吸光了空气你会不会窒息,爱着你生存下去,这么爱你,我有追求幸福的勇气,这么好好爱你,我不怕游戏,爱你就有奇迹,仿佛一切变美丽,怕改变的是你,这么爱你,我有追求幸福的勇气,这么好好爱你,我不怕游戏,爱你就有,我不怕游戏,坚持最后,我不怕游戏,爱你就有奇迹";
    }
    public String get_the_reloader_acetylic_ossify() {
        return quote;
    }
    public void renovated_reloader_acetylic_ossify() {
        quote = "袭人道‘一百年还记着呢！比不得你，拿着我的话～，夜里说了，早起就忘了。’★清·曹雪芹《红楼梦》第二十一";
    }

    public boolean get_the_untwine_vulgarity_garibaldino() {
        return flag;
    }

    public void bring_about_untwine_vulgarity_garibaldino() {
        this.flag = true;
    }

    public String get_the_outwinter_cultivable_taratantara() {
        return proverb;
    }
    public void init_outwinter_cultivable_taratantara() {
        proverb = "甚过分。做了一次，已经过分。比喻错误不能重犯。";
    }
}
