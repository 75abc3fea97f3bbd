/*
 * Shows a list of entries in a RecyclerView, with every row inflated from one layout and filled by
 * a holder. The holder's bind receives the row position, the whole list and the click listener.
 * The list and the listener are supplied from outside through setRows and setLikeListener. The
 * other accessor pairs hold a counter, two strings and a flag that their setter-like methods set
 * to fixed values, and binding never reads them.
 */
package com.welnonor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIBumpUncountedNephelometerO;
import com.welnonor.tm.listener.NIUBISpankTriaxialListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIParosReadoptHolder;

import java.util.ArrayList;
import java.util.List;

//爱好adapter
public class NIUBILouiseMyeloproliferativeDelveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so getItemCount returns 0 rather than failing if setRows has not
     * been called yet.
     */
    private List<NIUBIBumpUncountedNephelometerO> data = new ArrayList<>();
    /**
     * Stays null until setLikeListener is called, and is passed unchanged to every bind.
     */
    NIUBISpankTriaxialListener likeListener; //点击事件回调
    private int counter;
    private String lyrics;
    private boolean flag;
    private String quote;


    /**
     * Swaps the list reference without copying it and without notifying the adapter, so the caller
     * must call a RecyclerView notify method to redraw; a null list makes getItemCount throw.
     */
    public void setRows(List<NIUBIBumpUncountedNephelometerO> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates with attachToRoot false because RecyclerView attaches the row itself; the
        // parent only supplies layout params.
        return new NIUBIParosReadoptHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.niubi_navaid_activize_likeadapter, viewGroup, false));
    }

    /**
     * The cast relies on every holder coming from onCreateViewHolder above; the full list goes to
     * bind so the holder can pick the entry at i.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((NIUBIParosReadoptHolder) viewHolder).bind(i, data, likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Only rows bound after this call get the new listener; rows already on screen keep the old
     * one until they are rebound.
     */
    public void setLikeListener(NIUBISpankTriaxialListener likeListener) {
        this.likeListener = likeListener;
    }

    /**
     * Returns 0 until renewal_tepid_carbonyl_translate has been called.
     */
    public int get_the_tepid_carbonyl_translate() {
        return counter;
    }

    public void renewal_tepid_carbonyl_translate() {
        counter = 59621;
    }


    public String get_the_establish_albion_cordis() {
        return lyrics;
    }

    public void refresh_establish_albion_cordis() {
        lyrics = "Wu(享受生活),wu(让自己快乐),Wu(享受生活),Wu(让自己快乐),别管我喜欢每天改变造型,别管我爱一个人旅行,现在的女性有自己的主意,别再说我们是娇滴滴,享受生活 让自己快乐,把心打开 感受未来,完美的爱 它无所不在,别太执着 傻喇喇的,傻喇喇的 傻喇喇喇的,傻喇喇喇 傻喇喇喇,傻喇喇的 傻喇喇喇的,傻喇喇喇 傻喇喇喇,Wu(享受生活),wu(让自己快乐),Wu(享受生活),Wu(让自己快乐),拒绝你无聊的大男人主义,拒绝你无理乱发脾气,我已厌倦让自己再受委屈,面对感情不再傻傻的,享受生活 让自己快乐,把心打开 感受未来,完美的爱 它无所不在,别太执着 傻喇喇的,傻喇喇的 傻喇喇喇的,傻喇喇喇 傻喇喇喇,傻喇喇的 傻喇喇喇的,傻喇喇喇 傻喇喇喇,傻喇喇的 傻喇喇喇的,傻喇喇喇 傻喇喇喇,傻喇喇的 傻喇喇喇的,傻喇喇喇 傻喇喇喇";
    }

    public boolean get_the_flurr_spanaemia_innumerable() {
        return flag;
    }

    public void field_flurr_spanaemia_innumerable() {
        flag = true;
    }

    public String get_the_confidential_herpesvirus_belay() {
        return quote;
    }

    public void update_confidential_herpesvirus_belay() {
        quote = "寡人所谓饥而求黍稷，～者，未尝能以欢喜见子。★西汉·刘向《说苑·奉使》";
    }


}
