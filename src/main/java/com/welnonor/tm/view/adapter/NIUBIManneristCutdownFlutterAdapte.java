/*
 * Shows a list of entries in a RecyclerView through a holder built from one layout, with three
 * fewer rows than the list holds. The list comes in through the constructor and can be swapped
 * with setData. The holder gets the position and the whole list. addCount is only stored and read
 * back through its accessors, and the remaining fields get fixed values from their setter-like
 * methods without affecting binding.
 */
package com.welnonor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIReinsertionResembleBean;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIHeathenCogentHolder;

import java.util.List;

public class NIUBIManneristCutdownFlutterAdapte extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<NIUBIReinsertionResembleBean> data;
    private boolean flag;
    private int counter;
    private String intro;
    private String description;
    private int addCount = 0;

    /**
     * Keeps the caller's list reference; a null list makes getItemCount throw.
     */
    public NIUBIManneristCutdownFlutterAdapte(List<NIUBIReinsertionResembleBean> data) {
        this.data = data;
    }

    /**
     * Replaces the reference without notifying RecyclerView, so the caller must trigger a notify
     * call to refresh the rows.
     */
    public void setData(List<NIUBIReinsertionResembleBean> data) {
        this.data = data;
    }

    public void setAddCount(int addCount) {
        this.addCount = addCount;
    }

    public int getAddCount() {
        return addCount;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new NIUBIHeathenCogentHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.niubi_esthete_spriggy_firstheadadapter, viewGroup, false));
    }

    /**
     * Positions run from 0 to the list size minus 4, and the holder's bind decides which entries
     * it reads for them.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((NIUBIHeathenCogentHolder) viewHolder).bind(i, data);
    }

    @Override
    public int getItemCount() {
        // Shows three fewer rows than the list holds. For example, 10 entries give 7 rows, while
        // a list of three or fewer entries gives 0.
        return Math.max(0, data.size() - 3);
    }

    /**
     * Returns false until creator_gallicize_alarm_noiseproof sets it.
     */
    public boolean get_the_gallicize_alarm_noiseproof() {
        return flag;
    }

    public void creator_gallicize_alarm_noiseproof() {
        flag = true;
    }

    public int get_the_gumbotil_unlock_endozoic() {
        return counter;
    }

    public void rebuild_gumbotil_unlock_endozoic() {
        counter = 78489;
    }

    public String get_the_dissipate_overweening_multivalence() {
        return description;
    }

    public void config_dissipate_overweening_multivalence() {
        description = "泛指人的喜、怒、哀、乐和嗜欲等。";
    }

    public String get_the_repacify_sempervirent_stomatitis() {
        return intro;
    }

    public void creator_repacify_sempervirent_stomatitis() {
        intro = "飞到美丽的草原,芦苇塘清澈湖,是它们幸福的家园,客人们从远方,来到我的家乡,送温暖献美酒,是牧人们美好心愿";
    }
}
