/*
 * Full-screen popup, shown on construction, that must have a photo before it can be confirmed.
 * Tapping the add image sends "2" to the listener, and setUrl stores an image address and loads it
 * into that same view. Tapping the confirm text sends "1" and closes only once url holds text;
 * otherwise a toast asks for a photo and the window stays open.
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

import com.bumptech.glide.Glide;
import com.google.android.material.imageview.ShapeableImageView;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;

public class LogOutCity_PopupWindows extends PopupWindow {
    OnClickStringListener onClickListener;
    ImageView add_iv;
    /**
     * Kept so setUrl can load images with Glide after the constructor returns; it is assigned
     * before init runs.
     */
    Context mContext;
    /**
     * Starts empty, so the confirm check fails until setUrl supplies an address.
     */
    private String url = "";

    public LogOutCity_PopupWindows(Context context, View parent, UserInfoBean bean) {
        super(context);
        mContext = context;
        init(context, parent, bean);
    }

    /**
     * Relies on add_iv, which init assigns during construction, so it can be called any time after
     * the constructor returns.
     */
    public void setUrl(String url) {
        this.url = url;
        Glide.with(mContext).load(url).into(add_iv);
    }

    void init(Context context, View parent, UserInfoBean bean) {
        View view = View.inflate(context, R.layout.logoutcity_popupwindows, null);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TextView login_out_tv = view.findViewById(R.id.login_out_tv);
        add_iv = view.findViewById(R.id.add_iv);
        ShapeableImageView headIv = view.findViewById(R.id.head_iv);
        TextView nameTv = view.findViewById(R.id.nameTv);

        Glide.with(context).load(bean.getHeader_img()).into(headIv);

        // Does not dismiss, so the window stays open for setUrl to fill the image view later.
        add_iv.setOnClickListener(v -> onClickListener.onItemClick("2"));

        login_out_tv.setOnClickListener(view13 -> {
            if (StringUtils.isTxtNull(url)) {
                CustomToast.INSTANCE.showToast(context, "请上传照片");
            } else {
                onClickListener.onItemClick("1");
                dismiss();
            }
        });
    }

    public void setOnClickListener(OnClickStringListener onClickListener) {
        this.onClickListener = onClickListener;
    }

}
