/*
 * Binds the holder's ten view fields to views in a row layout and clears them again.
 * ButterKnife.bind in the holder's constructor creates an instance, which looks up each view at
 * once; unbind may then be called one time.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnonor.tm.R;
import com.welnonor.tm.common.widget.RoundImageView;

public class NIUBIUncreativeJunctionCopperbottomHlder_ViewBinding implements Unbinder {
    private NIUBIUncreativeJunctionCopperbottomHlder target;

    public NIUBIUncreativeJunctionCopperbottomHlder_ViewBinding(NIUBIUncreativeJunctionCopperbottomHlder target, View source) {
        this.target = target;

        // Each lookup requires the id to be present in the row and the view to be of the given
        // class; otherwise ButterKnife throws, naming the field in its message.
        target.headImage = Utils.findRequiredViewAsType(source, R.id.head_image, "field 'headImage'", RoundImageView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.receivingTv = Utils.findRequiredViewAsType(source, R.id.receiving_tv, "field 'receivingTv'", TextView.class);
        target.postureRb = Utils.findRequiredViewAsType(source, R.id.posture_rb, "field 'postureRb'", RatingBar.class);
        target.postureTv = Utils.findRequiredViewAsType(source, R.id.posture_tv, "field 'postureTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        target.voiceTv = Utils.findRequiredViewAsType(source, R.id.voice_tv, "field 'voiceTv'", TextView.class);
        target.userContentTv = Utils.findRequiredViewAsType(source, R.id.user_content_tv, "field 'userContentTv'", TextView.class);
        target.addressTv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'addressTv'", TextView.class);
        target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        NIUBIUncreativeJunctionCopperbottomHlder target = this.target;
        // A null target means the bindings were already cleared, so a second unbind throws instead
        // of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target before the fields is what makes the check above fire on any later
        // call.
        this.target = null;

        target.headImage = null;
        target.nameTv = null;
        target.receivingTv = null;
        target.postureRb = null;
        target.postureTv = null;
        target.priceTv = null;
        target.voiceTv = null;
        target.userContentTv = null;
        target.addressTv = null;
        target.age_tv = null;
    }
}
