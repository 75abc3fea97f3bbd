/*
 * Full-screen popup, shown on construction, that loads the user's header image. When the confirm
 * text is tapped, it calls the no-argument listener and closes. It has no separate close control,
 * so the only other ways out are an outside tap or the back key.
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
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;

public class RenWu_End_PopupWindows extends PopupWindow {
    /**
     * Must be set via setOnClickListener before the confirm text is tapped, because the handler
     * invokes it without a null check.
     */
    OnClickVoidListener onClickListener;

    public RenWu_End_PopupWindows(Context context, View parent, UserInfoBean bean) {
        super(context);
        init(context, parent,bean);
    }

    void init(Context context, View parent, UserInfoBean bean) {
        View view = View.inflate(context, R.layout.renwu_end_popupwindows, null);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The constructor runs on the UI thread, so the window appears and is wired before any tap
        // can be handled. Calling setOnClickListener right after construction therefore still
        // comes before the first tap.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TextView login_out_tv = view.findViewById(R.id.login_out_tv);
        ShapeableImageView headIv = view.findViewById(R.id.head_iv);
        TextView nameTv = view.findViewById(R.id.nameTv);

        Glide.with(context).load(bean.getHeader_img()).into(headIv);
        login_out_tv.setOnClickListener(view13 -> {
            onClickListener.onItemClick();
            dismiss();
        });
    }

    public void setOnClickListener(OnClickVoidListener onClickListener) {
        this.onClickListener = onClickListener;
    }

}
