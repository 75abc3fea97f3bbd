/*
 * Binds one string from a list into a text view and forwards taps by position.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;

import java.util.List;

/**
 * Holder (despite its name) for one text chip; a tap reports the position.
 */
public class NIUBIPaktongMilitariseInsaneAdapter extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    LinearLayout linearLayout;

    public NIUBIPaktongMilitariseInsaneAdapter(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    /**
     * items must hold more than position entries. The position reported on tap is the value
     * captured at bind time.
     */
    public void bind(int position, NIUBIDarkishSeverWorkshopListener onclickItem, List<String> items) {
        child_list_tv.setText(items.get(position));
        itemView.setOnClickListener(v -> onclickItem.onItemClick(position));
    }
}
