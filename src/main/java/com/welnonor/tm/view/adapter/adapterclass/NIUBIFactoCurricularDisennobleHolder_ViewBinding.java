/*
 * Connects NIUBIFactoCurricularDisennobleHolder's two annotated fields to views found in the item
 * view, and clears them again on unbind. The constructor looks up each id and casts the view,
 * failing at once if a view is absent or of another type. unbind may run only once per binding.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnonor.tm.R;
import com.welnonor.tm.common.widget.RoundImageView;

public class NIUBIFactoCurricularDisennobleHolder_ViewBinding implements Unbinder {
  private NIUBIFactoCurricularDisennobleHolder target;

  public NIUBIFactoCurricularDisennobleHolder_ViewBinding(NIUBIFactoCurricularDisennobleHolder target, View source) {
    this.target = target;

    target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", RoundImageView.class);
    target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    NIUBIFactoCurricularDisennobleHolder target = this.target;
    // Clearing target before the fields makes a second unbind throw here rather than silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classifyChildImage = null;
    target.classChildeNameTv = null;
  }
}
