/*
 * Shows one membership offer from a single bean that the adapter hands in, copying three display
 * strings straight into labels.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIImplicitNeutralBean;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;

/**
 * Membership row: type, price and end time; a tap reports the position.
 */
public class NIUBIInterrelateRosealHolder extends RecyclerView.ViewHolder {
    TextView title_tv, price_tv, time_tv;

    public NIUBIInterrelateRosealHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    /**
     * Only the position reaches the listener, not the bean, so the receiver has to look the offer
     * up by index in its own list.
     */
    public void bind(int position, NIUBIImplicitNeutralBean bean, NIUBIDarkishSeverWorkshopListener listener) {
        title_tv.setText(bean.getType_text());
        price_tv.setText(bean.getPrice());
        time_tv.setText(bean.getEnd_time_text());
        // Holders are recycled, so setting the listener on every bind replaces the one left over
        // from the row's previous use.
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
