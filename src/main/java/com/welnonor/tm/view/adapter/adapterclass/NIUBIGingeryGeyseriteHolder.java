/*
 * Renders one gift row. The adapter passes the bean, its position and the selected index, and the
 * row is highlighted when the position matches that index. A tap sends the bean's name, price and
 * id to the listener.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIHatchingMariolatrousCosherBean;
import com.welnonor.tm.listener.NIUBITenebrousLibelerOnclick;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;

/**
 * Gift row; the selected one gets the orange border. A tap hands the gift's name, price and id to
 * the listener.
 */
public class NIUBIGingeryGeyseriteHolder extends RecyclerView.ViewHolder {
    /**
     * Thumbnail target.
     */
    ImageView gift_iv;
    /**
     * Gift name and price text.
     */
    TextView gift_adapter_name_tv, gift_price_tv;

    public NIUBIGingeryGeyseriteHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    /**
     * item is the selected index supplied by the adapter. This row cannot change it, so a new
     * selection shows only after a rebind.
     */
    public void bind(NIUBIHatchingMariolatrousCosherBean bean, int position, int item, NIUBITenebrousLibelerOnclick giftOnclick) {
        // Example: with item 4, only the row at position 4 gets the orange border. Others get 0,
        // which clears a border left on a recycled row, and a negative item highlights none.
        itemView.setBackgroundResource(position == item ? R.drawable.boder_orange_4 : 0);
        NIUBIJerqueReducerUtil.getInstance().loadImage(itemView.getContext(), bean.getThumbnail(), gift_iv);
        gift_adapter_name_tv.setText(bean.getGift_name());
        // Concatenation turns the price into text, so setText does not treat a number as a
        // resource id.
        gift_price_tv.setText(bean.getPrice() + "");
        // The callback gets the bean's values rather than the position, so the receiver needs no
        // list lookup.
        itemView.setOnClickListener(v -> giftOnclick.onGiftClick(bean.getGift_name(), bean.getPrice(), bean.getGift_id()));
    }
}
