/*
 * Binds a gift bean to a picture and a name. It marks the cell when its position equals the
 * selected index that the adapter passes in as item, and reports taps by position to the listener.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIBlindwormPaulineMarginalizeBean;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;

/**
 * Gift cell: picture and name; the selected one gets the orange border. A tap reports the
 * position.
 */
public class NIUBIStrongylidUnderkillHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_adapter_name_tv;

    public NIUBIStrongylidUnderkillHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
    }

    public void bind(NIUBIBlindwormPaulineMarginalizeBean bean, int position, NIUBIDarkishSeverWorkshopListener listener, int item) {
        // Resource 0 clears the background, so a recycled cell that was selected before loses its
        // border once its position no longer equals item.
        itemView.setBackgroundResource(position == item ? R.drawable.boder_orange_4 : 0);
        NIUBIJerqueReducerUtil.getInstance().loadImage(itemView.getContext(), bean.getImg(), gift_iv);
        gift_adapter_name_tv.setText(bean.getGift_name());
        // Only the position is reported, so the listener has to map it back to its own list.
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
