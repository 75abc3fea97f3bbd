/*
 * Shows one hobby label from the bean the adapter passes in, and reports taps to the listener by
 * the bound position.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIHumGlobalBean;
import com.welnonor.tm.listener.NIUBIDefoliateSoftheartedBiosatelliteInterface;

/**
 * Hobby label; a tap reports the position.
 */
public class NIUBIGubernatorialOutactHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public NIUBIGubernatorialOutactHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * The bean is passed directly, and position is used only for the callback.
     */
    public void bind(NIUBIHumGlobalBean bean, int position, NIUBIDefoliateSoftheartedBiosatelliteInterface labelInterface) {
        name_tv.setText(bean.getTag());
        // The captured position must be refreshed by a rebind if items move.
        itemView.setOnClickListener(v -> labelInterface.onItemClick(position));
    }
}
