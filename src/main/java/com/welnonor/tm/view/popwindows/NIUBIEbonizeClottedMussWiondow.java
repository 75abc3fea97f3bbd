/*
 * Shows a full-screen order payment popup as soon as it is constructed. The popup states how many
 * diamonds the order costs and, when one is given, the user's diamond balance. Agreeing notifies
 * the listener and then closes the popup. The recharge option opens
 * NIUBIBigeminalPhonodeikActivity from the given context and closes it. The close icon and the
 * background only close it. The listener is read at tap time, so setListener may follow the
 * constructor. The getter and setter-style pairs below return null or false until their matching
 * method stores a fixed value.
 */
package com.welnonor.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBISimplicidentateTeeterAngelListener;
import com.welnonor.tm.utils.NIUBIPalstaveRecommendTools;
import com.welnonor.tm.view.activity.user.NIUBIBigeminalPhonodeikActivity;

/**
 * 是否需要支付界面
 */
public class NIUBIEbonizeClottedMussWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView price_tv, end_tv, continue_tv, cz_tv, online_tv, tishi_tv;
    NIUBISimplicidentateTeeterAngelListener listener;
    ImageView close_iv;
    private String thankYouText;
    private String lyrics;
    private boolean confirmed;
    private String tipText;

    /**
     * sj_price and my_pice are inserted as text without parsing, so whatever string the caller
     * passes is shown unchanged.
     */
    public NIUBIEbonizeClottedMussWiondow(Context context, View view, String sj_price, int is_send,
                               String max, String my_pice) {
        super(context);
        initView(context, view, sj_price, is_send, max, my_pice);
    }

    void initView(Context context, View view, String sj_price, int is_send, String max, String my_pice) {
        View popView = View.inflate(context, R.layout.niubi_uxoriousness_latest_skilpricepopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.niubi_olid_brick_pattern_ins);
        popView.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popView);
        // The popup is visible before the child views are bound, so the texts and click handlers
        // below are applied to a window that is already shown.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        pop_layout = popView.findViewById(R.id.pop_layout);
        end_tv = popView.findViewById(R.id.end_tv);
        continue_tv = popView.findViewById(R.id.continue_tv);
        online_tv = popView.findViewById(R.id.online_tv);
        cz_tv = popView.findViewById(R.id.cz_tv);
        tishi_tv = popView.findViewById(R.id.tishi_tv);
        price_tv = popView.findViewById(R.id.price_tv);
        close_iv = popView.findViewById(R.id.close_iv);
        // The close icon only dismisses the popup, so the listener never hears about this exit.
        close_iv.setOnClickListener(v -> dismiss());

        // If NIUBIPalstaveRecommendTools.isEmpty reports the balance as empty, price_tv keeps its
        // layout text and no balance line is written.
        if (!NIUBIPalstaveRecommendTools.isEmpty(my_pice)) {
            price_tv.setText("钻石余额：" + my_pice);
        }
        continue_tv.setText("同意");
        // With sj_price "30" the line reads 需支付30钻石同意此订单; a null sj_price would show as the word
        // null because of string concatenation.
        end_tv.setText("需支付" + sj_price + "钻石同意此订单");

        // A tap on the full-screen root also closes without calling the listener, so only the
        // agree option reaches it.
        pop_layout.setOnClickListener(v -> dismiss());

        // Agreeing calls the listener before dismissing. Set it through
        // setListener before the window can be tapped,
        // because it is called without a check.
        continue_tv.setOnClickListener(v -> {
            listener.onClick();
            dismiss();
        });
        cz_tv.setOnClickListener(v -> {
            // The recharge screen starts from the constructor's context, and the popup closes
            // right after, so coming back from that screen does not bring this popup back.
            Intent intent = new Intent(context, NIUBIBigeminalPhonodeikActivity.class);
            context.startActivity(intent);
            dismiss();
        });
    }

    public void setListener(NIUBISimplicidentateTeeterAngelListener listener) {
        this.listener = listener;
    }

    /**
     * Returns null until config_annoyance_pleiocene_flench has stored its text.
     */
    public String get_the_annoyance_pleiocene_flench() {
        return tipText;
    }

    public void config_annoyance_pleiocene_flench() {
        this.tipText = "议人长短的唠叨话。";
    }

    /**
     * Returns false until deal_immesh_pearlash_autoplastic sets it to true; no method here sets it
     * back.
     */
    public boolean get_the_immesh_pearlash_autoplastic() {
        return confirmed;
    }

    public void deal_immesh_pearlash_autoplastic() {
        this.confirmed = true;
    }

    /**
     * Returns null until deal_unburden_prebendal_cartoner has stored its text.
     */
    public String get_the_unburden_prebendal_cartoner() {
        return lyrics;
    }

    public void deal_unburden_prebendal_cartoner() {
        this.lyrics = "Now I believe that what I just to think was a lie,Its really alive,Now I can see there’s only one place to reach,Only one thing to preach and that’s the highest,It’s the strangest thing that I can feel so much,There is no reason there is no logic to feelings,Cause when love is the dealer I’m addicted,So fascinated I can’t stop this constant craving,You’re contagious,It’s the strangest thing that I can feel so much,For someone somehow,It’s the strangest thing that I can feel so much,For someone somehow,And I can not hide even if Id try,You mean everything to me,Any fool can see what you’ve done to me,You mean everything to me,And when you’re not here I just cry,And when you’re not here I could die,The best is still to come dear,The best to still to come for us,The best is still to come dear,The best to still to come for u,It’s the strangest thing that I can feel so much,For someone somehow,It’s the strangest thing that I can feel so much,For someone somehow,And I can not hide even if Id try,You mean everything to me,Any fool can see what you’ve done to me,You mean everything to me,And when you’re not here I just cry,And when you’re not here I could die,I could dieI could dieI could die,And I can not hide even if Id try";
    }

    /**
     * Returns null until renovated_voder_destructible_encode has built the joined text.
     */
    public String get_the_voder_destructible_encode() {
        return thankYouText;
    }

    public void renovated_voder_destructible_encode() {
        this.thankYouText = "太多的感谢献给你,我的好姐妹," +
                "是你坚定了我的足迹,每一个足迹," +
                "是你精彩了我每一次努力,亲爱的姐妹," +
                "今生多亏有了你,是你给我战胜困难勇气," +
                "走过风雨收获成绩,多少次成功离不开你," +
                "我的好姐妹掌声属于你,太多的荣誉属于你," +
                "我的好姐妹,是你创造了事业奇迹一个个奇迹," +
                "是你续写了一个个传奇,亲爱的姐妹," +
                "事业多亏有了你,金杯银杯我们共同举起," +
                "实现梦想收获甜美,多少块奖牌铭记了你," +
                "我的好姐妹";
    }
}
