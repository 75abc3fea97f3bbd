/*
 * Builds, shows and wires the invitation inside the constructor, and the caller then sets the
 * listener. The code 1 is the only value it ever sends.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickListener;

/**
 * Full-screen challenge invitation. Start reports 1 to the listener and closes the window; the
 * close icon only closes it.
 */
public class PK_PopupWindows extends PopupWindow {
    OnClickListener onClickListener;

    public PK_PopupWindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.pk_popupwindows, null);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Shown before the buttons are wired; taps arrive on the same thread, so none can come
        // before init returns.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TextView login_out_tv = view.findViewById(R.id.login_out_tv);
        ImageView close_iv = view.findViewById(R.id.close_iv);

        // The listener runs before dismiss, while the window is still showing; it is called with
        // no null check, so setOnClickListener must come first.
        login_out_tv.setOnClickListener(view13 -> {
            onClickListener.onItemClick(1);
            dismiss();
        });
        // Closing here reports nothing to the listener.
        close_iv.setOnClickListener(v -> dismiss());
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

}
