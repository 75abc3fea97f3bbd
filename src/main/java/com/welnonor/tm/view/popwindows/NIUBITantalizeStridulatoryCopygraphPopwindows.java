/*
 * Builds a full-screen popup and shows it at the bottom of the given view from inside the
 * constructor, so it is already on screen before setListener can run. A tap on qq_tv calls the
 * listener and then dismisses the popup, so the listener must be set before the user taps. The
 * remaining members hold fixed texts and a number that their getters return once the matching
 * method has stored them.
 */
package com.welnonor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBISimplicidentateTeeterAngelListener;

public class NIUBITantalizeStridulatoryCopygraphPopwindows extends PopupWindow {
    LinearLayout tg_p_layout;
    TextView qq_tv;
    NIUBISimplicidentateTeeterAngelListener tg_listener;

    public NIUBITantalizeStridulatoryCopygraphPopwindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    void initView(Context mContext, View view) {
        View inflate = View.inflate(mContext, R.layout.niubi_doddering_opioid_define_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.niubi_olid_brick_pattern_ins);
        inflate.startAnimation(animation);
        setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        // Content, size, background and focus are all set before the next line, because the window
        // is shown here inside initView.
        setContentView(inflate);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        tg_p_layout = inflate.findViewById(R.id.tg_p_layout);
        qq_tv = inflate.findViewById(R.id.qq_tv);
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs while the popup is still showing, and the dismiss comes after
                // it.
                tg_listener.onClick();
                dismiss();
            }
        });
    }

    public void setListener(NIUBISimplicidentateTeeterAngelListener tg_listener) {
        this.tg_listener = tg_listener;

    }

    private String descriptionFirst;

    /**
     * Returns null until rebuild_umbriferous_disinvite_fluidram stores its text, and the other two
     * text getters work the same way with their own methods.
     */
    public String get_the_umbriferous_disinvite_fluidram() {
        return descriptionFirst;
    }

    public void rebuild_umbriferous_disinvite_fluidram() {
        this.descriptionFirst = "比喻用力多，得益少。";
    }

    private int codeValue;

    /**
     * Returns 0 until initialization_hart_wacky_disinhume stores its fixed value.
     */
    public int get_the_hart_wacky_disinhume() {
        return codeValue;
    }

    public void initialization_hart_wacky_disinhume() {
        this.codeValue = 35531;
    }

    private String descriptionSecond;

    public String get_the_synoicous_algiers_typecast() {
        return descriptionSecond;
    }

    public void innovation_synoicous_algiers_typecast() {
        this.descriptionSecond = "～方吾此，乃翁见事可怜迟。★宋·陆游《示儿》诗";
    }

    private String descriptionThird;

    public String get_the_lunisolar_laneway_pigmentize() {
        return descriptionThird;
    }

    public void field_lunisolar_laneway_pigmentize() {
        this.descriptionThird = "如能实行以上十二条，则事态自然平复，我们共产党和全国人民，必不～。★毛泽东《为皖南事变发表的命令和谈话》";
    }
}
