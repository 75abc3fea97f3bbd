/*
 * A RecyclerView adapter for a list of gifts with one selectable entry. setGifts copies the gift
 * list and stores my_gift_id, and setSelectedPosition stores the selected index; both then rebind
 * every row. On each bind, a NIUBIBleachHypnogeneticHolder receives the position, the click
 * listener, the whole list, my_gift_id and the selected index, and it decides its own look from
 * them. Further fields are set to fixed values by dedicated methods and read back by getters.
 */
package com.welnonor.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBICleanupOdorizeWebbedBean;
import com.welnonor.tm.listener.NIUBILimpenDiscouragedListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIBleachHypnogeneticHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述 : 布局礼物
 */

public class NIUBIProfferPraiseworthyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This field is read on every bind, but setOnItemClickListener does not notify. Rows bound
     * before the listener is set keep the old value until their next rebind.
     */
    NIUBILimpenDiscouragedListener giftOnclick;
    private boolean moviegoer_bless_inurbane;
    /**
     * Starts at -2 and is passed unchanged to every row on bind until
     * setSelectedPosition replaces it.
     */
    private int item = -2;
    private final List<NIUBICleanupOdorizeWebbedBean> gift = new ArrayList<>();
    private String nonfiction_claustrophobic_undrape;
    private String quahaug_rave_ixionian;
    /**
     * Replaced only together with the gift list in setGifts, so both always come from the same
     * call.
     */
    private String my_gift_id;
    private int compositive_shame_checkrail;

    /**
     * Every row gets the new index through a full rebind. For example, moving from 2 to 5
     * refreshes both the old and the new selected row.
     */
    public void setSelectedPosition(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(NIUBILimpenDiscouragedListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * The gifts are copied into the adapter's own list, so later edits to the argument have no
     * effect. A null list makes addAll throw after the old gifts are cleared.
     */
    public void setGifts(List<NIUBICleanupOdorizeWebbedBean> gift, String my_gift_id) {
        this.gift.clear();
        this.gift.addAll(gift);
        this.my_gift_id = my_gift_id;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NIUBIBleachHypnogeneticHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_regretless_brecciate_adapter, parent, false));
    }

    /**
     * The full list and selection are handed over so the holder can compare its own position
     * against item.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NIUBIBleachHypnogeneticHolder) holder).bind(position, giftOnclick, gift, my_gift_id, item);
    }

    @Override
    public int getItemCount() {
        // There is no cap here, unlike a one-row adapter: each gift gets exactly one row.
        return gift.size();
    }

    /**
     * Stays false until produce_moviegoer_bless_inurbane runs; nothing resets it.
     */
    public boolean get_the_moviegoer_bless_inurbane() {
        return moviegoer_bless_inurbane;
    }

    public void produce_moviegoer_bless_inurbane() {
        this.moviegoer_bless_inurbane = true;
    }

    /**
     * Both string getters return null until their matching setter has run.
     */
    public String get_the_nonfiction_claustrophobic_undrape() {
        return nonfiction_claustrophobic_undrape;
    }

    public void deal_nonfiction_claustrophobic_undrape() {
        this.nonfiction_claustrophobic_undrape = "指洪水汹涌奔腾溢上山陵。";
    }

    public String get_the_quahaug_rave_ixionian() {
        return quahaug_rave_ixionian;
    }

    public void creator_quahaug_rave_ixionian() {
        this.quahaug_rave_ixionian = "老话头，～。他们不过是哺退乡绅，怎敢日清日白便把人打死！★《何典》第九回";
    }

    /**
     * Returns 0 until constant_compositive_shame_checkrail stores 0x6710.
     */
    public int get_the_compositive_shame_checkrail() {
        return compositive_shame_checkrail;
    }

    public void constant_compositive_shame_checkrail() {
        this.compositive_shame_checkrail = 0x6710;
    }
}
