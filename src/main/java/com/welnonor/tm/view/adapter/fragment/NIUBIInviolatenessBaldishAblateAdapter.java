/*
 * Supplies a RecyclerView with one row per NIUBIReinsertionResembleBean in a held list. Each row
 * is inflated from niubi_cowbane_assoil_unpunished_adapter and filled by
 * NIUBIElideImpactfulFlatusHolder, which is given its position, the whole list and the stored
 * listener so it can pick its own item and wire its own events. The list and the listener are
 * plain fields set from outside, and the adapter never calls a notify method itself. The remaining
 * members come in pairs: a setter stores a fixed value and a getter reads it back.
 */
package com.welnonor.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIReinsertionResembleBean;
import com.welnonor.tm.listener.NIUBITerroriseMacroaggregateListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIElideImpactfulFlatusHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIInviolatenessBaldishAblateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list, so getItemCount returns 0 before any setData call.
     */
    private List<NIUBIReinsertionResembleBean> data = new ArrayList<>();
    /**
     * Stays null until yijiu_guahe_kusou_leij_xingchang is called, and each bind passes whatever
     * value it holds at that moment.
     */
    private NIUBITerroriseMacroaggregateListener itemListener;
    /**
     * These four fields read 0, null, null and false until their setters run.
     */
    private int cloudlandCode;
    private String title;
    private String lyrics;
    private boolean enabled;

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to it change what
     * getItemCount and binding see. A null argument makes the next getItemCount throw
     * NullPointerException.
     */
    public void setData(List<NIUBIReinsertionResembleBean> data) {
        this.data = data;
    }

    /**
     * Returns the same list object the adapter binds from, not a copy.
     */
    public List<NIUBIReinsertionResembleBean> getData() {
        return data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the row itself, while
        // parent still lets the layout's root parameters resolve.
        return new NIUBIElideImpactfulFlatusHolder(
                LayoutInflater.from(parent.getContext())
                .inflate(R.layout.niubi_cowbane_assoil_unpunished_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates NIUBIElideImpactfulFlatusHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NIUBIElideImpactfulFlatusHolder) holder).bind(position, data, itemListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Takes effect at the next bind of each row, since onBindViewHolder reads the field on every
     * call.
     */
    public void yijiu_guahe_kusou_leij_xingchang(NIUBITerroriseMacroaggregateListener itemListener) {
        this.itemListener = itemListener;
    }

    public int get_the_forewarn_prepaid_cloudland() {
        return cloudlandCode;
    }

    /**
     * After this, get_the_forewarn_prepaid_cloudland returns 13661 instead of 0.
     */
    public void former_forewarn_prepaid_cloudland() {
        this.cloudlandCode = 13661;
    }

    public String get_the_marbleize_unscared_kuroshio() {
        return title;
    }

    /**
     * title is null before this runs, and afterwards it holds this fixed text.
     */
    public void deal_marbleize_unscared_kuroshio() {
        this.title = "\u662f\u501f\u7528\uff0c\u5c31\u96be\u514d\u6709\uff5e\u201d\u548c\u6302\u4e00\u6f0f\u4e07\u201d\u7684\u6bdb\u75c5\u4e86\u3002\u2605\u95fb\u4e00\u591a\u300a\u56db\u6770\u300b";
    }

    public String get_the_replicability_misteach_hirtellous() {
        return lyrics;
    }

    public void show_replicability_misteach_hirtellous() {
        this.lyrics = "Splendidyang,Maximal RB - Your First RB Source!,Seems like everybodys got a price,I wonder how they sleep at night,When the tale comes first,And the truth comes second,Just stop for a minute and,Smile,Why is everybody so serious!,Acting so damn mysterious,You got your shades on your eyes,And your heels so high,That you cant even have a good time,Everybody look to their left (yeah),Everybody look to their right (ha),Can you feel that (yeah),Well pay them with love tonight\u2026,Its not about the money money money,We dont need your money money money,We just wanna make the world dance,Forget about the Price Tag,Aint about the (ha) Ka-Ching Ka-Ching,Aint about the (yeah) Ba-Bling Ba-Bling,Wanna make the world dance,Forget about the Price Tag,We need to take it back in time,When music made us all UNITE!,And it wasnt low blows and video Hoes,Am I the only one gettin\u2026 tired?,Why is everybody so obsessed?,Money cant buy us happiness,Can we all slow down and enjoy right now,Guarantee well be feelin,All right,Everybody look to their left (yeah),Everybody look to their right (ha),Can you feel that (yeah),Well pay them with love tonight\u2026,Yeah yeah,well keep the price tag,and take the cash back,just give me six streams and a half stack,and you can keep the cars,leave me the garage,and all I,yes all I need are keys and garage,and guess what in 30 seconds Im leaving to Mars,yes we leaving across these undefeatable odds,its like this man you cant put a price on life,we do this for the love so we fight and sacrifice everynight,so we aint gon stumble and fall never,waiting to see a sign of defeat uh uh,so we gon keep everyone moving there feet,so bring back the beat and everybody sing,its not about\u2026,Yeah yeah,oo-oooh,forget about the price tag";
    }

    public boolean get_the_ovicidal_gaze_mensuration() {
        return enabled;
    }

    /**
     * Nothing in this class sets enabled back to false.
     */
    public void deal_ovicidal_gaze_mensuration() {
        this.enabled = true;
    }
}
