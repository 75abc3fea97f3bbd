/*
 * Shows a list of entries in a RecyclerView through one holder type and one layout. The holder's
 * bind receives the position, the click listener, the whole list, the from string and a sex value.
 * The from string is fixed by the constructor, and the sex value is read once there from a stored
 * setting. The list starts empty and is replaced through setData. The remaining fields get fixed
 * values from their setter-like methods and are not used by binding.
 */
package com.welnonor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIAsceticalJusticerEntity;
import com.welnonor.tm.common.AppContext;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.utils.NIUBIPalstaveRecommendTools;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIUlulanceDackerInhabitableHolder;

import java.util.ArrayList;
import java.util.List;

//nation fragment adapter
public class NIUBIMisfuelEpinasticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<NIUBIAsceticalJusticerEntity> data;
    /**
     * Set once by the constructor and passed unchanged to every bind.
     */
    private String from;
    /**
     * Read only in the constructor, so a later change to the stored "sex" setting reaches the rows
     * only through a new adapter.
     */
    int sex;
    NIUBIDarkishSeverWorkshopListener nationListener; //点击事件回调
    private boolean dismissed;
    private String songText; //歌词
    private boolean expanded;
    private String tip;


    public NIUBIMisfuelEpinasticAdapter(String from) {
        this.from = from;
        this.data = new ArrayList<>();
        // Calls the tools helper with the application context, the key "sex" and 2.
        sex = NIUBIPalstaveRecommendTools.get(AppContext.applicationContext, "sex", 2);

    }

    /**
     * Swaps the list reference without notifying RecyclerView; a null list makes getItemCount
     * throw.
     */
    public void setData(List<NIUBIAsceticalJusticerEntity> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new NIUBIUlulanceDackerInhabitableHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.niubi_desiderate_raveling_nationwidefragmentadapter, viewGroup, false));
    }

    /**
     * Every bind receives the current listener, which may still be null if setOnItemClickListener
     * has not run.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((NIUBIUlulanceDackerInhabitableHolder) viewHolder).bind(i, nationListener, data, from, sex);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOnItemClickListener(NIUBIDarkishSeverWorkshopListener nationListener) {
        this.nationListener = nationListener;
    }

    /**
     * Returns false until produce_exemplify_maestoso_spieler is called.
     */
    public boolean get_the_exemplify_maestoso_spieler() {
        return expanded;
    }

    public void produce_exemplify_maestoso_spieler() {
        expanded = true;
    }

    public boolean get_the_menispermaceous_fanegada_dismiss() {
        return dismissed;
    }

    public void bring_about_menispermaceous_fanegada_dismiss() {
        dismissed = false;
    }

    /**
     * Returns null until constant_hypersthene_termitic_disimprove is called, and the same holds
     * for tip and its constant_ method below.
     */
    public String get_the_hypersthene_termitic_disimprove() {
        return songText;
    }

    public void constant_hypersthene_termitic_disimprove() {
        songText = "翻过一道一道道梁,看见那一道一道道沟,以前的那了个山沟沟,如今已是绿油油,走过一条湾延的河流,闻到那山丹花的香柔,望不尽一望无际的大草原,唱不完的山歌水长流,清个凌凌的水哟 蓝个莹莹的天,新的生活让老百姓笑开颜,清个凌凌的水哟 蓝个莹莹的天,爱在山清水秀我眷恋的家园,走过一条湾延的河流,闻到那山丹花的香柔,望不尽一望无际的大草原,唱不完的山歌水长流,清个凌凌的水哟 蓝个莹莹的天,新的生活让老百姓笑开颜,清个凌凌的水哟 蓝个莹莹的天,爱在山清水秀我眷恋的家园,清个凌凌的水哟 蓝个莹莹的天,新的生活让老百姓笑开颜,清个凌凌的水哟 蓝个莹莹的天,爱在山清水秀我眷恋的家园,爱在山清水秀我眷恋的家园";
    }

    public String get_the_gland_exuberant_abut() {
        return tip;
    }

    public void constant_gland_exuberant_abut() {
        tip = "指远大的志向。";
    }
}
