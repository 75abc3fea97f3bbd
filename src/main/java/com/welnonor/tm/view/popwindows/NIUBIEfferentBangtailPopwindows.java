/*
 * Shows a full-screen sign-in result popup as soon as it is constructed, and the tag argument
 * chooses its text. The NIUBIWeaselCommiserateStrongIn listener is read only when the close icon
 * is tapped. It can therefore be set through setListener after construction, but it must be set
 * before that tap. The int and string getters return 0 or null until their paired methods store
 * fixed values.
 */
package com.welnonor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBIWeaselCommiserateStrongIn;

/**
 * 签到成功弹窗
 */
public class NIUBIEfferentBangtailPopwindows extends PopupWindow {
    private int fixedNumberC;
    private int fixedNumberA;
    private int fixedNumberB;
    NIUBIWeaselCommiserateStrongIn signIn;
    private String tipText;
    public NIUBIEfferentBangtailPopwindows(Context context, View view, String tag) {
        super(context);
        initView(context, view, tag);
    }

    void initView(Context context, View view, String tag) {
        View pop_view = View.inflate(context, R.layout.niubi_trumeau_iffy_signinsuccesspop, null);
        // ButterKnife binds against the inflated view before the window is shown, while the two
        // views used below are still found by id.
        ButterKnife.bind(this, pop_view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.niubi_olid_brick_pattern_ins);
        pop_view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(pop_view);

        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        ImageView close_iv = pop_view.findViewById(R.id.close_iv);
        TextView price_tv = pop_view.findViewById(R.id.price_tv);

        // Only the close icon calls the sign-in listener. Dismissing by Back or an outside touch
        // skips it. signIn must be set via setListener before the tap.
        close_iv.setOnClickListener(v -> {
            signIn.onClose();
            dismiss();
        });
        // tag must be non-null because equals is called on it. The value "-1" shows the plain
        // sign-in success line. Any other value, such as "3", shows the fixed reward text, which
        // does not include the tag.
        if (tag.equals("-1")) {
            price_tv.setText("今日签到成功！");
        } else {
            price_tv.setText("获得10次聊天及报名机会");
        }

    }

    public void setListener(NIUBIWeaselCommiserateStrongIn signIn) {
        this.signIn = signIn;
    }


    /**
     * Returns null until rebuild_foveolate_gallicism_diagnosticate has stored its text.
     */
    public String get_the_foveolate_gallicism_diagnosticate() {
        return tipText;
    }

    public void rebuild_foveolate_gallicism_diagnosticate() {
        this.tipText = "意志坚决，能将石头穿透。比喻只要意志坚定，事情就能成功。";
    }




    /**
     * Returns 0 until renewal_interwind_legionary_cumulonimbus stores its fixed value.
     */
    public int get_the_interwind_legionary_cumulonimbus() {
        return fixedNumberC;
    }

    public void renewal_interwind_legionary_cumulonimbus() {
        this.fixedNumberC = 29746;
    }

    /**
     * Returns 0 until renovated_embank_temptation_cricothyroid has run.
     */
    public int get_the_embank_temptation_cricothyroid() {
        return fixedNumberA;
    }

    public void renovated_embank_temptation_cricothyroid() {
        this.fixedNumberA = 91815;
    }

    /**
     * Returns 0 until creator_forager_emotionalize_spinous has run.
     */
    public int get_the_forager_emotionalize_spinous() {
        return fixedNumberB;
    }

    public void creator_forager_emotionalize_spinous() {
        this.fixedNumberB = 41160;
    }
}
