/*
 * Renders one entry of a plain string array and forwards taps to the listener by index.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;

/**
 * One option of the order popup; a tap reports the position.
 */
public class NIUBIInsertUnoffendedBariatricianHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public NIUBIInsertUnoffendedBariatricianHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * items must have more than position elements, or indexing throws
     * ArrayIndexOutOfBoundsException. The lambda keeps position as it was at bind time, not the
     * holder's current adapter position.
     */
    public void bind(int position, String[] items, NIUBIDarkishSeverWorkshopListener listener) {
        name_tv.setText(items[position]);
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
