/*
 * Binds one money record to a row: the constructor finds four text views once, and bind copies the
 * record's trade type, creation time, money and status into them.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIImpartArchitectonicBean;

/**
 * Money record: trade type, time, amount and status.
 */
public class NIUBIDebarKetolyticIntransigenceHolder extends RecyclerView.ViewHolder {
    /**
     * Looked up once per view so that repeated binds only set text.
     */
    TextView price_name_tv, time_tv, content_tv, wiht_tv;

    public NIUBIDebarKetolyticIntransigenceHolder(View itemView) {
        super(itemView);
        price_name_tv = itemView.findViewById(R.id.price_name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        wiht_tv = itemView.findViewById(R.id.wiht_tv);
    }

    public void bind(NIUBIImpartArchitectonicBean bean) {
        price_name_tv.setText(bean.getTrade_type());
        time_tv.setText(bean.getCreate_time());
        // The empty-string prefix converts the money value into text before display.
        content_tv.setText("" + bean.getMoney());
        // The status value is passed to setText as the bean returns it.
        wiht_tv.setText(bean.getStatus());
    }
}
