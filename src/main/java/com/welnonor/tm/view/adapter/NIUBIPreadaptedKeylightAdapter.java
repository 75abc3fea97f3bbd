/*
 * A RecyclerView adapter for a list of gift beans. setGifts copies the caller's list into an owned
 * list, records a gift id and an int item, then redraws everything. Each bind passes the position,
 * click listener, full list, item and id to the holder, which does the per-row work. The listener
 * can be set at any time, but rows bound before it is set get null. The remaining fields hold
 * fixed text or numbers, each set by its own method.
 */
package com.welnonor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBICleanupOdorizeWebbedBean;
import com.welnonor.tm.listener.NIUBILimpenDiscouragedListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIJapanologistInoxidizableHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIPreadaptedKeylightAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stays -2 until setGifts is called. It is passed unchanged
     * to the holder on every bind.
     */
    private int item = -2;

    /**
     * setGifts copies entries into this owned final list, so later changes to the caller's list do
     * not reach the adapter. The count is 0 until the first setGifts.
     */
    private final List<NIUBICleanupOdorizeWebbedBean> gift = new ArrayList<>();
    private String myGiftId;
    /**
     * Package-private and null until setOnItemClickListener runs. It is passed as-is to each bind.
     */
    NIUBILimpenDiscouragedListener giftOnclick;

    private String quoteText;
    private int supersaturationCode;
    private int pageCode;
    private String poemText;

    public NIUBIPreadaptedKeylightAdapter() {
    }

    public void setOnItemClickListener(NIUBILimpenDiscouragedListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * The list is cleared before addAll, so a null list throws NullPointerException after the old
     * gifts are gone. That leaves the adapter empty without a notify.
     */
    public void setGifts(List<NIUBICleanupOdorizeWebbedBean> list, String myGiftId, int item) {
        gift.clear();
        gift.addAll(list);
        this.myGiftId = myGiftId;
        this.item = item;

        // Redraws every row, since the list, id and item may all have changed together.
        this.notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_regretless_brecciate_adapter, parent, false);
        return new NIUBIJapanologistInoxidizableHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NIUBIJapanologistInoxidizableHolder) holder).bind(position, giftOnclick, gift, item, myGiftId);
    }

    @Override
    public int getItemCount() {
        return gift.size();
    }

    public String get_the_laodicean_decolourize_patisserie() {
        return quoteText;
    }

    public void refresh_laodicean_decolourize_patisserie(){
        // Stores a single fixed string. get_the_laodicean_decolourize_patisserie returns null
        // until this is called.
        quoteText= new StringBuilder().append("众诸侯皆言不可轻动。操大怒曰竖子不足与谋。”★明·罗贯中《三国演义》第六回").toString();
    }

    public int get_the_camleteen_finalize_synclastic() {
        return pageCode;
    }

    public void initialization_camleteen_finalize_synclastic(){
        // Sets pageCode to a fixed constant. Its getter returns 0 before this runs.
        pageCode= 64479;
    }

    public String get_the_dermographia_glabrescent_specialize() {
        return poemText;
    }

    public void renovated_dermographia_glabrescent_specialize(){
        poemText= new StringBuilder().append("有美人兮，～，吾梦见之。★宋·辛弃疾《沁园春》词").toString();
    }

    public int get_the_spermatogenic_amerce_supersaturation() {
        return supersaturationCode;
    }

    public void generic_spermatogenic_amerce_supersaturation(){
        // Assigns a fixed constant read back by get_the_spermatogenic_amerce_supersaturation,
        // which returns 0 until then.
        supersaturationCode= 41495;
    }
}
