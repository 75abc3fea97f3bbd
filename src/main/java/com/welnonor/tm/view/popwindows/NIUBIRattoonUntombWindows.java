/*
 * Builds a full-screen popup holding four text labels and passes the text of whichever label is
 * tapped to one selection listener. The constructor only prepares the content, the animation and
 * the window flags. Showing the window is left to the caller through a PopupWindow show method.
 * Three string fields and an int are set to constants by their setter methods and read back by
 * getters, independent of the labels.
 */
package com.welnonor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBIMesophyllSpiniformListenrer;

public class NIUBIRattoonUntombWindows extends PopupWindow
{
    /**
     * Receives the tapped label's text; it is null until setListener is called.
     */
    NIUBIMesophyllSpiniformListenrer popOnClick;
    private String text1;
    private int code;
    private String text2;
    private String text3;
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;

    /**
     * No show call is made here, so the returned window stays hidden until the caller shows it.
     */
    public NIUBIRattoonUntombWindows(Context context, View parent)
    {
        super(context);
        initView(context, parent);
    }

    void initView(Context context, View parent)
    {
        View view = View.inflate(context, R.layout.niubi_obcompressed_handbreadth_addict_popupwindows, null);
        // ButterKnife.bind runs before the findViewById calls below, which then assign tv1 to tv4
        // directly.
        ButterKnife.bind(this, view);
        //加载动画
        Animation ani_in = AnimationUtils.loadAnimation(context, R.anim.niubi_olid_brick_pattern_ins);
        // The animation starts on the content view at build time, before the caller has shown the
        // window.
        view.startAnimation(ani_in);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        tv1 = view.findViewById(R.id.tv_1);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);
        tv4 = view.findViewById(R.id.tv_4);
        // All four labels call the same callback with their current text, so the listener tells
        // them apart by text, not by view. No handler dismisses the window, and popOnClick must be
        // set through setListener before any tap.
        tv1.setOnClickListener(v -> {
            // getText is read at tap time, so if a label's text changes later, the listener
            // receives the new string.
            popOnClick.onSelected(tv1.getText().toString());
        });
        tv2.setOnClickListener(v -> {
            popOnClick.onSelected(tv2.getText().toString());
        });
        tv3.setOnClickListener(v -> {
            popOnClick.onSelected(tv3.getText().toString());
        });
        tv4.setOnClickListener(v -> {
            popOnClick.onSelected(tv4.getText().toString());
        });
    }

    public void setListener(NIUBIMesophyllSpiniformListenrer popOnClick) {
        this.popOnClick = popOnClick;
    }

    public String get_the_organum_wizzled_frenchify() {
        return text1;
    }

    /**
     * Each setter of this kind overwrites its field with one fixed value, so repeated calls give
     * the same result. text1 stays null before the first call.
     */
    public void produce_organum_wizzled_frenchify() {
        this.text1 = "性性情，脾气。形容性情暴躁。";
    }

    /**
     * code is 0 until config_relieve_myrna_contented stores its constant.
     */
    public int get_the_relieve_myrna_contented() {
        return code;
    }

    public void config_relieve_myrna_contented() {
        this.code=16194;
    }

    public String get_the_maoize_papillectomy_sonly() {
        return text2;
    }

    public void constant_maoize_papillectomy_sonly() {
        this.text2 = "走了这半日，肚中饥饿，～吃了一回。★清·陈忱《水浒后传》第五回";
    }

    public String get_the_regress_turnbuckle_inwrought() {
        return text3;
    }

    public void field_regress_turnbuckle_inwrought() {
        this.text3 = "形容美妙的诗文、歌曲或可口的食物耐人回味。";
    }
}
