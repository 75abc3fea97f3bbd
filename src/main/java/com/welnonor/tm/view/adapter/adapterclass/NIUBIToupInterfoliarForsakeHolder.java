/*
 * Shows one string from a caller-supplied array in a single text view, chosen by position.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;

/**
 * One text row of a popup list.
 */
public class NIUBIToupInterfoliarForsakeHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public NIUBIToupInterfoliarForsakeHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * No click handling here; position must be within items, or the array access throws.
     */
    public void bind(int position, String[] items) {
        name_tv.setText(items[position]);
    }
}
