/*
 * Binds and releases the five view fields of NIUBIViridescentRareficationThrottleFragment1. The
 * constructor looks up each view by id in the inflated source and assigns it to the matching
 * target field. findRequiredViewAsType throws if an id is missing or its view has the wrong type.
 * unbind nulls all five fields and may be called only once.
 */
package com.welnonor.tm.view.fragment.main.msgpackage;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnonor.tm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NIUBIViridescentRareficationThrottleFragment1_ViewBinding implements Unbinder {
    private NIUBIViridescentRareficationThrottleFragment1 target;

    public NIUBIViridescentRareficationThrottleFragment1_ViewBinding(NIUBIViridescentRareficationThrottleFragment1 target, View source) {
        this.target = target;

        // The quoted field name is only used in the exception message when this view is missing or
        // has the wrong type.
        target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", RelativeLayout.class);
        target.dz_layout = Utils.findRequiredViewAsType(source, R.id.dz_layout, "field 'dz_layout'", LinearLayout.class);
        target.dz_tv = Utils.findRequiredViewAsType(source, R.id.dz_tv, "field 'dz_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        NIUBIViridescentRareficationThrottleFragment1 target = this.target;
        // A second unbind call fails fast instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the fields, so the target fragment is no longer held by
        // this binder after unbinding.
        this.target = null;

        target.firstChildRv = null;
        target.refreshFind = null;
        target.orderLayout = null;
        target.dz_layout = null;
        target.dz_tv = null;
    }
}
