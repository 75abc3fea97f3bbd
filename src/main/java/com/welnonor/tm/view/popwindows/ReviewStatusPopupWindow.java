/*
 * Shows a full-screen popup telling the user that a post is waiting for review, with an optional
 * note on what becomes possible after approval. The constructor inflates, animates, configures and
 * displays the window in one pass. One button reports choice 2 to the listener and closes the
 * popup; the other only closes it. The listener arrives afterwards through setListener, so it must
 * be set before the first button is tapped. The remaining text fields stay null until their init
 * methods run.
 */
package com.welnonor.tm.view.popwindows;

import android.annotation.SuppressLint;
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
import com.welnonor.tm.utils.NIUBIPalstaveRecommendTools;

public class ReviewStatusPopupWindow extends PopupWindow {

    RelativeLayout popLayout;
    TextView jinTv;
    TextView payTv;
    TextView statusTv;
    NIUBIDarkishSeverWorkshopListener listener;
    TextView trueTv;
    /**
     * reflectionText, quoteText, tipText and footerText are each null until their matching init
     * method is called.
     */
    private String reflectionText;
    private String quoteText;
    private String tipText;
    private String footerText;

    /**
     * Building the window shows it at once, so parent must already be attached to a window.
     */
    public ReviewStatusPopupWindow(Context mContext, View parent,  int postStatus,String s1) {
        super(mContext);
        initView(mContext, parent,  postStatus, s1);
    }

    void initView(Context mContext, View parent,  int postStatus,String s1) {
        View view = View.inflate(mContext, R.layout.niubi_enshrine_autocratic_obelia_truerepopwiondow, null);
        @SuppressLint("ResourceType") Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.niubi_olid_brick_pattern_ins);
        view.startAnimation(animation);
        // 设置宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background lets the outside-touch setting below dismiss the window when the user
        // taps outside its content.
        this.setBackgroundDrawable(new BitmapDrawable());
        // 允许焦点
        this.setFocusable(true);
        // 允许外点击
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        popLayout = view.findViewById(R.id.pop_layout);

        jinTv = view.findViewById(R.id.jin_tv);

        payTv = view.findViewById(R.id.pay_tv);

        statusTv = view.findViewById(R.id.text1);

        trueTv = view.findViewById(R.id.true_tv);

        // When isEmpty reports s1 empty, the hint keeps its text from the layout. Otherwise it
        // becomes a sentence in parentheses built around s1.
        if (!NIUBIPalstaveRecommendTools.isEmpty(s1)){
            trueTv.setText("(审核通过后方可"+s1+")");
        }

        // swallow clicks on the content area
        popLayout.setOnClickListener(v -> {

        });

        // This requires an earlier setListener call. The listener receives 2 before the popup
        // closes.
        jinTv.setOnClickListener(v -> {
            listener.onItemClick(2);
            dismiss();
        });

        // Only status 2 replaces the status text. Any other value keeps the text from the layout.
        if (postStatus == 2){
            statusTv.setText("真人审核中，请耐心等待");
        }

        // This closes the popup without notifying the listener.
        payTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public void setListener(NIUBIDarkishSeverWorkshopListener listener) {
        this.listener = listener;
    }

    public String getReflectionText() {
        return reflectionText;
    }

    public void initReflectionText() {
        reflectionText="我清楚我自己想要的是什么,可是我也偶尔会感到脆弱,Hai ya～现在就对自己承诺,我对着镜子问自己要什么,今天或是明天希望找到自我,Hai ya～现在就对自己承诺＊,时间的步伐太快不等你去安排,我想要的快乐其实一直就存在,别想太多世界不会太过阴霾,烦恼问题现在就要学会放开,时间的步伐太快要好好去安排,别想太多世界不会太多阴霾,告诉自己你要的是什么安排";
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
        quoteText="仿佛他自己在北斗镇对待什么～的脚色一样。★沙汀《淘金记》";
    }

    public String getTipText() {
        return tipText;
    }

    public void initTipText() {
        tipText="形容谦恭的态度。";
    }

    public String getFooterText() {
        return footerText;
    }

    public void initFooterText() {
        footerText="～，若无所容。★晋·陆机《谢平原内史表》";
    }
}
