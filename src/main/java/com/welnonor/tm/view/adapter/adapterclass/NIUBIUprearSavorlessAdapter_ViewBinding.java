/*
 * Fills the adapter's dszTv, priceTv and online_image fields from an inflated view when
 * constructed, and clears them on unbind. Each lookup is required, so a missing id or a view of
 * another type throws during construction.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnonor.tm.R;

public class NIUBIUprearSavorlessAdapter_ViewBinding implements Unbinder {
  private NIUBIUprearSavorlessAdapter target;

  public NIUBIUprearSavorlessAdapter_ViewBinding(NIUBIUprearSavorlessAdapter target, View source) {
    this.target = target;

    target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'online_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    NIUBIUprearSavorlessAdapter target = this.target;
    // Each binding can be unbound only once: target is nulled before the fields are cleared, so a
    // second call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dszTv = null;
    target.priceTv = null;
    target.online_image = null;
  }
}
