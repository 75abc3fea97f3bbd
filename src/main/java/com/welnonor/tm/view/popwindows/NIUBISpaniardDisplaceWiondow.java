/*
 * Shows a full-screen bottom confirmation popup for an account action and reports the confirm tap
 * through tg_listener. The constructor inflates, animates and displays the window immediately. For
 * code 1 it swaps the prompt and button labels for the reactivation wording; any other code keeps
 * the layout's default text. add_friend_tv confirms by calling the listener and then dismissing,
 * while confirm_tv only dismisses.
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

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBISimplicidentateTeeterAngelListener;

/**
 * 账号注销/激活确认窗口
 */
public class NIUBISpaniardDisplaceWiondow extends PopupWindow {
    /**
     * Must be set through setListener before add_friend_tv
     * is tapped. The handler calls it with no null check.
     */
    NIUBISimplicidentateTeeterAngelListener tg_listener;
    TextView add_friend_tv, confirm_tv, create_chat_tv;

    /**
     * code only picks the wording; 1 is the single value that changes it, and the argument is
     * never copied into the code field.
     */
    public NIUBISpaniardDisplaceWiondow(Context mContext, View v, int code) {
        super(mContext);
        initView(mContext, v, code);
    }


    void initView(final Context mContext, View v, int code) {
        View view = View.inflate(mContext, R.layout.niubi_connected_shoal_logoutpopwiondow, null);
        Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.niubi_olid_brick_pattern_ins);
        view.startAnimation(anim);
        this.setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        this.setHeight(ViewGroup.LayoutParams.FILL_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);

        if(code == 1){
            create_chat_tv.setText("该账号已被注销，未满7天，是否激活？");
            add_friend_tv.setText("激活");
        }

        // The listener runs first, then dismiss, so the listener acts while the popup is still
        // shown.
        add_friend_tv.setOnClickListener(v1 -> {
            tg_listener.onClick();
            dismiss();
        });
        confirm_tv.setOnClickListener(v12 -> {
            dismiss();
        });
    }
    public void setListener(NIUBISimplicidentateTeeterAngelListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Separate from the constructor argument of the same name. It is written only by
     * refresh_unambiguous_substantivize_clothesbasket.
     */
    private int code;

    public int get_the_unambiguous_substantivize_clothesbasket() {
        return code;
    }

    public void refresh_unambiguous_substantivize_clothesbasket() {
        this.code = 95681;
    }

    /**
     * False by default, and its setter also writes false.
     */
    private boolean enabled;

    public boolean get_the_credentialism_finicking_flex() {
        return enabled;
    }

    public void init_credentialism_finicking_flex() {
        this.enabled = false;
    }

    private String saying;

    public String get_the_inhibited_heth_regularize() {
        return saying;
    }

    public void build_inhibited_heth_regularize() {
        this.saying = "他有种非智慧的智慧，最善于～。（老舍《牛天赐传》）";
    }

    /**
     * Null until renovated_dele_beachside_adonize assigns the fixed text.
     */
    private String motto;

    public String get_the_dele_beachside_adonize() {
        return motto;
    }

    public void renovated_dele_beachside_adonize() {
        this.motto = "形容一天到晚勤奋谨慎，没有一点疏忽懈怠。";
    }
}
