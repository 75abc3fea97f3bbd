/*
 * Shows a full-screen agreement prompt at the bottom of the parent's window as soon as it is
 * constructed, then reports the user's choice through a listener. initView inflates the layout,
 * displays it and fills the title, body and note texts. It wires the agree and decline views to
 * call onAgreementResult with true or false before dismissing. A listener must be set with
 * setListener before either view is tapped. The getter and setter pairs store fixed text in fields
 * that nothing else here reads.
 */
package com.welnonor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBILathePerceptibleListener;

public class NIUBIMindDeracineUncoverTwo extends PopupWindow {

    TextView content_tv,close_tv,qq_tv,agree_tv;
    private String authorText;
    private String tipText;
    private String balladText;

    /**
     * The field is read when agree or decline is tapped, so setting it right after construction is
     * enough even though the popup is already showing.
     */
    public void setListener(NIUBILathePerceptibleListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    /**
     * Null until setListener runs.
     */
    private NIUBILathePerceptibleListener xieYiListener;
    /**
     * Constructing shows the popup; no separate show call is needed.
     */
    public NIUBIMindDeracineUncoverTwo(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    void initView(Context context, View parent) {

        View view = View.inflate(context, R.layout.niubi_reconcile_bearbaiter_rubescent_xiyipopwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.niubi_olid_brick_pattern_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Not focusable, so back goes to the screen beneath, and no outside touch closes it: only
        // agree or decline does, so the caller always hears one.
        setFocusable(false);
        setOutsideTouchable(false);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        content_tv = view.findViewById(R.id.content_tv);
        close_tv = view.findViewById(R.id.close_tv);
        qq_tv = view.findViewById(R.id.qq_tv);
        agree_tv = view.findViewById(R.id.agree_tv);

        // setText puts the title first, then the two appends add a line break and the body, so
        // content_tv shows title, break, body; reordering these calls would put the body above the
        // title.
        content_tv.setText("温馨提示");
        // The builder holds plain text with no spans, so it renders as ordinary text once
        // appended.
        SpannableStringBuilder texts = new SpannableStringBuilder();
        texts.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。");
        content_tv.append("\n");
        content_tv.append(texts);
        qq_tv.setText("收集个人信息为我们向您提供服务所必须哦。我们仅会将您的个人信息用于为您提供服务，若不同意此协议，我们将无法为您提供服务并退出应用.");


        agree_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result is delivered before dismiss, so the listener runs while the popup is
                // still showing.
                xieYiListener.onAgreementResult(true);
                dismiss();
            }
        });

        close_tv.setText("不同意并退出");
        close_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Decline reports false; what follows it is left to the listener.
                xieYiListener.onAgreementResult(false);
                dismiss();
            }
        });

    }

    /**
     * Returns null until deal_intarsiate_strategos_relativise runs.
     */
    public String get_the_intarsiate_strategos_relativise() {
        return authorText;
    }

    public void deal_intarsiate_strategos_relativise() {
        authorText = "词作者(Word author)∶山野,曲作者(An author)∶山野,编曲(Instrument)∶姚雷,常听见朋友们说," +
                "用一颗滚烫的心,能换一个结果,所以才会有无数个我们,付出那么多,大雨过后的天空," +
                "暖暖的风 轻抚着我,以为你就是彩虹结果,消失无影无踪,你却说我的爱已变成了枷锁,但现在已没有资格,女:我们本不是这样的," +
                "大雨过后的天空,暖暖的风 轻抚着我,以为你就是彩虹结果,消失无影无踪,你却说我的爱已变成了枷锁,但现在已没有资格," +
                "你却说我的爱已变成了枷锁,女:三点钟 不同时空 你的梦变沉重,反反复复的梦 我已全部掏空," +
                "但现在已没有资格,————=END=————";
    }

    /**
     * Returns null until creator_gabardine_saveable_enserf runs.
     */
    public String get_the_gabardine_saveable_enserf() {
        return tipText;
    }

    public void creator_gabardine_saveable_enserf() {
        tipText = "根据当时的情况，采取适当的措施。同随时制宜”。";
    }

    /**
     * proverbText is declared further down, and Java fields are visible throughout the class, so
     * that order is allowed; the getter returns null until
     * renewal_totemic_reevaluate_geoelectricity runs.
     */
    public String get_the_totemic_reevaluate_geoelectricity() {
        return proverbText;
    }

    public void renewal_totemic_reevaluate_geoelectricity() {
        proverbText = "象狼一样贪婪，象老虎一样睁大眼睛盯着。比喻野心很大。";
    }

    private String proverbText;

    /**
     * Returns null until former_drizzly_precancel_craniopagus runs.
     */
    public String get_the_drizzly_precancel_craniopagus() {
        return balladText;
    }

    public void former_drizzly_precancel_craniopagus() {
        balladText = "フジテレビ系月曜夜９时连続ドラマ『薔薇のない花屋』主题歌,抱きしめて,しじまの中で,あなたの声を闻かせて,こびりつく,涙を融かして,冬はもうすぐ终わるよ,いくつもの悲しみを,くぐリ抜 けたそのあとで,つないだ手の温かさが 全てを知っている,あなたとふたりで,生きて行きたい,それだけで何もいらない,昼も夜も梦の中まで,ずっと ずっと 一绪さ,伤付いた,心のかけらを,ひとつ残らずひろって,爱という,不思议なジグソー,つなぐ欠片を探すよ,本当の强さは,「ひとりじゃない」って言えること,风の中で寄り添う 花のように,秘めやかに,あなたとふたりで,生きて行けたら,何度でも生まれ変われる,たどリ着いた 仆らの场所で,ずっと ずっと 一绪さ,あなたとふたりで,生きて行きたい,それだけで何もいらない,时の海に未来を浮かべ,ずっと ずっと,ずっと 一绪さ,ずっと ずっと 一绪さ,ずっと 一绪さ,编辑:李明";
    }
}
