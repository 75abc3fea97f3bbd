/*
 * Shows one job label from the list entry at the given position, and reports taps to the listener
 * by that position.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBITahitiAloneHideousO;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;

import java.util.List;

/**
 * One job label; a tap reports the position.
 */
public class NIUBIContraposeFrameableLeucinHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public NIUBIContraposeFrameableLeucinHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * position must index data, or get throws before anything is shown.
     */
    public void bind(int position, List<NIUBITahitiAloneHideousO> data, NIUBIDarkishSeverWorkshopListener labelInterface) {
        name_tv.setText(data.get(position).getJob());
        // The captured position goes stale if the list changes without a rebind.
        itemView.setOnClickListener(v -> labelInterface.onItemClick(position));
    }
}
