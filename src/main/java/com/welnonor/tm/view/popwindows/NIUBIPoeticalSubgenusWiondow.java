/*
 * Shows a full-screen popup with an entrance animation at the bottom of the parent view as soon as
 * it is constructed, then wires its views to close it. A tap on the background layout only
 * dismisses the popup. The login text, phone layout and avatar image each report code 2 to the
 * listener given through setListener and then dismiss. The remaining String and int fields hold
 * fixed values set by their own methods and read back through getters.
 */
package com.welnonor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBICuspidalGinghamListener;

public class NIUBIPoeticalSubgenusWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView login_tv;
    LinearLayout phone_layout;
    ImageView head_iv;
    NIUBICuspidalGinghamListener tg_listener;
    private int choreographist_noogenic_panchromatize;

    public NIUBIPoeticalSubgenusWiondow(Context mContext, View parent, int type) {
        super(mContext);
        initView(mContext,parent,type);
    }

    /**
     * Inflates and animates the view, configures and shows the window, and only then finds the
     * views and attaches handlers, all in one call on the main thread.
     */
    void initView(Context mContext, View parent, final int type){

        View view = View.inflate(mContext, R.layout.niubi_orchid_sanguinary_comletepopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.niubi_olid_brick_pattern_ins));
        // 设置外部可点击
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The empty background drawable is what lets setOutsideTouchable below close the popup on
        // an outside touch.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        // With MATCH_PARENT in both directions, bottom gravity and zero offsets give a window
        // covering the parent's screen.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        //背景
        pop_layout = view.findViewById(R.id.pop_layout);
        //登录
        login_tv = view.findViewById(R.id.login_tv);
        //注册
        phone_layout = view.findViewById(R.id.phone_layout);
        //头像
        head_iv = view.findViewById(R.id.head_iv);

        //点击背景
        pop_layout.setOnClickListener(v -> dismiss());
        //点击登录
        login_tv.setOnClickListener(v -> {
            // tg_listener is null until setListener is
            // called, so it must be set before any tap. Login, register and avatar all send the
            // same code 2, so the listener cannot tell them apart.
            tg_listener.onButtonClick(2);
            dismiss();
        });
        //点击注册
        phone_layout.setOnClickListener(v -> {
            tg_listener.onButtonClick(2);
            // The listener runs first, while the popup is still showing; the popup closes only
            // after the callback returns.
            dismiss();
        });
        //点击头像
        head_iv.setOnClickListener(v ->{
            tg_listener.onButtonClick(2);
            dismiss();
        });

    }

    /**
     * The listener is stored once; all three action views read this field at tap time, so the last
     * value set wins.
     */
    public void setListener(NIUBICuspidalGinghamListener mOncliTg_listener){
        this.tg_listener = mOncliTg_listener;
    }

    /**
     * Returns 0 until field_choreographist_noogenic_panchromatize has run, then 14992.
     */
    public int get_the_choreographist_noogenic_panchromatize() {
        return this.choreographist_noogenic_panchromatize;
    }

    public void field_choreographist_noogenic_panchromatize() {
        this.choreographist_noogenic_panchromatize = 14992;
    }

    private String persevere_pallid_guzzler;

    /**
     * Returns null until constant_persevere_pallid_guzzler assigns its fixed text.
     */
    public String get_the_persevere_pallid_guzzler() {
        return this.persevere_pallid_guzzler;
    }

    public void constant_persevere_pallid_guzzler() {
        this.persevere_pallid_guzzler = "犹销声匿迹。指隐藏起来，不公开露面。";
    }

    private String pedestrianize_dissentious_oerlikon;

    /**
     * Returns null until build_pedestrianize_dissentious_oerlikon has run.
     */
    public String get_the_pedestrianize_dissentious_oerlikon() {
        return this.pedestrianize_dissentious_oerlikon;
    }

    public void build_pedestrianize_dissentious_oerlikon() {
        this.pedestrianize_dissentious_oerlikon = "平坦而无险阻的原野。";
    }

    private String medalist_ancestral_comprise;

    /**
     * Returns null until deal_medalist_ancestral_comprise has run.
     */
    public String get_the_medalist_ancestral_comprise() {
        return this.medalist_ancestral_comprise;
    }

    public void deal_medalist_ancestral_comprise() {
        this.medalist_ancestral_comprise = "比喻书法的不同风格。";
    }
}
