/*
 * Shows a full-screen popup anchored to the bottom of a given view with two choices. One choice
 * only dismisses; the other dismisses and then notifies the listener set through
 * setOhterLoginOnclick. The constructor shows the popup immediately, so the listener is attached
 * while it is already visible and is read only at tap time. The other accessors only store and
 * return fixed values.
 */
package com.welnonor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBISimplicidentateTeeterAngelListener;

public class NIUBIWaylayHaircurlingChariotPopwiondows extends PopupWindow {

    TextView know_tv;
    NIUBISimplicidentateTeeterAngelListener ohterLoginOnclick;
    private boolean tipVisible;
    private String quoteSanEr;
    private boolean confirmed;
    private String quoteBiYan;

    public NIUBIWaylayHaircurlingChariotPopwiondows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    public void setOhterLoginOnclick(NIUBISimplicidentateTeeterAngelListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    void initView(Context context, View view) {
        //初始化
        View rootView = View.inflate(context, R.layout.niubi_raciness_penumbral_teenagerpopwiondows, null);
        //设置PopupWindow的View
        this.setContentView(rootView);
        //设置PopupWindow弹出窗体的宽
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        //设置PopupWindow弹出窗体的高
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        //设置PopupWindow弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        //设置PopupWindow弹出窗体可点击
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        //显示位置
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        //按钮声明
        TextView open_tv = rootView.findViewById(R.id.open_tv);
        // Declared as a local, so the field of the same name is not set by this method.
        TextView know_tv = rootView.findViewById(R.id.know_tv);
        know_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        //按钮点击事件 接口回调传递点击事件取消pop 打开去登录
        open_tv.setOnClickListener(v -> {
            // Dismiss runs before the listener here, so the listener sees the popup already
            // closed.
            dismiss();
            ohterLoginOnclick.onClick();
        });

        // A view holds a single click listener, so this replaces the one set above; both only
        // dismiss.
        know_tv.setOnClickListener(v -> dismiss());
    }

    public boolean get_the_beachcomb_tech_cinematographic() {
        return tipVisible;
    }

    public void renewal_beachcomb_tech_cinematographic() {
        // False is also the default, so the getter returns false whether or not this was called.
        this.tipVisible = false;
    }

    public String get_the_drawly_reemploy_sanctifier() {
        return quoteSanEr;
    }

    public void former_drawly_reemploy_sanctifier() {
        this.quoteSanEr = "汝旧呼狄三，今名道川，川即三耳；能～办个事，其道如川之增，若放倒，则依旧狄三也。★清·翟灏《通俗编·身体》引《指月录》";
    }

    public boolean get_the_palpable_coincide_trifecta() {
        return confirmed;
    }

    public void innovation_palpable_coincide_trifecta() {
        // confirmed becomes true only after this call and is otherwise false.
        this.confirmed = true;
    }

    public String get_the_opposed_harshen_horah() {
        return quoteBiYan;
    }

    public void bring_about_opposed_harshen_horah() {
        this.quoteBiYan = "比喻口是心非、言行不一的伪君子作风。";
    }
}
