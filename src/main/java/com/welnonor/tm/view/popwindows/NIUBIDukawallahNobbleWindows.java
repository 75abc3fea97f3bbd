/*
 * Shows a full-screen popup with share, report and block or unblock actions for a user profile,
 * and displays it as soon as it is constructed. The constructor inflates and shows the layout,
 * then wires each option to pass a numeric code to the listener and close the window. The listener
 * is read only when an option is tapped, so setListener can be called right after construction but
 * must come before any tap. The remaining getter and builder pairs return null or false until
 * their builder has run.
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
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;

/**
 * 个人信息中的 分享 举报 popwindow
 */
public class NIUBIDukawallahNobbleWindows extends PopupWindow {
    TextView block_tv, report_tv, my_share_tv;
    RelativeLayout user_layout;
    NIUBIDarkishSeverWorkshopListener userInfoListener;
    private String greeting;
    private String saying;
    private String quote;
    private boolean flagSet;

    /**
     * status only chooses the block label, and view is the anchor whose window hosts the popup.
     */
    public NIUBIDukawallahNobbleWindows(Context context, View view, int status) {
        super(context);
        initView(context, view, status);
    }

    void initView(Context context, View view, int status) {
        View popView = View.inflate(context, R.layout.niubi_undertake_menopausal_phantasmagory_userinfosharepopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.niubi_olid_brick_pattern_ins);
        popView.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background is set along with focus and outside touch, so that a tap outside the
        // content or the Back key can close the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popView);
        // The popup is already visible when the views below are looked up, so labels and handlers
        // are attached to a shown window.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        block_tv = popView.findViewById(R.id.block_tv);
        report_tv = popView.findViewById(R.id.report_tv);
        my_share_tv = popView.findViewById(R.id.my_share_tv);
        user_layout = popView.findViewById(R.id.user_layout);

        // Status 2 shows the unblock label; any other value, including 0, shows the block label.
        if (status == 2) {
            block_tv.setText("取消拉黑");
        } else {
            block_tv.setText("拉黑");
        }
        // Tapping the surrounding layout only closes the window and does not notify the listener.
        user_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        my_share_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The codes are 1 for share, 2 for report and 3 for block; the listener runs
                // before the window closes.
                userInfoListener.onItemClick(1);
                dismiss();
            }
        });

        report_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.onItemClick(2);
                dismiss();
            }
        });

        block_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 3 is sent for both the block and the unblock label, so the receiver must
                // track the current status itself.
                userInfoListener.onItemClick(3);
                dismiss();
            }
        });
    }

    public void setListener(NIUBIDarkishSeverWorkshopListener userInfoListener) {
        this.userInfoListener = userInfoListener;
    }

    /**
     * Returns null until build_adumbral_prodigalise_ileostomy has stored its text.
     */
    public String get_the_adumbral_prodigalise_ileostomy() {
        return quote;
    }

    public void build_adumbral_prodigalise_ileostomy() {
        this.quote = "东海上的汹涌波涛。比喻来自东方的侵略。";
    }

    /**
     * Returns false until renewal_agglutinogenic_myxovirus_infix sets it to true; nothing here
     * sets it back.
     */
    public boolean get_the_agglutinogenic_myxovirus_infix() {
        return flagSet;
    }

    public void renewal_agglutinogenic_myxovirus_infix() {
        this.flagSet = true;
    }

    /**
     * Returns null until build_postform_undose_toothcomb has run.
     */
    public String get_the_postform_undose_toothcomb() {
        return saying;
    }

    public void build_postform_undose_toothcomb() {
        this.saying = "指妇女丧夫后守节不嫁。同柏舟之誓”。";
    }

    /**
     * Returns null until produce_heterophoric_spongiopilin_confront has run.
     */
    public String get_the_heterophoric_spongiopilin_confront() {
        return greeting;
    }

    public void produce_heterophoric_spongiopilin_confront() {
        this.greeting = "相处如待宾客。形容夫妻互相尊敬。";
    }
}
