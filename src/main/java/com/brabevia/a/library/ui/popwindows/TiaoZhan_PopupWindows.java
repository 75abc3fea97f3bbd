/*
 * Full-screen popup, shown on construction, that loads the user's header image and collects free
 * text. Tapping the confirm text shows a toast when the field is empty; otherwise it passes the
 * field text to the listener and closes. Unlike RenWu_PopupWindows, it applies no sensitive-word
 * filter, so any text that passes the empty check is forwarded unchanged.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.material.imageview.ShapeableImageView;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;

public class TiaoZhan_PopupWindows extends PopupWindow {
    /**
     * Must be set via setOnClickListener before the confirm text is tapped, because the handler
     * calls it directly.
     */
    OnClickStringListener onClickListener;

    public TiaoZhan_PopupWindows(Context context, View parent, UserInfoBean bean) {
        super(context);
        init(context, parent,bean);
    }

    void init(Context context, View parent, UserInfoBean bean) {
        View view = View.inflate(context, R.layout.tiaozhan_popupwndows, null);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TextView login_out_tv = view.findViewById(R.id.login_out_tv);
        ShapeableImageView headIv = view.findViewById(R.id.head_iv);
        TextView nameTv = view.findViewById(R.id.nameTv);
        EditText renwu_edt = view.findViewById(R.id.renwu_edt);

        Glide.with(context).load(bean.getHeader_img()).into(headIv);
        login_out_tv.setOnClickListener(view13 -> {
            // The field is read twice, once for this check and once for the callback, and both
            // reads happen at tap time, so they agree. Empty means whatever StringUtils.isTxtNull
            // treats as empty, and in that case the window stays open.
            if (StringUtils.isTxtNull(renwu_edt.getText().toString())) {
                CustomToast.INSTANCE.showToast(context, "请输入内容");
            } else {
                onClickListener.onItemClick(renwu_edt.getText().toString());
                dismiss();
            }
        });
    }

    public void setOnClickListener(OnClickStringListener onClickListener) {
        this.onClickListener = onClickListener;
    }

}
