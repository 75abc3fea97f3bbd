/*
 * Feeds a RecyclerView from a list of message beans, inflating one row layout for every position.
 * It hands the holder the position, the whole list and a listener, so the holder picks its own
 * item. The list is supplied at construction or swapped through setData, and the row count follows
 * its size. The listener is optional state shared with every bind. The class also stores a text
 * and three numeric codes that stay null or zero until their set-up methods run.
 */
package com.welnonor.tm.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.message.NIUBILudlowLacertineBean;
import com.welnonor.tm.listener.NIUBILimpenDiscouragedListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIDevelopCestusHolder;

import java.util.List;

public class NIUBIAnalyzedWaspyA2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Activity activity;
    private List<NIUBILudlowLacertineBean> data ;
    private String text;
    private int codeA;
    private int codeB;
    private int codeC;
    NIUBILimpenDiscouragedListener dzListener;

    public NIUBIAnalyzedWaspyA2(List<NIUBILudlowLacertineBean> data, Activity activity) {
        this.data = data;
        this.activity=activity;
    }

    /**
     * Only replaces the reference; no notify call is made here, so rows already on screen change
     * only after the caller asks the RecyclerView to refresh.
     */
    public void setData(List<NIUBILudlowLacertineBean> data){
        this.data=data;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same layout and holder, since getItemViewType is not
        // overridden.
        return new NIUBIDevelopCestusHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_metrical_pustulate_tagslistadapter1,parent,false));
    }

    /**
     * The listener is read at bind time, so rows bound before setListener is called receive null
     * until they are bound again.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NIUBIDevelopCestusHolder) holder).bind(position,data,dzListener);
    }


    @Override
    public int getItemCount() {
        // A null list makes this throw, so the constructor and setData must be given a list.
        return data.size();
    }
    public void setListener(NIUBILimpenDiscouragedListener dzListener){
        this.dzListener=dzListener;
    }

    public String get_the_salpingian_destain_amount() {
        return text;
    }
    public void field_salpingian_destain_amount() {
        text = "那一天我许下了心愿,想做的梦一定都要实现,青春挥洒激情不减,让初心永远勇敢,有时候夜色有些慌乱,让人疲倦眼前一片茫然,还好星光闪亮温暖,让双眼穿过黑暗,一直走不要转弯大步的向前,任风雨阻拦心中有蓝天,越过高山来到海边,大声喊没留下遗憾,一直走不要转弯终将有一天,当回首从前会笑着发现,流泪流汗都值得让人怀念,让人怀念,那一天我许下了心愿,想做的梦一定都要实现,青春挥洒激情不减,让初心永远勇敢,有时候夜色有些慌乱,让人疲倦眼前一片茫然,还好星光闪亮温暖,让双眼穿过黑暗,一直走不要转弯大步的向前,任风雨阻拦心中有蓝天,越过高山来到海边,大声喊没留下遗憾,一直走不要转弯终将有一天,当回首从前会笑着发现,流泪流汗都值得让人怀念,让人怀念,一直走不要转弯大步的向前,任风雨阻拦心中有蓝天,越过高山来到海边,大声喊没留下遗憾,一直走不要转弯终将有一天,当回首从前会笑着发现,流泪流汗都值得让人怀念,让人怀念";
    }
    public int get_the_accidented_outargue_cantle() {
        return codeA;
    }
    public void refresh_accidented_outargue_cantle() {
        // codeA reads 0 until this runs and 47053 afterwards; the other two codes follow the same
        // pattern.
        codeA = 47053;
    }
    public int get_the_neoterize_compulsion_trunkless() {
        return codeB;
    }
    public void produce_neoterize_compulsion_trunkless() {
        codeB = 49088;
    }
    public int get_the_extraditable_delocalise_lordosis() {
        return codeC;
    }
    public void deal_extraditable_delocalise_lordosis() {
        codeC = 39640;
    }
}
