/*
 * Shows one label from a string list and reports taps by position to the interface listener.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBIDefoliateSoftheartedBiosatelliteInterface;

import java.util.List;

/**
 * One label; a tap reports the position.
 */
public class NIUBIUnbarSinisterHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public NIUBIUnbarSinisterHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, List<String> data, NIUBIDefoliateSoftheartedBiosatelliteInterface labelInterface) {
        name_tv.setText(data.get(position));
        // labelInterface is captured at bind time and must be non-null when a tap happens; the
        // position reported is the one given at bind.
        itemView.setOnClickListener(v -> labelInterface.onItemClick(position));
    }
}
