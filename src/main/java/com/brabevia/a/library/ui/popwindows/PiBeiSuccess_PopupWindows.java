/*
 * Builds, shows and wires the success window inside the constructor and writes the district into
 * nameTv. The caller then sets the listener, which receives "1" as its only value.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;

/**
 * Full-screen "match success" with the user's district. Confirm reports "1" to the listener and
 * closes the window.
 */
public class PiBeiSuccess_PopupWindows extends PopupWindow {
    OnClickStringListener onClickListener;

    public PiBeiSuccess_PopupWindows(Context context, View parent, String district) {
        super(context);
        init(context, parent, district);
    }

    void init(Context context, View parent, String district) {
        View view = View.inflate(context, R.layout.pibeisuccess_popupwindows, null);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable with a background drawable, so a back press also closes it, with nothing
        // reported.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TextView login_out_tv = view.findViewById(R.id.login_out_tv);
        TextView nameTv = view.findViewById(R.id.nameTv);

        // A null district leaves the text empty.
        nameTv.setText(district);
        // Reports before dismissing and with no null check, so setOnClickListener must be called
        // before the button is tapped.
        login_out_tv.setOnClickListener(view13 -> {
            onClickListener.onItemClick("1");
            dismiss();
        });
    }

    public void setOnClickListener(OnClickStringListener onClickListener) {
        this.onClickListener = onClickListener;
    }

}
