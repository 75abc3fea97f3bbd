/*
 * Connects NIUBIPrejudgeNgbandiHolder to its layout: the constructor looks up eva_pop_adapter_tv
 * in the source view and assigns it to the holder's field, and unbind clears that field again.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnonor.tm.R;

public class NIUBIPrejudgeNgbandiHolder_ViewBinding implements Unbinder {
    private NIUBIPrejudgeNgbandiHolder target;

    public NIUBIPrejudgeNgbandiHolder_ViewBinding(NIUBIPrejudgeNgbandiHolder target, View source) {
        this.target = target;

        target.evaPopAdapterTv = Utils.findRequiredViewAsType(source, R.id.eva_pop_adapter_tv, "field 'evaPopAdapterTv'", TextView.class);
    }

    @Override
    public void unbind() {
        NIUBIPrejudgeNgbandiHolder target = this.target;
        // A second unbind call fails here because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.evaPopAdapterTv = null;
    }
}
