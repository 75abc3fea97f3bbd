/*
 * Puts one string from a list into the row's text view; the caller passes the whole list and the
 * row's position on each bind.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;

import java.util.List;

/**
 * Row of the invite rules popup: one rule line.
 */
public class NIUBISassanianRigidizeFortifiableHolder extends RecyclerView.ViewHolder {
    TextView content_tv;

    public NIUBISassanianRigidizeFortifiableHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * position must lie within items, or get throws.
     */
    public void bind(int position, List<String> items) {
        content_tv.setText(items.get(position));
    }
}
