/*
 * Shows one entry of the cancel_reasons string array resource, looked up by position.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;

/**
 * One of the fixed cancel reasons, chosen by position.
 */
public class NIUBIViscerotonicParanephrosHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public NIUBIViscerotonicParanephrosHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position) {
        // The array is read from resources on each bind, so the adapter's item count must not
        // exceed its length or the index throws.
        name_tv.setText(itemView.getResources().getStringArray(R.array.cancel_reasons)[position]);
    }
}
