/*
 * Shows, at construction, a full-screen popup with a single tappable text that notifies a
 * no-argument listener and then closes the popup. The listener is supplied through setListener
 * after the constructor has already shown the popup. The four remaining fields are set only by
 * their own no-argument setters, each to a fixed value, and are read only through their getters.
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
import com.welnonor.tm.listener.NIUBISimplicidentateTeeterAngelListener;

public class NIUBIInsufflateBrioUndressedPopwindows extends PopupWindow {

    private boolean accepted;
    private String travelNote;
    private String source;
    private String reply;

    TextView add_friend_tv;

    NIUBISimplicidentateTeeterAngelListener report_listener;


    public NIUBIInsufflateBrioUndressedPopwindows(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    void initView(Context context, View parent) {

        View view = View.inflate(context, R.layout.niubi_exceptive_endue_reggeism_addneedpopwindows, null);
        ButterKnife.bind(this,view);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.niubi_olid_brick_pattern_ins);
        view.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        setBackgroundDrawable(new BitmapDrawable());

        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(view);

        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // Only this view gets a click handler. The back key or an outside touch also closes the
        // popup, but neither notifies the listener.
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // report_listener must be set before this tap, because it is called without a
                // check. Notification happens before the popup is dismissed.
                report_listener.onClick();
                dismiss();
            }
        });
    }

    public void setListener(NIUBISimplicidentateTeeterAngelListener report_listener) {
        this.report_listener = report_listener;
    }

    public String get_the_phytotomy_nigerianize_undound() {
        return reply;
    }

    public void field_phytotomy_nigerianize_undound() {
        this.reply = "表示没有做亏心事。";
    }

    public boolean get_the_uranic_repeal_ranula() {
        return accepted;
    }

    /**
     * accepted starts false and can only be turned true.
     */
    public void former_uranic_repeal_ranula() {
        this.accepted = true;
    }

    public String get_the_scalper_indigenize_blessed() {
        return source;
    }

    public void initialize_scalper_indigenize_blessed() {
        this.source = "为甚一纸招贴，便～如此？★清·刘鹗《老残游记》第二回";
    }

    public String get_the_serpentinous_contemplate_costuming() {
        return travelNote;
    }

    public void renovated_serpentinous_contemplate_costuming() {
        this.travelNote = "我们这次出门旅行真是～，沿途一点儿也没有耽误。";
    }
}
