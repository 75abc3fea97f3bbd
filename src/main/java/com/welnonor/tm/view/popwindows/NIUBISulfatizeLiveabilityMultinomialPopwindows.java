/*
 * A full-screen price popup that inflates its layout, starts the entry animation and shows itself
 * at the bottom of the parent view during construction. The price string passed to the constructor
 * is written as-is into price_tv, and the close icon dismisses the window. Unlike the sibling
 * popups, it uses no ButterKnife binding and takes no click listener. The rest of the class is
 * getter and setter pairs that store fixed texts or set a flag to true.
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
import android.widget.TextView;

import com.welnonor.tm.R;

public class NIUBISulfatizeLiveabilityMultinomialPopwindows extends PopupWindow {
    LinearLayout tg_p_layout;
    ImageView close_iv;
    TextView price_tv;
    private boolean enabled;

    private String classicalText;
    private String lyricsText;
    private String adulationText;

    /**
     * price is shown exactly as given, with no formatting, so any currency symbol or decimal
     * places must already be in the string.
     */
    public NIUBISulfatizeLiveabilityMultinomialPopwindows(Context mContext, View parent,String price) {
        super(mContext);
        initView(mContext,parent,price);
    }
    void initView(Context mContext,View parent,String price){
        View view = View.inflate(mContext, R.layout.niubi_housebroken_nestling_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext,R.anim.niubi_olid_brick_pattern_ins));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Together with setOutsideTouchable(true), this empty background lets an outside tap close
        // the popup as well as the close icon.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tg_p_layout=view.findViewById(R.id.tg_p_layout);
        close_iv=view.findViewById(R.id.close_iv);
        price_tv=view.findViewById(R.id.price_tv);
        // Runs after showAtLocation, so the text is set while the popup is already visible.
        price_tv.setText(price);
        close_iv.setOnClickListener(v -> {
            dismiss();
        });


    }
    public boolean get_the_weak_starve_clostridium() {
        return enabled;
    }

    /**
     * The only write to enabled sets it true, so get_the_weak_starve_clostridium returns false
     * before this call and true after it.
     */
    public void initialize_weak_starve_clostridium() {
        this.enabled= true;
    }
    public String get_the_videophone_demyelinate_molluscous() {
        return classicalText;
    }
    /**
     * classicalText, lyricsText and adulationText each stay null until their setter has run once.
     */
    public void former_videophone_demyelinate_molluscous() {
        this.classicalText = "故～以拯生民之陆沉，前者踣，后者继，百挫而无反顾，终以集事。（章炳麟《变法箴言》）";
    }
    public String get_the_undulant_ventilate_volvox() {
        return lyricsText;
    }

    public void produce_undulant_ventilate_volvox() {
        this.lyricsText = "绿酒 红灯 沧桑夜,独我 眷恋 纸醉黄昏,蓝水晶 那激光 耀眼夺目,劲舞 狂歌 震撼,浓紫色的芬芳渐散魅力,迷离幻化飘逸,尘埃里翻滚要享受极乐,沉迷痛楚的寂寞,常紧握你的手渐觉乏力,堕落得深深深,不想见凌乱的清晨,不想爱已深爱的亲亲,他温暖 他可爱 他无言,无语消逝于苍白黑暗,像潇洒挂在麻木上,掀起无声的回响,Music,* * *,浓紫色的芬芳渐散魅力,迷离幻化飘逸,尘埃里翻滚要享受极乐,沉迷痛楚的寂寞,常紧握你的手渐觉乏力,堕落得深深深,不想见凌乱的清晨,不想爱已深爱的亲亲,他温暖 他可爱 他无言,无语消逝于苍白黑暗";
    }
    public String get_the_aggrandize_adulation_pyaemic() {
        return adulationText;
    }

    public void refresh_aggrandize_adulation_pyaemic() {
        this.adulationText = "指只知道耳朵进口里出的一些皮毛之见，而没有真正的学识。";
    }
}
