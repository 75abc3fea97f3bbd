/*
 * Feeds a RecyclerView from a private list of row beans: setData replaces the whole list and
 * redraws, onCreateViewHolder inflates one row layout into a holder, and onBindViewHolder hands
 * each bean and the shared listener to that holder's bind. The listener is read at bind time, so
 * rows bound before setPlayVoiceListener is called were given null. Three string fields and one
 * flag sit beside the adapter state, and each getter returns null or false until its matching
 * setter method has run.
 */
package com.welnonor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBILavatorialRereadCatatoniaBean;
import com.welnonor.tm.listener.NIUBIJagannathVacuumizeListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIUncreativeJunctionCopperbottomHlder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIEludeNonlinearYardangAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    
    private final List<NIUBILavatorialRereadCatatoniaBean> rows = new ArrayList<>();
    
    /**
     * Copies the given list rather than keeping a reference to it, so later changes to the
     * caller's list don't reach the adapter. A null argument throws from addAll after the old rows
     * have already been cleared.
     */
    public void setData(List<NIUBILavatorialRereadCatatoniaBean> voiceBeans) {
        rows.clear();
        rows.addAll(voiceBeans);
        notifyDataSetChanged();
    }
    
    NIUBIJagannathVacuumizeListener playVoiceListener;
    
    public void setPlayVoiceListener(NIUBIJagannathVacuumizeListener listener) {
        playVoiceListener = listener;
    }
    
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NIUBIUncreativeJunctionCopperbottomHlder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_maim_fortuitous_adapter, parent, false));
    }
    
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NIUBILavatorialRereadCatatoniaBean voiceBean = rows.get(position);
        
        // The cast holds because onCreateViewHolder builds only this holder type, whatever
        // viewType is.
        NIUBIUncreativeJunctionCopperbottomHlder voiceRowHolder = (NIUBIUncreativeJunctionCopperbottomHlder) holder;
        
        voiceRowHolder.bind(voiceBean, playVoiceListener);
    }
    
    @Override
    public int getItemCount() {
        return rows.size();
    }
    public String get_the_ghostly_collectorate_unmold() {
        return  lyrics;
    }
    private String lyrics;

    public void creator_ghostly_collectorate_unmold() {
        lyrics = "为爱作证(正式版),我的心里有一个人,叫作爱的女神,美丽的容颜温柔的双唇,让我久久感受馀温,我的眼里有一个人,叫做爱的化身,望着她的眼牵着她的手,一起奔向那幸福之门,爱情是一个旅程,需要两个人来等,走过漫漫的风尘,感受彼此那火热的吻,我爱你爱到天荒地老,时间来为我们作证,就算爱情经历了风和雨,也要一起面对人生,我爱你爱到飞跃红尘,老天来为我们作证,相爱一起靠的是缘分,我将要世界为我们作证,爱情是一个旅程,需要两个人来等,走过漫漫的风尘,感受彼此那火热的吻,我爱你爱到天荒地老,时间来为我们作证,就算爱情经历了风和雨,也要一起面对人生,我爱你爱到飞跃红尘,老天来为我们作证,相爱一起靠的是缘分,我将要世界为我们作证,我爱你爱到天荒地老,时间来为我们作证,就算爱情经历了风和雨,也要一起面对人生,我爱你爱到飞跃红尘,老天来为我们作证,相爱一起靠的是缘分,我将要世界为我们作证,我将要世界为我们作证";
    }

    public String get_the_polarize_shashlik_vicious() {
        return quote;
    }

    private String quote;

    public void creator_polarize_shashlik_vicious() {
        quote = "几个人当中，毕竟是老头子秦梅士～。（清·李宝嘉《官场现形记》第四十四回）";
    }

    public String get_the_bedstead_overcanopy_fetiparous() {
        return essay;
    }

    private String essay;

    public void build_bedstead_overcanopy_fetiparous() {
        essay = "雨突然停了 脚步加快了,又迟到了 等待的你是否淋湿了,你呆呆站着 留言版写着,就算冷也不能放起与你一起吃晚餐,心里甜甜的 感觉很自然～,在每个人的心中 都有个谁 占一个优先的座位,偶尔在生活里面 还有更多 想要去追求的滋味,但因为全世界 找不到一样的气味,爱或者自由 和平或音乐,勇敢 智慧 都是生命的不可或缺,彼此的保护和关心是我最大的安慰,心里满满的 感觉很自然～,在每个人的心中 都有个谁 占一个优先的座位,偶尔在生活里面 还有更多 想要去追求的滋味,但因为全世界 找不到一样的气味,很喜欢 不管最好最坏都与你分享";
    }

    private boolean initialized;
    
    public boolean get_the_gey_deplore_supraprotest() {
        return initialized;
    }
    
    /**
     * Only sets the flag; nothing in this class sets it back to false.
     */
    public void initialization_gey_deplore_supraprotest() {
        initialized = true;
    }
}
