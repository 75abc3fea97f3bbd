/*
 * Binds one detail record to a row view. The constructor looks up the three text views once, and
 * bind copies a bean's title, creation time and amount into them each time the row is reused.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBILamellirostralMureBean;

/**
 * Detail record: title, time and amount.
 */
public class NIUBIAbridgeNeutrophilicHolder extends RecyclerView.ViewHolder {
    /**
     * Found once in the constructor, so bind does no view lookups.
     */
    TextView title_tv, time_tv, price_tv;

    public NIUBIAbridgeNeutrophilicHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void bind(NIUBILamellirostralMureBean bean) {
        title_tv.setText(bean.getTitle());
        time_tv.setText(bean.getCreate_time());
        // Concatenating with an empty string turns the amount into text, so setText shows it as
        // characters and does not read a number as a resource id.
        price_tv.setText(bean.getAmount() + "");
    }
}
