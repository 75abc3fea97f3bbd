/*
 * Shows a full-screen popup anchored to the bottom of a given view that asks the user to confirm a
 * switch, with wording chosen by type. It reports the outcome through an item-click listener. Type
 * 1 selects one pair of messages and any other value selects the other pair. Commit reports type
 * itself and cancel reports 10, each followed by dismiss. The listener is attached through
 * setListener after construction, because the popup is already showing when the constructor
 * returns.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;

public class NIUBIWinchmanAirlandPopwindows extends PopupWindow {
    NIUBIDarkishSeverWorkshopListener mainlistener;
    TextView manchange_1_tv;
    TextView manchange_2_tv;
    TextView cancle_tv;
    TextView commit_tv;
    private String quoteHuoMing;
    private int changeCode;
    private String quoteZouShuo;
    private String lyrics;

    /**
     * type is captured by the commit handler, so the value reported later is exactly the one
     * passed here.
     */
    public NIUBIWinchmanAirlandPopwindows(Context context, View view, int type) {
        super(context);
        initView(context, view, type);
    }

    void initView(Context context, View view, int type) {
        //初始化
        View rootView = View.inflate(context, R.layout.niubi_unbar_cute_mainchangetwopopwindows, null);
        ButterKnife.bind(this, rootView);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.niubi_olid_brick_pattern_ins);
        rootView.startAnimation(animation);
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
        cancle_tv = rootView.findViewById(R.id.cancle_tv);
        commit_tv = rootView.findViewById(R.id.commit_tv);
        manchange_1_tv = rootView.findViewById(R.id.manchange_1_tv);
        manchange_2_tv = rootView.findViewById(R.id.manchange_2_tv);

        //type 1 切换为线上，其他切换为线下
        if (type == 1){
            manchange_1_tv.setText("选择成为线上大神");
            manchange_2_tv.setText("确定后将删除你的线下技能");
        }else {
            manchange_1_tv.setText("选择成为线下大神");
            manchange_2_tv.setText("确定后将删除你的线上技能");
        }

        cancle_tv.setOnClickListener(v -> {
            // Callers tell cancel from confirm by the value 10; if type were itself 10, both
            // buttons would report the same value.
            mainlistener.onItemClick(10);
            dismiss();
        });

        commit_tv.setOnClickListener(v -> {
            // The listener runs before dismiss, so it must have been set through setListener
            // before the user taps.
            mainlistener.onItemClick(type);
            dismiss();
        });
    }

    public void setListener(NIUBIDarkishSeverWorkshopListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    public String get_the_attain_jorum_imperviable() {
        return quoteHuoMing;
    }

    public void innovation_attain_jorum_imperviable() {
        this.quoteHuoMing = "或～，或独清独醒，随其人之性情学问境地，莫不有由衷之言。★清·周济《介存斋论词杂著》";
    }

    public int get_the_laura_halve_barreled() {
        return changeCode;
    }

    public void produce_laura_halve_barreled() {
        // changeCode is 0 until this runs, then the getter returns 23537.
        this.changeCode = 23537;
    }

    public String get_the_oil_freshen_comanchean() {
        return quoteZouShuo;
    }

    public void former_oil_freshen_comanchean() {
        this.quoteZouShuo = "跪着说话，伏地而行。极言其畏服。";
    }

    public String get_the_inquisite_palpitant_ameer() {
        return lyrics;
    }

    public void refresh_inquisite_palpitant_ameer() {
        // Assigns fixed text read only by the matching getter; lyrics is null before this call.
        this.lyrics = "不要忘记你的梦想,不去努力怎会发光,别去理会别人的眼光,就做自己有我的信仰,今天你对我爱答不理,明天就让你高攀不起,我做我自己有梦在我心,这个世界我就是第一,马马马马云哥哥,你在 你在 说什么,全世界对你都崇拜着,你说有梦想就要执着,马马马马云哥哥,你在 你在 说什么,心中无敌者有几个,无敌于天下的就是我,哥哥的话你要用心记着,别整天就知道得得呵呵,好来~~";
    }
}
