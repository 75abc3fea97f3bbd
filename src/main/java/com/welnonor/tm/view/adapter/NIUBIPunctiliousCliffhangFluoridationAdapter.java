/*
 * A RecyclerView adapter that shows a list of beans with one selected position. setData copies the
 * beans into the adapter's own list, and setSelectedPosition stores the index. Both call
 * notifyDataSetChanged, so every row is bound again. NIUBIAngiotomyEducatoryHolder gets the
 * position, the selected index, the list and the listener for each row. The other members build or
 * hold text and a flag, each read back through a getter.
 */
package com.welnonor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIMinotaurMunicipalizeBean;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIAngiotomyEducatoryHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIPunctiliousCliffhangFluoridationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stays 0 until setSelectedPosition sets it.
     */
    private int chick = 0;
    /**
     * Owned by the adapter and never replaced, only cleared and refilled, so getItemCount never
     * sees null.
     */
    private List<NIUBIMinotaurMunicipalizeBean> data = new ArrayList<>();
    NIUBIDarkishSeverWorkshopListener evaluateListener;
    private String songLyrics;
    private String rainSong;
    private String senseQuote;
    private boolean enabled;

    /**
     * Clearing first and then copying means the old items never linger. For example, a list of 3
     * followed by setData with 2 beans gives getItemCount 2. Later edits to the caller's list do
     * not show up until setData is called again. A null argument makes addAll throw after the old
     * items are already gone.
     */
    public void setData(List<NIUBIMinotaurMunicipalizeBean> bean) {
        data.clear();
        data.addAll(bean);
        notifyDataSetChanged();
    }

    /**
     * The index is not checked against the list size, so values such as -1 reach the holder
     * unchanged. A full refresh is used because both the old and the new selected rows must be
     * redrawn.
     */
    public void setSelectedPosition(int chick) {
        this.chick = chick;
        notifyDataSetChanged();
    }

    public void setEvaluateListener(NIUBIDarkishSeverWorkshopListener evaluateListener) {
        this.evaluateListener = evaluateListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NIUBIAngiotomyEducatoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_shockheaded_oligodendroglia_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NIUBIAngiotomyEducatoryHolder frameholder = (NIUBIAngiotomyEducatoryHolder) holder;
        // The selection is read at bind time, so it only takes effect through the rebinds that
        // setSelectedPosition triggers.
        frameholder.bind(position, chick, data, evaluateListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean get_the_hone_unlade_brave() {
        return enabled;
    }

    /**
     * Sets enabled to false, its default, so the getter returns false either way.
     */
    public void initialization_hone_unlade_brave() {
        this.enabled = false;
    }

    public String get_the_noncontentious_chairwarmer_jostle() {
        return rainSong;
    }

    public void show_noncontentious_chairwarmer_jostle() {
        String lyric = "天空的云 这样安静 一阵风起树叶摇摆落地,街上的人群 还没散尽 一场雨凝固这片空气,滴哩滴滴 这样的雨 并不是你 影响我的心情,下个不停 这样的雨 并不是你 勾起我的回忆,身边的钢琴 慢慢响起 还是那首 很熟悉的歌曲,轻轻的呼唤 一点一滴 感受这场 并不难过的雨,滴哩滴滴 这样的雨 并不是你 影响我的心情,下个不停 这样的雨 并不是你 勾起我的回忆,这样的动听 滴哩滴滴 在我身边 还有我的钢琴,慢慢的响起 一点一滴 天空的云 还是一样的安静";
        rainSong = lyric;
    }

    public String get_the_induct_notoriety_uncinal() {
        return songLyrics;
    }

    /**
     * Stores a fixed literal. The getter returns null until this has run.
     */
    public void creator_induct_notoriety_uncinal() {
        String lyric = "有我也有你,因为有缘才相聚,我们要好好珍惜,我们经历过雨,人活一世不容易,只为有份真情意,李:请你不要太客气,为你付出我愿意,就不要太在意,做人就要顶天立地,纵然生活有不如意,也要勇敢走下去,前方的路我陪着你,不管还有多少风雨,重视文化传媒出品,安:茫茫人海里,有我也有你,因为有缘才相聚,我们要好好珍惜,李:我们经历过风,我们经历过雨,人活一世不容易,只为有份真情意,安:请你不要太客气,为你付出我愿意,就不要太在意,做人就要顶天立地,纵然生活有不如意,也要勇敢走下去,前方的路我陪着你,不管还有多少风雨,做人就要顶天立地,纵然生活有不如意,也要勇敢走下去,前方的路我陪着你,不管还有多少风雨,不管还有多少风雨";
        songLyrics = lyric;
    }

    public String get_the_enrapt_whet_shirtwaist() {
        return senseQuote;
    }

    public void deal_enrapt_whet_shirtwaist() {
        String type = "蔽遮";
        String extends1 = "；聪听觉灵敏；明看得清楚。";
        String extends2 = "蒙住眼睛不看，堵塞耳朵不听。";
        String extends3 = "指对外界事物不闻不问。";
        // Joins the last two literals first, then puts the type and the first note in front. The
        // result runs type, extends1, extends2, extends3.
        String details = extends2 + extends3;
        String senseQuote = type + extends1 + details;
        this.senseQuote = senseQuote;
    }
}
