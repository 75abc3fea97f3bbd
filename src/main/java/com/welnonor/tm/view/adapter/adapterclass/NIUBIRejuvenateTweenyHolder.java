/*
 * Binds one string from a plain array, picked by position, into the row's single text view.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;

/**
 * One tag label.
 */
public class NIUBIRejuvenateTweenyHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public NIUBIRejuvenateTweenyHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * position must be a valid index into tag, or the array access throws.
     */
    public void bind(int position, String[] tag) {
        name_tv.setText(tag[position]);
    }
}
