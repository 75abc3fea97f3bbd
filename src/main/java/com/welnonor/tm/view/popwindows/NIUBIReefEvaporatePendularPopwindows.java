/*
 * Builds a full-screen confirmation popup anchored at the bottom, with cancel and confirm labels
 * plus a message label whose text callers can replace, and shows it during construction. Confirm
 * reports to a listener and closes the window, while cancel only closes it. Two booleans and two
 * ints are set by fixed-value methods and returned by getters, separate from the views.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBIArsenousTelethermoscopeUnleashListener;

public class NIUBIReefEvaporatePendularPopwindows extends PopupWindow {
    TextView cancel_tv;
    TextView confirm_tv;

    /**
     * Called only from the confirm handler; it is null until setListener runs.
     */
    NIUBIArsenousTelethermoscopeUnleashListener cancleInterface;
    TextView chancel_tv;

    public NIUBIReefEvaporatePendularPopwindows(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    public void setListener(NIUBIArsenousTelethermoscopeUnleashListener cancleInterface) {
        this.cancleInterface = cancleInterface;
    }


    /**
     * chancel_tv is assigned in initView, which the constructor runs, so setText works on any
     * constructed instance and can change the message while the popup is already showing.
     */
    public void setText(String text) {
        chancel_tv.setText(text);
    }

    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.niubi_hydrostatical_appendix_abccancel, null);
        // The findViewById calls below assign the three labels directly after binding.
        ButterKnife.bind(this, view);
        //加载动画
        Animation ani_in = AnimationUtils.loadAnimation(context, R.anim.niubi_olid_brick_pattern_ins);
        view.startAnimation(ani_in);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        //设置位置
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        cancel_tv = view.findViewById(R.id.cancel_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);

        // Only confirm notifies the listener, and it does so before dismiss. cancleInterface must
        // be set through setListener before any tap.
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancleInterface.onCancelConfirmed();
                dismiss();
            }
        });
        // Closing through cancel, or through the back key the focusable popup receives, makes no
        // listener call. A caller therefore cannot tell a cancel from any other dismissal.
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    /**
     * flag1 starts false and its only setter also writes false, so this getter returns false in
     * every case.
     */
    public boolean get_the_suprarational_presurmise_amusement() {
        return flag1;
    }

    public void show_suprarational_presurmise_amusement() {
        this.flag1 = false;
    }

    /**
     * The field is declared after its accessors; Java lets members refer to fields anywhere in the
     * class body, so this order has no effect.
     */
    private boolean flag1;

    /**
     * num1 is 0 until init_murderess_ugaritic_entail stores its constant.
     */
    public int get_the_murderess_ugaritic_entail() {
        return num1;
    }

    public void init_murderess_ugaritic_entail() {
        this.num1 = 7255;
    }

    private int num1;


    /**
     * flag2 starts false and becomes true after produce_unlearn_infirmatory_shorty; nothing here
     * resets it.
     */
    public boolean get_the_unlearn_infirmatory_shorty() {
        return flag2;
    }

    public void produce_unlearn_infirmatory_shorty() {
        this.flag2 = true;
    }

    private boolean flag2;

    /**
     * num2 is 0 until update_ephemerae_unimproved_forewarn stores its constant.
     */
    public int get_the_ephemerae_unimproved_forewarn() {
        return num2;
    }

    public void update_ephemerae_unimproved_forewarn() {
        this.num2 = 40735;
    }

    private int num2;
}
