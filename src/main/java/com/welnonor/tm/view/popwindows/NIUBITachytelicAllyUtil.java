/*
 * Shows a short gift notice near the top of the given Activity as soon as the object is built. The
 * notice is filled from the gift bean with the sender, the count, two images and a room line whose
 * type label is colored with spans. The notice closes after 4000 ms, when the tips layout calls
 * onClose, or when setdismiss is called. Taps on it go to the listener passed to setListener,
 * which can only be set after the constructor has already shown the popup. The isMyGift1 flag
 * picks between two color schemes and backgrounds.
 */
package com.welnonor.tm.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.welnonor.tm.R;
import com.welnonor.tm.bean.NIUBIRestuffFecundTectogenesisBean;
import com.welnonor.tm.listener.NIUBIRecantSaintlikeCallback;
import com.welnonor.tm.listener.NIUBISimplicidentateTeeterAngelListener;
import com.welnonor.tm.textpic.NIUBIBitterweedMultinuclearTypographUtil;
import com.welnonor.tm.utils.NIUBICastigateFrankingRusticLayout;

public class NIUBITachytelicAllyUtil implements NIUBIRecantSaintlikeCallback {
    private PopupWindow reportVideoPopwindow;
    NIUBIRestuffFecundTectogenesisBean gift_pushBean;
    NIUBICastigateFrankingRusticLayout rl_tips;


    /**
     * The bean is stored first because show reads it straight away.
     */
    public NIUBITachytelicAllyUtil(Activity mContext, NIUBIRestuffFecundTectogenesisBean gift_pushBean, boolean isMyGift1) {
        this.gift_pushBean = gift_pushBean;
        show(mContext, isMyGift1);
    }


    public void show(Activity mContext, boolean isMyGift1) {
        // 55 dp gives the popup height: at density 3.0, 55 * 3 + 0.5 = 165.5, which the cast
        // truncates to 165 px.
        int dp2px = (int) dp2px(mContext, 55);
        ViewGroup activityContentView = mContext.findViewById(android.R.id.content);
        // The first child of the content frame is the anchor, and showAtLocation uses it for its
        // window token.
        View activityRootView = activityContentView.getChildAt(0);
        View troneView = LayoutInflater.from(mContext).inflate(R.layout.niubi_neuration_geological_electrophorese_giftpoputil, null);
        int statusBar = getStatusBarHeight(mContext);
        TextView content_tv = troneView.findViewById(R.id.content_tv);
        TextView room_tv = troneView.findViewById(R.id.room_tv);
        TextView num_tv = troneView.findViewById(R.id.num_tv);
        ImageView head_iv = troneView.findViewById(R.id.head_iv);
        ImageView attent_iv = troneView.findViewById(R.id.attent_iv);
        rl_tips = troneView.findViewById(R.id.rl_tips);
        //弹框
        reportVideoPopwindow = new PopupWindow(troneView, NIUBIBitterweedMultinuclearTypographUtil.getScreenWidth(mContext) - 60, dp2px);
        reportVideoPopwindow.showAtLocation(activityRootView, Gravity.TOP, 0, 120);
        // This is the same view as rl_tips. Its status bar height and close callback are both set
        // before start() runs.
        NIUBICastigateFrankingRusticLayout pop_close_rl = troneView.findViewById(R.id.rl_tips);
        pop_close_rl.setStatusBarHeight(statusBar);
        pop_close_rl.setCallback(this);
        pop_close_rl.start();

        Glide.with(mContext).load(gift_pushBean.getImg()).into(head_iv);
        Glide.with(mContext).load(gift_pushBean.getThumbnail()).into(attent_iv);
        //4秒后自动消失
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (reportVideoPopwindow != null) {
                    reportVideoPopwindow.dismiss();
                }
            }
        }, 4000);
        // Types 1 to 4 map to a label. Any other type leaves stype empty, so the room text starts
        // with "[]" and labelEnd is 1.
        String stype = "";
        switch (gift_pushBean.getType()) {
            case 1:
                stype = "电台";
                break;
            case 2:
                stype = "娱乐";
                break;
            case 3:
                stype = "点单";
                break;
            case 4:
                stype = "聊天";
                break;

        }
        //礼物
        content_tv.setText(gift_pushBean.getSend_user_name() + "慷慨的送出了");
        //数量
        num_tv.setText("X" + gift_pushBean.getGift_num());
        // Index of "]" in the room text; the label sits between 1 and this index.
        int labelEnd = stype.length() + 1;
        if (isMyGift1) {
            rl_tips.setBackgroundResource(R.drawable.boder_all_circular_t_);
            content_tv.setTextColor(Color.parseColor("#ffffff"));
            // The span indices follow the label length. For "[电台]Room", 0 is "[", 1 to 2 the
            // label, 3 is "]" and 4 onward the room name.
            SpannableStringBuilder spStr = new SpannableStringBuilder("[" + stype + "]" + gift_pushBean.getRoom_name());
            spStr.setSpan(new ForegroundColorSpan(Color.parseColor("#ffffff")), 0,//起始位置
                    1,//结束位置
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//字体颜色
            spStr.setSpan(new ForegroundColorSpan(Color.parseColor("#FdF07a")), 1,
                    labelEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//字体颜色
            spStr.setSpan(new ForegroundColorSpan(Color.parseColor("#ffffff")),
                    labelEnd, labelEnd + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//字体颜色
            spStr.setSpan(new ForegroundColorSpan(Color.parseColor("#ffffff")),
                    labelEnd + 1, spStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//字体颜色
            room_tv.setMovementMethod(LinkMovementMethod.getInstance());//开始响应点击事件
            room_tv.setText(spStr);
        } else {
            //房间,边界
            SpannableStringBuilder spStr = new SpannableStringBuilder("[" + stype + "]" + gift_pushBean.getRoom_name());
            // In this branch the closing bracket and room name share one gray span, and the
            // opening bracket has no span, so it keeps room_tv's own color.
            spStr.setSpan(new ForegroundColorSpan(Color.parseColor("#FdF07a")),
                    1, labelEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//字体颜色
            spStr.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")),
                    labelEnd, spStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//字体颜色
            room_tv.setMovementMethod(LinkMovementMethod.getInstance());//开始响应点击事件
            room_tv.setText(spStr);
            content_tv.setTextColor(Color.parseColor("#999999"));
            rl_tips.setBackgroundResource(R.drawable.boder_all_circular_white0);
        }

        //点击回调
        troneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is read at tap time, so a tap before setListener has been called
                // throws.
                popOnclickListener.onClick();
            }
        });

    }

    NIUBISimplicidentateTeeterAngelListener popOnclickListener;

    public void setListener(NIUBISimplicidentateTeeterAngelListener popOnclickListener) {
        this.popOnclickListener = popOnclickListener;
    }

    /**
     * Returns false only when no popup has been created, and otherwise reports the window's own
     * state.
     */
    public boolean isShowing() {
        if (reportVideoPopwindow != null) {
            return reportVideoPopwindow.isShowing();
        } else {
            return false;
        }
    }

    //获取状态栏高度
    public int getStatusBarHeight(Context mContext) {
        // Falls back to 0 when the platform status_bar_height dimension cannot be found, because
        // getIdentifier then returns 0.
        int result = 0;
        int resourceId = mContext.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = mContext.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 根据手机分辨率从 DP 转成 PX
     *
     * @param context 分辨率相对的那个context
     * @param dpValue 要转换的 dp 值
     */
    private float dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // The added 0.5 makes the caller's int cast round to nearest: 10.4 becomes 10 and 10.6
        // becomes 11.
        return dpValue * scale + 0.5f;
    }


    public void setdismiss() {
        if (reportVideoPopwindow != null)
            reportVideoPopwindow.dismiss();
    }

    @Override
    public void onClose() {
        reportVideoPopwindow.dismiss();
    }

    private String description;

    /**
     * Returns null until produce_hy_respire_hiplength stores its fixed text.
     */
    public String get_the_hy_respire_hiplength() {
        return description;
    }

    public void produce_hy_respire_hiplength() {
        this.description = "不视不听。指不为外物所惊扰。";
    }

    private int codeValue;

    /**
     * Returns 0 until renewal_pulicide_puritanize_scottish stores its fixed value.
     */
    public int get_the_pulicide_puritanize_scottish() {
        return codeValue;
    }

    public void renewal_pulicide_puritanize_scottish() {
        this.codeValue = 60168;
    }

    private boolean flagFirst;

    /**
     * Returns false until former_berascal_resident_lawless sets it to true, and flagSecond behaves
     * the same with its own setter.
     */
    public boolean get_the_berascal_resident_lawless() {
        return flagFirst;
    }

    public void former_berascal_resident_lawless() {
        this.flagFirst = true;
    }

    private boolean flagSecond;

    public boolean get_the_abel_perform_plagiotropic() {
        return flagSecond;
    }

    public void initialization_abel_perform_plagiotropic() {
        this.flagSecond = true;
    }
}
