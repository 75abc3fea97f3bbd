/*
 * Writes the row's one-based number, taken from the holder's adapter position and not from any
 * data.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;

/**
 * Statistics row: its number, counted from one.
 */
public class NIUBISummateAsymptoticalMecometerHolder extends RecyclerView.ViewHolder {
    TextView num_tv;

    public NIUBISummateAsymptoticalMecometerHolder(View itemView) {
        super(itemView);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void bind() {
        // Position 0 shows 1; a holder with no adapter position gets -1, which shows 0.
        num_tv.setText("" + (getAdapterPosition() + 1));
    }
}
