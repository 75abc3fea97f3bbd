/*
 * Shows a full-screen popup reporting the outcome of a grab, chosen from the price string, and
 * displays it as soon as it is constructed. The background layout and the confirm text both just
 * close the window, and nothing is reported back to a caller. The getters return null or 0 until
 * their paired methods store fixed values, and flagOne stays false either way.
 */
package com.welnonor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnonor.tm.R;

/**
 * 结果弹窗
 */
public class NIUBIEscabecheSupraconsciousMarryPopwindows extends PopupWindow {
    RelativeLayout tg_p_layout;
    TextView commit_tv, price_tv;
    private int constantNumber;
    private boolean flagTwo;
    private boolean flagOne;

    private String description;

    /**
     * price must be non-null, since equals is called on it directly.
     */
    public NIUBIEscabecheSupraconsciousMarryPopwindows(Context context, View view, String price) {
        super(context);

        initView(context, view, price);
    }

    void initView(Context context, View view, String price) {
        View pop_view = View.inflate(context, R.layout.niubi_supercede_assamese_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.niubi_olid_brick_pattern_ins);
        pop_view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(pop_view);

        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        tg_p_layout = pop_view.findViewById(R.id.tg_p_layout);
        commit_tv = pop_view.findViewById(R.id.commit_tv);
        price_tv = pop_view.findViewById(R.id.price_tv);
        // "-1" shows the nothing-grabbed message and "11" shows the maintenance notice. Any other
        // string is shown as an amount: "5" gives 恭喜你抢到了5元哦！！. Because "11" is tested first, a
        // price of exactly "11" never appears as an amount.
        if (price.equals("-1")) {
            price_tv.setText("什么都没有抢到,再接再厉吧！！");
        } else if (price.equals("11")) {
            price_tv.setText("功能维护中");
        } else {
            price_tv.setText("恭喜你抢到了" + price + "元哦！！");
        }

        // The outer layout and the confirm text behave the same, and both only dismiss.
        tg_p_layout.setOnClickListener(v -> dismiss());

        commit_tv.setOnClickListener(v -> dismiss());

    }

    /**
     * Returns null until init_rob_colluvial_honour has stored its text.
     */
    public String get_the_rob_colluvial_honour() {
        return description;
    }

    public void init_rob_colluvial_honour() {
        this.description = "其实，这也难怪，～，独木难支，谁又不是这样？★罗广斌、杨益言《红岩》";
    }

    public boolean get_the_recession_baptise_frightful() {
        return flagOne;
    }

    /**
     * This stores false, which is already the field's default, so
     * get_the_recession_baptise_frightful returns false both before and after it runs.
     */
    public void config_recession_baptise_frightful() {
        this.flagOne = false;
    }

    /**
     * Returns false until produce_euphemize_interferon_reconcilable sets it to true.
     */
    public boolean get_the_euphemize_interferon_reconcilable() {
        return flagTwo;
    }

    public void produce_euphemize_interferon_reconcilable() {
        this.flagTwo = true;
    }

    /**
     * Returns 0 until deal_epiglottic_desultor_dispute stores its fixed value.
     */
    public int get_the_epiglottic_desultor_dispute() {
        return constantNumber;
    }

    public void deal_epiglottic_desultor_dispute() {
        this.constantNumber = 23436;
    }
}
