/*
 * Fills the holder's topUpTv, price_tv and hot_iv from the row view on construction and nulls them
 * on unbind. The lookups are required, so a missing id or a wrong view type throws here rather
 * than later.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnonor.tm.R;

public class NIUBIUrceolateDescaleHolder_ViewBinding implements Unbinder {
  private NIUBIUrceolateDescaleHolder target;

  public NIUBIUrceolateDescaleHolder_ViewBinding(NIUBIUrceolateDescaleHolder target, View source) {
    this.target = target;

    target.topUpTv = Utils.findRequiredViewAsType(source, R.id.top_up_tv, "field 'topUpTv'", TextView.class);
    target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
    target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    NIUBIUrceolateDescaleHolder target = this.target;
    // A second unbind throws IllegalStateException, because target was set to null on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topUpTv = null;
    target.price_tv = null;
    target.hot_iv = null;
  }
}
