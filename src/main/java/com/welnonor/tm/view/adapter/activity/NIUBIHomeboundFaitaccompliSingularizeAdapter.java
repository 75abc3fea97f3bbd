/*
 * Binds rows from three item lists, data, gameItems and funItems, each filled by its own setter,
 * which copies the given items and redraws everything. Every row receives its position plus all
 * three lists and the add listener, so the holder decides which list the position refers to. The
 * row count comes from the first non-empty list in the order data, gameItems, funItems. The other
 * int and string fields hold fixed values once their set-up methods run.
 */
package com.welnonor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIPastoralReactiveAline;
import com.welnonor.tm.listener.NIUBIGlaciateDispensabilityListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIWastebasketDeambulatoryConglobeHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIHomeboundFaitaccompliSingularizeAdapter extends
        RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<NIUBIPastoralReactiveAline> data = new ArrayList<>();
    private List<NIUBIPastoralReactiveAline> gameItems = new ArrayList<>();
    private List<NIUBIPastoralReactiveAline> funItems = new ArrayList<>();

    public void setData(List<NIUBIPastoralReactiveAline> cis) {
        this.data.clear();
        this.data.addAll(cis);
        this.notifyDataSetChanged();
    }

    /**
     * Like setData, this clears first, so a null argument throws only after the old items are
     * gone.
     */
    public void setGameItems(List<NIUBIPastoralReactiveAline> cis) {
        this.gameItems.clear();
        this.gameItems.addAll(cis);
        this.notifyDataSetChanged();
    }

    public void setFunItems(List<NIUBIPastoralReactiveAline> cis) {
        this.funItems.clear();
        this.funItems.addAll(cis);
        this.notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NIUBIWastebasketDeambulatoryConglobeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_unalienable_punctuate_pyrrhotite_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NIUBIWastebasketDeambulatoryConglobeHolder viewHolder = (NIUBIWastebasketDeambulatoryConglobeHolder) holder;
        // Whole lists are passed rather than one item, so the position is only guaranteed to be in
        // range for the list that getItemCount used.
        viewHolder.bind(position, gameItems, data, funItems, addListener);
    }

    @Override
    public int getItemCount() {
        // Example: with sizes data 0, gameItems 6 and funItems 2 this gives 6 rows; with data at 3
        // it gives 3 rows whatever the other sizes are.
        if (data.size() > 0) {
            return data.size();
        } else if (gameItems.size() > 0) {
            return gameItems.size();
        } else {
            return funItems.size();
        }
    }


    NIUBIGlaciateDispensabilityListener addListener;

    /**
     * No refresh follows, so rows already on screen were bound with the previous listener.
     */
    public void setAddListener(NIUBIGlaciateDispensabilityListener addListener) {
        this.addListener = addListener;
    }


    private int mode;

    public int get_the_hitchhiking_polygala_depreciative() {
        // Returns 0 until the renewal method has stored its fixed value.
        return mode;
    }

    public void renewal_hitchhiking_polygala_depreciative() {
        this.mode = 11518;
    }

    private String song;

    public String get_the_mystic_unswear_leptocephalus() {
        return song;
    }

    public void update_mystic_unswear_leptocephalus() {
        this.song = "全世界的人们,我们都有一个根,我们都是地球上的人,肩并着肩 心连着心,同呼吸共命运相互依存,我是你的身躯,你是我的灵魂,我们同看太阳月亮星星,肩并着肩 心连着心,我们交汇生命同走年轮,朋友无论你来自何方,无论你走到哪里,我们共命运 手挽手,同一个地球 同一个根,朋友无论你生在何地,无论你是什么颜色,ONE WORLD ONE DREAM,明天";
    }

    private String explanation;

    public String get_the_explicate_grandchild_unphysiologic() {
        return explanation;
    }

    public void generic_explicate_grandchild_unphysiologic() {
        this.explanation = "视人命如草芥而任意摧残。同草菅人命”。";
    }


    private int level;

    public int get_the_invitatory_sentimentalise_bushel() {
        return level;
    }

    public void refresh_invitatory_sentimentalise_bushel() {
        this.level = 4918;
    }

}
