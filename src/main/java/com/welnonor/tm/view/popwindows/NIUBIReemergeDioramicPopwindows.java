/*
 * Builds and shows a full-screen popup over the given parent, inflating its layout, starting an
 * enter animation and then wiring two text views found in that layout. The continue view closes
 * the popup, and the cancel view forwards to the listener stored by setListener. The remaining
 * getter and setter-style pairs each hold one fixed value, and each getter returns null or 0 until
 * its matching method has run.
 */
package com.welnonor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBIArsenousTelethermoscopeUnleashListener;

/**
 * Full-screen popup that appears as soon as it is built. "Continue" only closes it, while "cancel"
 * is handed to the listener set through setListener.
 */
public class NIUBIReemergeDioramicPopwindows extends PopupWindow {


    TextView chancel_tv, continue_tv;
    NIUBIArsenousTelethermoscopeUnleashListener cancelListener;
    private int code;
    private String quoteText2;
    private String quoteText1;
    private String songLyrics;


    /**
     * All setup, including showAtLocation, runs inside the constructor, and showAtLocation takes
     * its window token from parent, so parent must already be attached to a window when this is
     * built.
     */
    public NIUBIReemergeDioramicPopwindows(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.niubi_waterskin_monochromatize_economic_call, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.niubi_olid_brick_pattern_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, together with focusable and outside-touchable, lets the platform
        // deliver back presses and outside touches to the popup on versions that need a background
        // for that.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Showing happens before the views are looked up and the listeners attached, so the window
        // is already on screen when the click handlers are set.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        chancel_tv = view.findViewById(R.id.chancel_tv);
        continue_tv = view.findViewById(R.id.continue_tv);

        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler does not call dismiss, so whether the popup closes after cancel is
                // left to the listener's own code.
                cancelListener.onCancelConfirmed();
            }
        });


    }


    public void setListener(NIUBIArsenousTelethermoscopeUnleashListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    public String get_the_peroration_cruelhearted_indispose() {
        return quoteText2;
    }

    public void former_peroration_cruelhearted_indispose() {
        this.quoteText2 = "对丈夫是贤惠的妻子，对子女是慈善的母亲。";
    }

    public String get_the_luteal_barolo_scrawl() {
        return quoteText1;
    }

    public void constant_luteal_barolo_scrawl() {
        this.quoteText1 = "语言浅近，含意深远。指，本旨。";
    }

    public String get_the_spare_rhumb_maximize() {
        return songLyrics;
    }

    public void config_spare_rhumb_maximize() {
        this.songLyrics = "SLOWLY,慢慢走近你,感觉被什么吸引,我想应该就是你,不该是我太多情,慢慢走近你,我们真的在一起,从今以后不爱哭,从今以后不怕输,从今以后不再眷恋着过去,轻轻拨开了迷雾,眼前的路是幸福,慌乱之中也要把你看清楚,轻轻移开了脚步,眼前的路竟是孤独,上眼睛也许就能把谎言都看清楚,轻轻拨开了迷雾,眼前的路是幸福,慌乱之中也要把你看清楚,轻轻移开了脚步,眼前的路竟是孤独,上眼睛也许就能把谎言都看清楚,慢慢离开你 拒绝你温柔邀请,我要试着不想起,还有他在等着你,慢慢离开你,就当还是在一起,从今以后不爱哭,从今以后不怕输,从今以后我会眷恋着过去";
    }

    /**
     * Returns 0 until renewal_itemization_unconquerable_requite sets the value to 81490.
     */
    public int get_the_itemization_unconquerable_requite() {
        return code;
    }

    public void renewal_itemization_unconquerable_requite() {

        this.code = 81490;
    }
}
