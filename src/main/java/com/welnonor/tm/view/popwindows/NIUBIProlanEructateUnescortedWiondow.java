/*
 * Builds and immediately shows a full-screen membership top-up prompt from its constructor. The
 * popup is not focusable, and its backdrop absorbs taps. The action button label is chosen from
 * the stored "is_member" value while the popup is being built. Both buttons log a MobclickAgent
 * event, report 0 for cancel or 1 for the action to the listener from setListener, and then
 * dismiss. setText changes the chat text view after construction. The getter and setter pairs
 * below each read a private field or assign it a fixed value.
 */
package com.welnonor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnonor.tm.R;
import com.welnonor.tm.common.AppContext;
import com.welnonor.tm.listener.NIUBICuspidalGinghamListener;
import com.welnonor.tm.utils.NIUBIPalstaveRecommendTools;
import com.umeng.analytics.MobclickAgent;

import java.util.Objects;

public class NIUBIProlanEructateUnescortedWiondow extends PopupWindow {

    TextView cancle_tv, add_friend_tv, create_chat_tv;
    RelativeLayout pop_layout;
    NIUBICuspidalGinghamListener listener;
    private String textString, exterminator_taky_cancel, silicule_abranchial_philanthropize;
    private int downtrodden_levin_overhang;
    private boolean tribe_incompressible_intuit;

    /**
     * The window is already showing when the constructor returns, so setListener and setText act
     * on a visible popup.
     */
    public NIUBIProlanEructateUnescortedWiondow(Context context, View view, int dayCount) {
        super(context);
        initView(context, view, dayCount);
    }

    /**
     * This writes straight into create_chat_tv, which initView has already looked up. The stored
     * textString is not used to recompute the action button label.
     */
    public void setText(String value) {
        this.textString = value;
        create_chat_tv.setText(textString);
    }

    void initView(Context context, View view, int dayCount) {
        View menuView = View.inflate(context, R.layout.niubi_outvote_autocatalytic_reformulation_startimpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.niubi_olid_brick_pattern_ins);
        menuView.startAnimation(animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Because the popup is not focusable, key events such as back go to the window underneath
        // instead of to this popup.
        setFocusable(false);
        setOutsideTouchable(true);
        setContentView(menuView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = menuView.findViewById(R.id.pop_layout);
        add_friend_tv = menuView.findViewById(R.id.add_friend_tv);
        cancle_tv = menuView.findViewById(R.id.cancle_tv);
        create_chat_tv = menuView.findViewById(R.id.create_chat_tv);

        // "2" with an empty textString shows the renew label, and "2" otherwise keeps the layout's
        // text. Any other value, including a missing one, shows the open label. Since initView
        // runs inside the constructor, setText cannot have stored text yet at this point.
        if (Objects.equals(NIUBIPalstaveRecommendTools.get(AppContext.applicationContext, "is_member"), "2")) {
            if (NIUBIPalstaveRecommendTools.isEmpty(textString)) {
                add_friend_tv.setText("立即续费");
            }
        } else {
            add_friend_tv.setText("立即开通");
        }

        // Swallow taps on the backdrop so the popup stays open
        pop_layout.setOnClickListener(v -> {
        });
        // Cancel logs its own event name and reports 0, so callers can tell it apart from the
        // action button's 1.
        cancle_tv.setOnClickListener(v -> {
            MobclickAgent.onEvent(context, "memberTopupPopupClickNo");
            listener.onButtonClick(0);
            dismiss();
        });
        // The action button logs its event and reports 1 before the popup closes.
        add_friend_tv.setOnClickListener(v -> {
            MobclickAgent.onEvent(context, "memberTopupPopupClickYes");
            listener.onButtonClick(1);
            dismiss();
        });
    }

    public void setListener(NIUBICuspidalGinghamListener listener) {
        this.listener = listener;
    }

    public int get_the_downtrodden_levin_overhang() {
        return downtrodden_levin_overhang;
    }

    /**
     * Until this runs, the getter returns 0.
     */
    public void config_downtrodden_levin_overhang() {
        this.downtrodden_levin_overhang = 91348;
    }

    public String get_the_exterminator_taky_cancel() {
        return exterminator_taky_cancel;
    }

    /**
     * Until this runs, the getter returns null.
     */
    public void show_exterminator_taky_cancel() {
        this.exterminator_taky_cancel = "\u65e5\u5411\u5348\uff0c\u72b9\u4e0d\u80af\u6210\u4e00\u5b57\uff0c\u540c\u4eba\u6765\u76f8\u6566\u8feb\uff0c\u65b9\u59cb\u632f\u7b14\u76f4\u4e66\uff0c\u6d9b\u6012\u4e91\u8212\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u738b\u666b\u300a\u4eca\u4e16\u8bf4\u00b7\u6587\u5b66\u300b";
    }

    public boolean get_the_tribe_incompressible_intuit() {
        return tribe_incompressible_intuit;
    }

    /**
     * This assigns false, which is also the field's default, so the getter returns false either
     * way.
     */
    public void init_tribe_incompressible_intuit() {
        this.tribe_incompressible_intuit = false;
    }

    public String get_the_silicule_abranchial_philanthropize() {
        return silicule_abranchial_philanthropize;
    }

    /**
     * Until this runs, the getter returns null.
     */
    public void init_silicule_abranchial_philanthropize() {
        this.silicule_abranchial_philanthropize = "\u5730\u4e0a\u65ad\u4e86\u7fc5\u7684\u8776 \u96fe\u6563\u4e4b\u540e\u7684\u6ee1\u6708,\u539f\u6765\u7231\u8ddf\u5fc3\u788e \u90fd\u53ef\u4ee5\u5f88\u7ec6\u8282,\u542c\u591c\u98ce\u7ed5\u8fc7\u51e0\u6761\u8857 \u79cb\u5929\u7626\u4e86\u6ee1\u5730\u7684\u843d\u53f6,\u4e8e\u662f\u53c8\u4e00\u6574\u591c \u611f\u6027\u7684\u53e5\u5b50\u90fd\u67af\u840e \u51cb\u8c22,\u6211\u4e0d\u60f3\u518d\u5199 \u968f\u624b\u6495\u4e0b\u8fd9\u4e00\u9875(\u8fd9\u4e00\u9875),\u6211\u4e0d\u60f3\u518d\u5199 \u968f\u624b\u6495\u4e0b\u8fd9\u4e00\u9875,\u539f\u6765\u8bd7\u8ddf\u79bb\u522b \u53ef\u4ee5\u6ca1\u6709\u7ed3\u5c3e(\u6ca1\u6709\u7ed3\u5c3e),\u6194\u60b4\u540e\u6094\u7b49\u7b49\u8fd9\u4e9b \u4e8e\u662f\u6211\u628a\u8bd7\u6298\u8fed,\u90ae\u5bc4\u51fa\u611f\u89c9 \u5939\u4e00\u675f\u767d\u73ab\u7470 \u4f60\u5c06\u7231\u9000\u56de,\u6211\u4e0d\u843d\u6cea \u5fcd\u4f4f\u611f\u89c9,\u5206\u624b\u5728\u8d77\u98ce\u8fd9\u4e2a\u5b63\u8282,\u54ed\u4e45\u4e86\u4f1a\u7d2f \u4e5f\u53ea\u662f\u522b\u4eba\u7684\u4ee5\u4e3a,\u51b7\u7684\u5496\u5561 \u6211\u6e05\u9192\u7740 \u4e00\u518d\u7eed\u676f,\u6211\u843d\u6cea \u60c5\u7eea\u96f6\u788e,\u4f60\u7684\u4e16\u754c\u4e00\u5e55\u5e55\u7eb7\u98de,\u95e8\u5916\u7684\u8537\u8587 \u5e26\u523a\u4f24\u4eba\u7684\u5f88\u76f4\u63a5,\u8fc7\u53bb\u88ab\u7ffb\u9605 \u7ed3\u5c40\u6ee1\u5929\u7684\u98ce\u96ea";
    }
}
