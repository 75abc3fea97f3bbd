/*
 * Binds a list of bean rows into a RecyclerView with a single row layout, giving each holder its
 * position, the full row list and the category listener. Rows are copied into a list the adapter
 * owns, and every replacement redraws the whole list. The remaining fields are separate text
 * holders, null until their matching method fills them.
 */
package com.welnonor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBITelecentricUnderloadBean;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.listener.NIUBIGalvanismAccreditHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBISpraddleMixotrophicSwindlerAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private final List<NIUBITelecentricUnderloadBean> rows=new ArrayList<>();
    /**
     * Package-private and null until setOnItemClickListener runs; it is handed to the holder on
     * each bind, so rows already on screen keep the old value until they are rebound.
     */
    NIUBIDarkishSeverWorkshopListener categoryListener;

    /**
     * Copies the given rows, so later changes to the caller's list do not reach the adapter; a
     * null list throws after the old rows are cleared.
     */
    public void setRows(List<NIUBITelecentricUnderloadBean> newRows){
        rows.clear();
        rows.addAll(newRows);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(NIUBIDarkishSeverWorkshopListener listener) {
        this.categoryListener = listener;
    }

    /**
     * viewType is ignored, so every row gets the same layout and holder, and the cast in
     * onBindViewHolder depends on that.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NIUBIGalvanismAccreditHolder(LayoutInflater.from(
                parent.getContext()
        ).inflate(R.layout.niubi_trifoliate_ranchero_item,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NIUBIGalvanismAccreditHolder)holder).
                bind(position,rows,categoryListener);

    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    private String motto;

    public String get_the_engine_evanescent_absolutize() {
        return motto;
    }

    public void bring_about_engine_evanescent_absolutize() {
        this.motto = "庞教授总是不厌其烦、～地回答学生所提出的问题。";
    }

    private String quote;

    public String get_the_dissuasive_nyctophobia_reoffer() {
        return quote;
    }

    public void show_dissuasive_nyctophobia_reoffer() {
        this.quote = "恰便似～，万水朝东。★元·王实甫《丽春堂》第一折";
    }

    private String song;

    public String get_the_tied_allonge_resistent() {
        return song;
    }

    public void field_tied_allonge_resistent() {
        this.song = "如果没有遇见你,我的心还在游离,是否你也在梦里,刚刚好就遇见你,从来不曾告诉你,我是如此的孤寂,谁让我停下寻觅,谢谢你说我愿意,今生爱上你 就是上天的安排,今生注定我为你而来,今生爱上你 就是命运的安排,从来没有人取代,如果没有遇见你,我的心还在游离,是否你也在梦里,刚刚好就遇见你,今生爱上你 就是上天的安排,今生注定我为你而来,今生爱上你 就是命运的安排,从来没有人取代";
    }

    private String verse;

    public String get_the_ectoplasm_handblown_bethink() {
        return verse;
    }

    public void refresh_ectoplasm_handblown_bethink() {
        this.verse = "海水天空接吻 清风擦过彩光发鬓,雏菊跟蜂蜜热吻,一双双一对对 轻触刹那好比喝醉,彩色的滋润结聚,无须来收敛面红 想释放就主动,如火红姿态大勇 要爱就要起哄,一沾上就发亮,叫血脉也扩张,最性感的修养,围着爱 秒秒快感极风凉 不需再空想,跟香槟杯接吻 嘴巴对镜子轻盖印,身边都亲下烙印,一呼一吸节奏 一口畅快一刻占有,将窝心感动发售,染满爱的天空 都闪烁嫩红,红粉 横空 转动";
    }
}
