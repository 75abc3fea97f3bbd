/*
 * Shows a list of beans in a RecyclerView, capped at three rows unless expansion is switched on.
 * setData replaces the entries and redraws. setShowAll flips the showAll flag and also redraws, so
 * the new row count takes effect. Each bind passes only the entry at that position to the holder.
 */
package com.welnonor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIInscrollCashboyBean;
import com.welnonor.tm.view.adapter.adapterclass.NIUBISynesisTransformativeDisunifyA;

import java.util.ArrayList;
import java.util.List;

public class NIUBIQuackOfficiantA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<NIUBIInscrollCashboyBean> skill_list = new ArrayList<>();
    private String followText;
    private int code;
    /**
     * Package-private and starts false. It lifts the three-row cap just as showAll does, but
     * writing it does not trigger a redraw by itself.
     */
    boolean showMore = false;
    private boolean flag;
    private boolean showAll = false;
    private String verbalLove;

    public void setData(List<NIUBIInscrollCashboyBean> mutation) {
        skill_list.clear();
        skill_list.addAll(mutation);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NIUBISynesisTransformativeDisunifyA(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_conversant_imbody_abcadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NIUBISynesisTransformativeDisunifyA layoutHolder = (NIUBISynesisTransformativeDisunifyA) holder;
        layoutHolder.bind(skill_list.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // With 5 entries and both flags false the result is 3; after setShowAll(true) it is 5.
        // Lists of 3 or fewer entries always show in full. Because the count never exceeds the
        // list size, skill_list.get(position) in onBindViewHolder stays in range.
        if (showAll || skill_list.size() <= 3) {
            return skill_list.size();
        }
        if (showMore) {
            return skill_list.size();
        }
        return 3;
    }

    public String get_the_inarch_airwoman_promiscuous() {
        return verbalLove;
    }

    public void innovation_inarch_airwoman_promiscuous() {
        //verbalLove定义为"口头表示的情爱。"
        verbalLove = "口头表示的情爱。";
    }

    public String get_the_extrahazardous_reallocate_chield() {
        return followText;
    }

    public void generic_extrahazardous_reallocate_chield() {
        //followText定义为"随追随；顺顺从。形容完全顺随别人，别人要怎么样就怎么样。"
        followText = "随追随；顺顺从。形容完全顺随别人，别人要怎么样就怎么样。";
    }

    public int get_the_squeamish_overstep_bigness() {
        return code;
    }

    /**
     * code reads 0 until config_squeamish_overstep_bigness runs.
     */
    public void config_squeamish_overstep_bigness() {
        //code定义为81673
        code = 81673;
    }

    /**
     * Returns false whether or not produce_spectrophone_antienergistic_grammaticalize has run.
     */
    public boolean get_the_spectrophone_antienergistic_grammaticalize() {
        return flag;
    }

    public void produce_spectrophone_antienergistic_grammaticalize() {
        //flag定义为false
        flag = false;
    }
}
