/*
 * Butter Knife binding for NIUBIOndingPsychoanalyzeHolder. The constructor finds four TextViews in
 * the source view and assigns them to the holder's fields, and unbind sets those fields back to
 * null.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnonor.tm.R;

public class NIUBIOndingPsychoanalyzeHolder_ViewBinding implements Unbinder {
    private NIUBIOndingPsychoanalyzeHolder target;

    /**
     * Each lookup throws an exception naming the field if the id is missing or the view is not a
     * TextView. Layout changes must keep all four ids.
     */
    public NIUBIOndingPsychoanalyzeHolder_ViewBinding(NIUBIOndingPsychoanalyzeHolder target, View source) {
        this.target = target;

        target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
        // statusTv comes from the view with id wiht_tv. The field and the id have different names,
        // so a rename must update both.
        target.statusTv = Utils.findRequiredViewAsType(source, R.id.wiht_tv, "field 'statusTv'", TextView.class);
    }

    @Override
    public void unbind() {
        NIUBIOndingPsychoanalyzeHolder target = this.target;
        // unbind may run only once. target is nulled on the first call, so a second call throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.priceNameTv = null;
        target.timeTv = null;
        target.contentTv = null;
        target.statusTv = null;
    }
}
