/*
 * Builds a full-screen popup anchored at the bottom, with two action labels and a middle label
 * whose visibility comes from two stored string settings, and shows it during construction. The
 * check reads is_free and show_pay_time, then writes show_pay_time back as "0", so this window
 * uses up the stored value. Taps on the two action labels report a number to a listener and then
 * close the window. Taps on the surrounding layout are swallowed. Fixed-value setters and getters
 * for three hint strings and a count are unrelated to the views.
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
import com.welnonor.tm.common.AppContext;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.utils.NIUBIPalstaveRecommendTools;

public class NIUBIRechristenSchradanSauteWiondow extends PopupWindow {


    TextView jin_tv;
    TextView pay_tv;
    TextView center_tv;

    RelativeLayout pop_layout;

    private String hint1;
    private String hint2;
    private String hint3;
    private int count;

    /**
     * Receives 1 or 2 from the action labels; it is null until setListener runs.
     */
    NIUBIDarkishSeverWorkshopListener tg_listener;
    public NIUBIRechristenSchradanSauteWiondow(Context context, View parent) {
        super(context);
        initView(context, parent);
    }
    void initView(Context context, View parent){
        View view = View.inflate(context, R.layout.niubi_enface_mythic_javaite_walkpopwiondow1, null);
        // 加载动画
        Animation ani_in= AnimationUtils.loadAnimation(context, R.anim.niubi_olid_brick_pattern_ins);
        view.startAnimation(ani_in);
        // 设置宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // A non-focusable popup does not take key events, so the back key goes to the window
        // underneath instead of to this popup.
        this.setFocusable(false);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        //设置位置
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);

        jin_tv = view.findViewById(R.id.jin_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        center_tv = view.findViewById(R.id.center_tv);

        // center_tv is shown only when is_free equals "1" and show_pay_time is non-null and equals
        // "1". For example, is_free "1" with show_pay_time "0" or missing hides it, and is_free
        // "0" hides it whatever show_pay_time holds. is_free is read through the application
        // context, while show_pay_time uses the passed context.
        if (NIUBIPalstaveRecommendTools.get(AppContext.applicationContext, "is_free").equals("1"))
        {
            if (NIUBIPalstaveRecommendTools.get(context, "show_pay_time") != null)
            {
                if (NIUBIPalstaveRecommendTools.get(context, "show_pay_time").equals("1")) {
                    center_tv.setVisibility(View.VISIBLE);
                }else {
                    center_tv.setVisibility(View.GONE);
                }
            }else {
                center_tv.setVisibility(View.GONE);
            }

        }else {
            center_tv.setVisibility(View.GONE);
        }

        // This write comes after the check on every construction. So if get returns what put
        // stored, the next window built finds "0" and hides center_tv unless "1" is written again
        // in between.
        NIUBIPalstaveRecommendTools.put(context, "show_pay_time", "0");

        // 拦截内容区域的点击
        pop_layout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            }
        });


        // The listener gets 2 for jin_tv and 1 for pay_tv. It runs before dismiss, while the
        // window is still showing. tg_listener must be set through
        // setListener before any tap.
        jin_tv.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                tg_listener.onItemClick(2);
                dismiss();
            }
        });
        pay_tv.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                tg_listener.onItemClick(1);
                dismiss();
            }
        });


    }

    public void setListener(NIUBIDarkishSeverWorkshopListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * count is 0 until refresh_undynamic_kennedy_swiften stores its constant.
     */
    public int get_the_undynamic_kennedy_swiften() {
        return count;
    }

    public void refresh_undynamic_kennedy_swiften() {
        this.count = 78947;
    }

    /**
     * Each hint getter returns null until its matching setter has stored that hint's fixed text.
     */
    public String get_the_helper_invocate_radiatory() {
        return hint1;
    }

    public void config_helper_invocate_radiatory() {
        this.hint1 = "形容工作辛劳，身体不佳。同食少事烦”。";
    }

    public String get_the_qualify_pipette_stratose() {
        return hint2;
    }

    public void update_qualify_pipette_stratose() {
        this.hint2 = "比喻把心里的话全都讲出来。";
    }

    public String get_the_coapt_blowzed_skutterudite() {
        return hint3;
    }

    public void field_coapt_blowzed_skutterudite() {
        this.hint3 = "指意外的死亡。";
    }
}
