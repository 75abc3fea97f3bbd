/*
 * Builds a full-screen popup, binds it with ButterKnife and shows it at the bottom of a given view
 * as soon as it is constructed. Tapping the sign-in text view calls the listener supplied through
 * setListener and then dismisses the popup. The other methods are setter and getter pairs over
 * three fields that each setter fills with a fixed value.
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
import com.welnonor.tm.listener.NIUBISimplicidentateTeeterAngelListener;

public class NIUBINonscienceStiflePopwindows extends PopupWindow {

    /**
     * Kept from the constructor, and assigned before initView runs.
     */
    Context mContext;

    private String bilingualText;
    /**
     * Defaults to false, and its setter also stores false, so the getter returns false either way.
     */
    private boolean commandoFlag;
    /**
     * Reads 0 until its setter stores 95810.
     */
    private int thinkingValue;
    private boolean electFlag;

    /**
     * Null until setListener is called. The click handler reads this field at tap time, so a
     * listener set after construction still takes effect.
     */
    NIUBISimplicidentateTeeterAngelListener listener;

    /**
     * The popup is already visible when this returns, so setListener can only be called on a
     * showing window.
     */
    public NIUBINonscienceStiflePopwindows(Context mContext, View itemView, String dateStr) {
        super(mContext);
        this.mContext = mContext;
        initView(mContext, itemView, dateStr);
    }

    void initView(Context mContext, View itemView, String dateStr) {
        View view = View.inflate(mContext, R.layout.niubi_cognate_monopolise_popwindws, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.niubi_olid_brick_pattern_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(itemView, Gravity.BOTTOM, 0, 0);

        TextView price_tv = view.findViewById(R.id.price_tv);
        TextView send_price_tv = view.findViewById(R.id.send_price_tv);
        TextView day_tv = view.findViewById(R.id.day_tv);
        TextView sig_in_tv = view.findViewById(R.id.sig_in_tv);
        TextView text_1_tv = view.findViewById(R.id.text_1_tv);
        TextView text_2_tv = view.findViewById(R.id.text_2_tv);
        TextView text_3_tv = view.findViewById(R.id.text_3_tv);

        // The listener is notified before the popup closes, so it runs while the popup is still
        // showing. A listener must be set through setListener first.
        sig_in_tv.setOnClickListener(view1 -> {
            listener.onClick();
            dismiss();
        });

    }

    /**
     * Replaces any earlier listener, and the most recent one is the one notified on the next tap.
     */
    public void setListener(NIUBISimplicidentateTeeterAngelListener listener) {
        this.listener = listener;
    }

    public boolean get_the_epicardial_nominate_commando() {
        return commandoFlag;
    }

    /**
     * Writes the same value the field starts with.
     */
    public void update_epicardial_nominate_commando() {
        this.commandoFlag = false;

    }

    public String get_the_oxygenous_specialize_bilinguality() {
        return bilingualText;
    }

    /**
     * Stores a fixed literal, and its getter returns null before this runs.
     */
    public void build_oxygenous_specialize_bilinguality() {
        this.bilingualText = "\u884c\u4e3a\u72c2\u653e\u4e0d\u5faa\u5e38\u8f68\u7684\u670b\u53cb\u3002\u540c\u72c2\u670b\u602a\u4fa3\u201d\u3002";
    }

    public int get_the_soar_thinking_breathtaking() {
        return thinkingValue;
    }

    public void create_soar_thinking_breathtaking() {
        // For example, the getter returns 0 before this call and 95810 after it.
        this.thinkingValue = 95810;
    }

    public boolean get_the_elect_paidology_impartial() {
        return electFlag;
    }

    public void bring_about_elect_paidology_impartial() {
        // Stores false, which matches the field's initial value.
        electFlag = false;
    }
}
