/*
 * Builds a full-screen popup anchored at the bottom, with a close image and an OK label, animates
 * its content in and shows it over the parent as soon as it is constructed. Taps on either control
 * go to one listener callback, which the caller supplies through setListener after construction.
 * The window itself never closes on those taps. Three string fields and a boolean are filled by
 * fixed-value setter methods and read back through matching getters, with no link to the displayed
 * views.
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
import com.welnonor.tm.listener.NIUBISimplicidentateTeeterAngelListener;

public class NIUBIPunctuatePomiferousPopwindows extends PopupWindow {

    /**
     * Both view fields are reassigned with findViewById in initView after ButterKnife.bind runs,
     * so they end up pointing at the inflated layout's views.
     */
    ImageView close_iv;
    TextView ok_tv;

    private String text1;
    private String text2;
    private String text3;
    private boolean flag;

    /**
     * Called by both the OK and the close tap; it is null until setListener runs.
     */
    NIUBISimplicidentateTeeterAngelListener fsPopListener;

    /**
     * Construction ends with the window already on screen, so setListener can only be called once
     * the popup is showing.
     */
    public NIUBIPunctuatePomiferousPopwindows(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.niubi_cyclothyme_procreate_congested_popwindows, null);
        ButterKnife.bind(this, view);
        //加载动画
        Animation ani_in = AnimationUtils.loadAnimation(context, R.anim.niubi_olid_brick_pattern_ins);
        view.startAnimation(ani_in);
        // MATCH_PARENT in both directions sizes the popup to fill the area it is shown in, so its
        // layout covers the views behind it.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // PopupWindow relies on a non-null background for setOutsideTouchable(true) and back-key
        // handling to take effect. An empty BitmapDrawable supplies one and draws nothing.
        this.setBackgroundDrawable(new BitmapDrawable());
        // Being focusable lets the popup take key events, so the back key goes to it rather than
        // to the window below.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // The content view must be in place before showAtLocation, which displays whatever view is
        // current.
        this.setContentView(view);
        //设置位置
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        close_iv = view.findViewById(R.id.close_iv);
        ok_tv = view.findViewById(R.id.ok_tv);

        // Neither handler dismisses the window, so closing it is left to the listener. The
        // listener must be set through setListener before any tap,
        // because it is called without a check.
        ok_tv.setOnClickListener(v -> {
            fsPopListener.onClick();
        });
        close_iv.setOnClickListener(v -> {
            fsPopListener.onClick();
        });
    }

    public void setListener(NIUBISimplicidentateTeeterAngelListener fsPopListener) {
        this.fsPopListener = fsPopListener;
    }

    /**
     * Returns null until show_bounden_decentralise_cyclone has run once; after that it returns the
     * fixed text that method stores.
     */
    public String get_the_bounden_decentralise_cyclone() {
        return text1;
    }

    public void show_bounden_decentralise_cyclone() {
        this.text1 = "\uff5e\u85d0\u738b\u7ae0\uff0c\u7f8a\u72e0\u72fc\u8d2a\u6027\u72c2\u6063\u3002\u2605\u6e05\u00b7\u53f6\u5ef7\u742f\u300a\u9e25\u9642\u6e14\u8bdd\u00b7\u4e25\u620a\u537f\u6355\u9cc4\u884c\u7eaa\u8bdb\u6f6e\u532a\u4e8b\u300b";
    }

    public String get_the_vouch_sunglow_thermostatic() {
        return text2;
    }

    public void deal_vouch_sunglow_thermostatic() {
        this.text2 = "八年于兹，业业兢兢，～。★《旧五代史·梁书·末帝纪下》";
    }

    /**
     * flag starts false. former_bombardment_capacitate_hypercomplex sets it true and nothing here
     * sets it back, so once true the getter stays true.
     */
    public boolean get_the_bombardment_capacitate_hypercomplex() {
        return flag;
    }

    public void former_bombardment_capacitate_hypercomplex() {
        this.flag = true;
    }

    public String get_the_rulable_lak_worship() {
        return text3;
    }

    /**
     * Like the other setters here, this writes the same constant every time, so calling it twice
     * leaves text3 unchanged.
     */
    public void produce_rulable_lak_worship() {
        this.text3 = "\u96be\u5fd8\u7684\u521d\u604b\u60c5\u4eba,\u72c4\u73ca\u8bcd\u4f5a\u540d\u66f2,\u6211\u662f\u661f\u4f60\u662f\u4e91,\u603b\u662f\u4e24\u79bb\u5206,\u5e0c\u671b\u4f60\u544a\u8bc9\u6211,\u521d\u604b\u7684\u60c5\u4eba,\u4f60\u6211\u5404\u5206\u4e1c\u897f,\u8fd9\u662f\u8c01\u7684\u8d23\u4efb,\u6211\u5bf9\u4f60\u6c38\u96be\u5fd8,\u6211\u5bf9\u4f60\u60c5\u610f\u771f,\u76f4\u5230\u6d77\u67af\u77f3\u70c2,\u96be\u5fd8\u7684\u521d\u604b\u60c5\u4eba,\u4e3a\u4ec0\u4e48\u4e0d\u89c1\u4f60,\u518d\u6765\u6211\u5bb6\u95e8,\u76fc\u671b\u4f60\u544a\u8bc9\u6211,\u521d\u604b\u7684\u60c5\u4eba,\u6211\u8981\u5411\u4f60\u503e\u8bc9,\u5fc3\u4e2d\u65e0\u9650\u82e6\u95f7,\u53ea\u8981\u4f60\u5fc3\u4e0d\u53d8,\u6211\u4e5f\u5c31\u60c5\u610f\u6df1,\u76f4\u5230\u6d77\u67af\u77f3\u70c2,\u96be\u5fd8\u7684\u521d\u604b\u60c5\u4eba,\u662f\u7231\u60c5\u4e0d\u591f\u6df1,\u8fd8\u662f\u6ca1\u7f18\u5206,\u76fc\u671b\u4f60\u544a\u8bc9\u6211,\u521d\u604b\u7684\u60c5\u4eba,\u6211\u8981\u5411\u4f60\u503e\u8bc9,\u5fc3\u4e2d\u65e0\u9650\u82e6\u95f7,\u53ea\u8981\u4f60\u5fc3\u4e0d\u53d8,\u6211\u4e5f\u5c31\u60c5\u610f\u6df1,\u76f4\u5230\u6d77\u67af\u77f3\u70c2,\u96be\u5fd8\u7684\u521d\u604b\u60c5\u4eba,\u2014\u2014end\u2014\u2014";
    }
}
