/*
 * Builds a full-screen popup from a layout, shows it at the bottom of the given parent, and fills
 * in the message text. The constructor runs all the setup, so the popup is already visible by the
 * time setListener can be called. The confirm handler reads the listener only when clicked, so
 * setListener must come before the user taps confirm.
 */
package com.welnonor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBISimplicidentateTeeterAngelListener;

/**
 * Full-screen prompt that explains why a permission is asked for. It shows itself from its
 * constructor; confirm notifies the listener and dismisses, cancel only dismisses.
 */
public class TiShiPopwindows extends PopupWindow {

    TextView content_tv, add_friend_tv, cancle_tv;

    NIUBISimplicidentateTeeterAngelListener report_listener;

    public TiShiPopwindows(Context context, View parent, String msg) {
        super(context);
        initView(context, parent, msg);
    }

    void initView(Context context, View parent, String msg) {
        View view = View.inflate(context, R.layout.tishipopwindows, null);
        // The entry animation is started on the content view before it is set into the window.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.niubi_olid_brick_pattern_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the window on older
        // platforms; the empty bitmap draws nothing.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window shows before the views are found and the text is set, so the text fills the
        // already-visible window; parent must be attached to a window for showAtLocation to work.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        content_tv = view.findViewById(R.id.content_tv);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        content_tv.setText(msg);
        add_friend_tv.setOnClickListener(v -> {
            // report_listener starts null, so setListener must have run before this tap; the
            // window is dismissed only after the listener returns.
            report_listener.onClick();
            dismiss();
        });
        // Cancel closes the window without telling the listener.
        cancle_tv.setOnClickListener(v -> dismiss());
    }

    public void setListener(NIUBISimplicidentateTeeterAngelListener report_listener) {
        this.report_listener = report_listener;
    }
}
