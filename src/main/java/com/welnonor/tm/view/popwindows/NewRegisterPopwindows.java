/*
 * Shows a full-screen popup with a close icon and a text button. Each of them reports item 1 to
 * the registered listener and then dismisses the popup. The constructor calls initView, which
 * inflates the layout, animates it in and shows it at the bottom of the parent straight away, so
 * setListener always runs after the popup is on screen. The string fields take constant text from
 * their own methods and play no part in the popup logic.
 */
package com.welnonor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;

public class NewRegisterPopwindows extends PopupWindow {
    private String alienableTransgressLiaison;

    /**
     * Returns null until config_alienable_transgress_liaison runs.
     */
    public String get_the_alienable_transgress_liaison() {
        return alienableTransgressLiaison;
    }

    public void config_alienable_transgress_liaison() {
        alienableTransgressLiaison = "你不用闪躲我的双眼,你不用回避和我交谈,关于你和她之间,我不想知道答案,昨夜的温存只能怀念,今天的冷漠让我心寒,陪你走过许多年,只留下过往云烟,为你付出多少情感,换来都是你的抱怨,你说窗外就有蓝天,却把我留在一个人的房间,你的心已经改变,我不要虚伪缠绵,我爱到没有留恋,想到没有明天,不能再把自己欺骗,你的心已经背叛,我不信你的谎言,我伤到情丝折断,痛到无力呼喊,都比不上你给我这一拳,我用尽一生时间,走到海角天边,永远不想再看见你的脸";
    }

    private String corrigentChrematisticsOutvote;

    public String get_the_corrigent_chrematistics_outvote() {
        return corrigentChrematisticsOutvote;
    }

    public void deal_corrigent_chrematistics_outvote() {
        corrigentChrematisticsOutvote = "指文武兼备。";
    }

    private String insheatheZebralikeChiasmus;

    public String get_the_insheathe_zebralike_chiasmus() {
        return insheatheZebralikeChiasmus;
    }

    public void update_insheathe_zebralike_chiasmus() {
        insheatheZebralikeChiasmus = "我们像,小草茁壮的成长,我们像,小花沐浴着阳光,风吹和雨打,我们都不怕,别看年纪小,志向很远大,脑海里,装满美丽的童话,日记里,期盼着快快长大,握紧小拳头,嘟起小嘴巴,梦想在我们心中,慢慢发芽,幸福的童年,明天的希望,长大要做,祖国的栋梁,磨砺中成长,心中有梦想,像那蒲公英,自由的飞扬,自由的飞扬,我们像,小草茁壮的成长,我们像,小花沐浴着阳光,风吹和雨打,我们都不怕,别看年纪小,志向很远大,脑海里,装满美丽的童话,日记里,期盼着快快长大,握紧小拳头,嘟起小嘴巴,梦想在我们心中,慢慢发芽,幸福的童年,明天的希望,长大要做,祖国的栋梁,磨砺中成长,心中有梦想,像那蒲公英,自由的飞扬,自由的飞扬";
    }

    private String lactatePolyhedrosisTattered;

    public String get_the_lactate_polyhedrosis_tattered() {
        return lactatePolyhedrosisTattered;
    }

    public void show_lactate_polyhedrosis_tattered() {
        lactatePolyhedrosisTattered = "比喻相爱的男女约会的时日。";
    }

    /**
     * Must be set through setListener before either tap. Otherwise the click
     * throws NullPointerException before dismiss runs, leaving the popup open.
     */
    NIUBIDarkishSeverWorkshopListener ohterLoginOnclick;

    /**
     * No binding step runs. Both views are locals found by id, so nothing else in the class can
     * reach them once this method returns.
     */
    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.newregisterpopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.niubi_olid_brick_pattern_ins);
        view.startAnimation(animation);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        ImageView close_iv = view.findViewById(R.id.close_iv);
        TextView get_tv = view.findViewById(R.id.get_tv);

        // Both handlers pass the same position, 1, so the listener cannot tell which control was
        // tapped. The listener runs before dismiss, while the popup is still showing.
        close_iv.setOnClickListener(v -> {
            ohterLoginOnclick.onItemClick(1);
            dismiss();
        });
        get_tv.setOnClickListener(v -> {
            ohterLoginOnclick.onItemClick(1);
            dismiss();
        });

    }

    /**
     * Replaces any earlier listener. The handlers read the field at tap time, so a call made after
     * construction applies to the next tap.
     */
    public void setListener(NIUBIDarkishSeverWorkshopListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    /**
     * parent must be attached to a window, since the popup is shown during construction.
     */
    public NewRegisterPopwindows(Context context, View parent) {
        super(context);
        initView(context, parent);
    }
}
