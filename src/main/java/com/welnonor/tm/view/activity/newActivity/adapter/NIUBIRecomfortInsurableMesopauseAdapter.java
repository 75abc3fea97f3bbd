/*
 * RecyclerView adapter that shows a list of arbitrary objects, inflating every row from one layout
 * into a NIUBIBicorporalUnderemphasisHolder. Binding hands that holder its position, the click
 * listener, the whole list and the adapter itself, so the holder picks out its own item. setData
 * swaps the list and redraws every row. The four string fields start as null and hold fixed text
 * only after their matching method has run.
 */
package com.welnonor.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIBicorporalUnderemphasisHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIRecomfortInsurableMesopauseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 存储点击事件监听器
    private NIUBIDarkishSeverWorkshopListener walkListener;

    // 列表数据
    private List<Object> data = new ArrayList<>();

    // 用于存储字符串类型的变量
    private String reassume_lamented_triphibian;
    private String estella_vocalise_excessive;
    private String vide_corpse_pluvious;
    private String disannex_frightening_spiracle;

    // 设置数据并通知适配器更新
    public void setData(List<Object> data) {
        // The caller's list is kept by reference, not copied; passing null makes getItemCount
        // throw the next time the view lays out.
        this.data = data;
        // No finer change information is known here, so every visible row is rebound.
        notifyDataSetChanged(); // 通知数据变化
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the layout's params resolve.
        return new NIUBIBicorporalUnderemphasisHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.niubi_innerve_dinnerware_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds this holder type for every viewType.
        NIUBIBicorporalUnderemphasisHolder viewHolder = (NIUBIBicorporalUnderemphasisHolder) holder;
        // walkListener is null here until yijiu_guahe_kusou_leij_xingchang has been called, so the
        // holder can receive no listener.
        viewHolder.bind(position, walkListener, data,
                this);
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows and leaves onBindViewHolder uncalled.
        return data.size();
    }

    // 设置监听器
    public void yijiu_guahe_kusou_leij_xingchang(NIUBIDarkishSeverWorkshopListener listener) {
        // onBindViewHolder passes the listener's current value, so a row is handed the new
        // listener only when it is next bound.
        this.walkListener = listener;
    }

    // 获取并重新构建 reassume_lamented_triphibian
    public String get_the_reassume_lamented_triphibian() {
        // Returns null until rebuild_reassume_lamented_triphibian has run; the other three getters
        // follow the same pattern with their own methods.
        return reassume_lamented_triphibian;
    }

    public void rebuild_reassume_lamented_triphibian() {
        reassume_lamented_triphibian =
                "世界快走到了尽头,我和你还深深爱着,走到今天 我什么都不要,一个人也要坚持到老,想念你那温暖的手,还有那幸福的拥抱,天黑了 雪下了,时光最爱把人抛,你的身体是一座牢,爱的时间分分秒秒,走到明天 也许还等不到,一颗心也要面带微笑,爱是呼吸 爱是祈祷,哪怕风雨多 阳光少,我不需要你拿什么回报,我只要你活着就好,就算一条枯萎的河,再也不能唱着歌谣,夜深了 花谢了,相思从来苦无药,你的身体是一座牢,爱的时间分分秒秒,走到明天 也许还等不到,一颗心也要面带微笑,爱是呼吸 爱是祈祷,哪怕风雨多 阳光少,我不需要你拿什么回报,我只要你活着就好,我只要你陪我心跳";
    }

    // 获取并重新构建 estella_vocalise_excessive
    public String get_the_estella_vocalise_excessive() {
        return estella_vocalise_excessive;
    }

    public void rebuild_estella_vocalise_excessive() {
        estella_vocalise_excessive = "闽粤互为唇齿，～。★《清史稿·颜伯焘传》";
    }

    // 获取并重新构建 vide_corpse_pluvious
    public String get_the_vide_corpse_pluvious() {
        return vide_corpse_pluvious;
    }

    public void deal_vide_corpse_pluvious() {
        vide_corpse_pluvious =
                "道别共聚又重离别,如循环如坏习惯怎么说起,每次对骂如戏,终于辛苦自己,追忆毕竟令人回味,无疑曾期望共你可恋至死,要到最在乎你,方知偏差时机,讲出来或者很傻,寻找多年寻到心头最爱,最终也需要说分开,哭出来或者很傻,什么表情什么激情灌溉,也都似相隔千个海,讲将来是否很傻,无须等待什么将来,只想终止彼此去伤害,就像你我难理喻,没法可相处,即使仍是相爱,现实世界成障碍,剩太多感慨,寂寞应该怎去逃避,如何来缠绵共你分喜与悲,每次去做场戏,怎可一生自欺,（ MUSIC )";
    }

    // 获取并重新构建 disannex_frightening_spiracle
    public String get_the_disannex_frightening_spiracle() {
        return disannex_frightening_spiracle;
    }

    public void show_disannex_frightening_spiracle() {
        disannex_frightening_spiracle = "指没有目的和方向地四处闯荡。";
    }
}
