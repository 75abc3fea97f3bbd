/*
 * Builds and shows the notice in its constructor, and the caller then sets the listener for the
 * open button. Being focusable with a background drawable lets a back press close it as well.
 */
package com.brabevia.a.library.dialog;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;

/**
 * The teenager-mode notice, full screen over the anchor and shown at once. One button closes it;
 * the other closes it and then notifies the listener.
 */
public class BB_TeenagerPopwiondows extends PopupWindow {
    View.OnClickListener ohterLoginOnclick;

    public BB_TeenagerPopwiondows(Context context, View parent) {
        super(context);
        View rootView = View.inflate(context, R.layout.ya_teenager_popwiondows, null);
        this.setContentView(rootView);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // Shown before the buttons are wired; taps arrive on this same thread, so none can come
        // before the constructor returns.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TextView open_tv = rootView.findViewById(R.id.open_tv);
        TextView know_tv = rootView.findViewById(R.id.know_tv);
        // Closes first, then calls the listener with no null check, so setOhterLoginOnclick must
        // be called before this button can be tapped.
        open_tv.setOnClickListener(v -> {
            dismiss();
            ohterLoginOnclick.onClick(v);
        });
        know_tv.setOnClickListener(v -> dismiss());
    }

    public void setOhterLoginOnclick(View.OnClickListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }
}
