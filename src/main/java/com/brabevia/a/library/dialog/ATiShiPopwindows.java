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
 * Why a permission is asked for: a banner at the top of the anchor's window, shown at once and
 * left standing (the system's permission request comes over it) until the caller dismisses it.
 * A null content shows the title alone.
 */
public class ATiShiPopwindows extends PopupWindow {

    public ATiShiPopwindows(Context context, View parent, String title, String content) {
        super(context);
        View view = View.inflate(context, R.layout.atishi_popwindows, null);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(false);
        this.setOutsideTouchable(false);
        this.setContentView(view);
        TextView title_tv = view.findViewById(R.id.title_tv);
        TextView content_tv = view.findViewById(R.id.content_tv);
        title_tv.setText(title);
        if (content == null) {
            content_tv.setVisibility(View.GONE);
        } else {
            content_tv.setText(content);
        }
        showAtLocation(parent, Gravity.TOP, 0, 0);
    }
}
