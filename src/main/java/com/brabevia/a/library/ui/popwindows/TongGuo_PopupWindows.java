/*
 * Builds, shows and wires the window inside the constructor from one UserInfoBean: the avatar
 * address goes to Glide and the nickname to nameTv. The caller then sets the listener, which only
 * ever receives "1".
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.material.imageview.ShapeableImageView;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;

/**
 * Full-screen "challenge passed" with the person's avatar and name. Confirm reports "1" to the
 * listener and closes the window.
 */
public class TongGuo_PopupWindows extends PopupWindow {
    OnClickStringListener onClickListener;

    public TongGuo_PopupWindows(Context context, View parent, UserInfoBean bean) {
        super(context);
        // bean must not be null, because init reads it straight away.
        init(context, parent, bean);
    }

    void init(Context context, View parent, UserInfoBean bean) {
        View view = View.inflate(context, R.layout.tongguo_popupwindows, null);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Shown before the content is filled in; the avatar appears once Glide finishes loading.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TextView login_out_tv = view.findViewById(R.id.login_out_tv);
        ShapeableImageView headIv = view.findViewById(R.id.head_iv);
        TextView nameTv = view.findViewById(R.id.nameTv);

        // Loaded with the popup's context, so the request follows that context's lifecycle.
        Glide.with(context).load(bean.getHeader_img()).into(headIv);
        nameTv.setText(bean.getNick_name());
        // Reports before dismissing, with no null check, so setOnClickListener must come first.
        login_out_tv.setOnClickListener(view13 -> {
            onClickListener.onItemClick("1");
            dismiss();
        });
    }

    public void setOnClickListener(OnClickStringListener onClickListener) {
        this.onClickListener = onClickListener;
    }

}
