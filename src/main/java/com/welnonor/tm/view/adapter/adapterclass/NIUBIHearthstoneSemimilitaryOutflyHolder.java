/*
 * Binds one job entry to a row whose only view is a name label, and wires the row's tap to the
 * listener the adapter supplies.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIMercerizeCascalhoBean;
import com.welnonor.tm.listener.NIUBIFeruleImpledgeInterface;

/**
 * Job row; a tap hands the job's id and name to the listener.
 */
public class NIUBIHearthstoneSemimilitaryOutflyHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public NIUBIHearthstoneSemimilitaryOutflyHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * The click lambda captures bean and rightInterface, so each rebind of a recycled row replaces
     * the old listener with one for the new job.
     */
    public void bind(NIUBIMercerizeCascalhoBean bean, NIUBIFeruleImpledgeInterface rightInterface) {
        name_tv.setText(bean.getJob());
        // The numeric j_id is made into a String by concatenating it with an empty string, because
        // onJobClick takes the id as text.
        itemView.setOnClickListener(v -> rightInterface.onJobClick(bean.getJ_id() + "", bean.getJob()));
    }
}
