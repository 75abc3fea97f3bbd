/*
 * Builds and immediately shows a full-screen confirmation popup from its constructor. initView
 * inflates the layout, starts an entry animation and shows the window at the bottom of the anchor
 * view, and only then looks up and fills the text views. The price line depends on the stored
 * "is_member" value read through NIUBIPalstaveRecommendTools. Confirm calls the listener; the
 * backdrop and cancel only dismiss. The getter and setter pairs below each read a private field or
 * assign it a fixed value.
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
import com.welnonor.tm.listener.NIUBISimplicidentateTeeterAngelListener;
import com.welnonor.tm.utils.NIUBIPalstaveRecommendTools;

import java.util.Objects;

public class NIUBIPrefocusVicaraHielandWiondow extends PopupWindow {

    TextView chancel_tv, continue_tv, end_tv, price_tv, online_tv;
    RelativeLayout pop_layout;
    NIUBISimplicidentateTeeterAngelListener listener;
    private boolean weldor_amphimictic_rent, unadvanced_exalt_sporophyl;
    private String hypohidrosis_fantabulous_scarify, haikwan_write_hepatic;

    /**
     * The window is already visible when the constructor returns. value fills the cost text, type
     * is shown as a balance for non-members, and num is shown as a remaining count for members.
     */
    public NIUBIPrefocusVicaraHielandWiondow(Context context, View view, String value, String type, int num) {
        super(context);
        initView(context, view, value, type, num);
    }

    void initView(Context context, View view, String value, String type, int num) {
        View menuView = View.inflate(context, R.layout.niubi_uxoriousness_latest_skilpricepopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.niubi_olid_brick_pattern_ins);
        menuView.startAnimation(animation);
        // Both dimensions are MATCH_PARENT, so the inflated root covers the whole screen and taps
        // outside the dialog card land on pop_layout.
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // With a background drawable set and focus and outside touch enabled, the back key or an
        // outside touch can also close the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(menuView);
        // Showing comes before the views are looked up; the text set afterwards still appears
        // because it updates the same inflated views.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = menuView.findViewById(R.id.pop_layout);
        end_tv = menuView.findViewById(R.id.end_tv);
        chancel_tv = menuView.findViewById(R.id.chancel_tv);
        continue_tv = menuView.findViewById(R.id.continue_tv);
        online_tv = menuView.findViewById(R.id.online_tv);
        price_tv = menuView.findViewById(R.id.price_tv);
        continue_tv.setText("确认");
        end_tv.setText("需支付" + value + "钻开始询单");
        online_tv.setText("（2天内对方未回复自动退款，可在我的-心币查询）");

        // An empty type skips the price line, so the layout's own text stays. For example,
        // is_member "1" with num 3 shows a remaining count of 3, while is_member "0" with type
        // "50" shows 50 as the balance.
        if (!NIUBIPalstaveRecommendTools.isEmpty(type)) {
            // A missing flag counts as non-member, because Objects.equals matches only the exact
            // string "1".
            if (Objects.equals(NIUBIPalstaveRecommendTools.get(AppContext.applicationContext, "is_member"), "1")) {
                price_tv.setText("（剩余次数:" + num + "次）");
            } else {
                price_tv.setText("（我的余额:" + type + "钻）");
            }
        }

        // A tap anywhere on the full-screen backdrop closes the popup without notifying the
        // listener.
        pop_layout.setOnClickListener(v -> dismiss());
        // Confirm calls the listener set through setListener
        // before dismissing, so that listener must be registered before the user can tap.
        continue_tv.setOnClickListener(v -> {
            listener.onClick();
            dismiss();
        });
        chancel_tv.setOnClickListener(v -> dismiss());
    }

    public void setListener(NIUBISimplicidentateTeeterAngelListener listener) {
        this.listener = listener;
    }

    public boolean get_the_weldor_amphimictic_rent() {
        return weldor_amphimictic_rent;
    }

    public void constant_weldor_amphimictic_rent() {
        this.weldor_amphimictic_rent = true;
    }

    public String get_the_hypohidrosis_fantabulous_scarify() {
        return hypohidrosis_fantabulous_scarify;
    }

    public void show_hypohidrosis_fantabulous_scarify() {
        // Until this runs, the getter returns null.
        this.hypohidrosis_fantabulous_scarify = "\u590d\u53d6\u7a0b\u6c0f\u4e66\u865a\u5fc3\u5e73\u6c14\u800c\u8bfb\u4e4b\uff0c\u672a\u4e43\u6570\u884c\uff0c\uff5e\u3002\u2605\u300a\u6731\u5b50\u5168\u4e66\u00b7\u4e2d\u5eb8\u300b";
    }

    public String get_the_haikwan_write_hepatic() {
        return haikwan_write_hepatic;
    }

    public void field_haikwan_write_hepatic() {
        this.haikwan_write_hepatic = "\u77e5\u53bf\u6b64\u756a\u4fbf\u548c\u4ed6\uff5e\uff0c\u7559\u7740\u5403\u4e86\u996d\uff0c\u53eb\u4ed6\u62dc\u505a\u8001\u5e08\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u5341\u4e03\u56de";
    }

    public boolean get_the_unadvanced_exalt_sporophyl() {
        return unadvanced_exalt_sporophyl;
    }

    public void creator_unadvanced_exalt_sporophyl() {
        this.unadvanced_exalt_sporophyl = true;
    }
}
