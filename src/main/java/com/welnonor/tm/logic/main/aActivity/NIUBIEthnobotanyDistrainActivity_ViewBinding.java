/*
 * Implements Butter Knife's Unbinder for NIUBIEthnobotanyDistrainActivity. The constructor looks
 * up two required views under a root view and stores them in the activity's fields. By default the
 * root is the window's decor view. unbind() clears those fields and the target reference, and any
 * later call throws.
 */
package com.welnonor.tm.logic.main.aActivity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnonor.tm.R;
import com.welnonor.tm.view.custom.tabhost.XFragmentTabHost;

public class NIUBIEthnobotanyDistrainActivity_ViewBinding implements Unbinder {
    private NIUBIEthnobotanyDistrainActivity target;

    public NIUBIEthnobotanyDistrainActivity_ViewBinding(NIUBIEthnobotanyDistrainActivity target) {
        // The decor view is searched, so the activity's layout must already be set when this
        // constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public NIUBIEthnobotanyDistrainActivity_ViewBinding(NIUBIEthnobotanyDistrainActivity target, View source) {
        this.target = target;

        target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", RelativeLayout.class);
        target.mTabHost = Utils.findRequiredViewAsType(source, R.id.main_tabHost, "field 'mTabHost'", XFragmentTabHost.class);

    }

    @Override
    public void unbind() {
        NIUBIEthnobotanyDistrainActivity target = this.target;
        // The target is cleared just below, which turns any second unbind into this exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.main_content = null;
        target.mTabHost = null;

    }
}
