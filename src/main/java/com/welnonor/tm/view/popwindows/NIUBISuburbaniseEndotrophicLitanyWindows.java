/*
 * A full-screen popup with three text items. Each tap reports the item number 1, 2 or 3 to the
 * listener set through setListener, and the popup stays open afterwards. Unlike the
 * constructor-shown popups in this package, the constructor only builds and configures the window,
 * so the caller must show it. The other members are getter and setter pairs that store fixed
 * values: two texts, a longer text and a flag that can only become true.
 */
package com.welnonor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;

public class NIUBISuburbaniseEndotrophicLitanyWindows extends PopupWindow {
    TextView tv1,tv2,tv3;
    ImageView vip_iv;

    private String quoteText;  //指永远不得超生。同永劫沉轮”。
    private String proverbText;  //比目比目鱼，传说仅一眼，须两鱼并游；连枝连在一起的树枝。比喻形影不离的情侣和朋友。

    NIUBIDarkishSeverWorkshopListener popOnClick;
    /**
     * Only configures the window; nothing is displayed until a show method is called on the
     * instance.
     */
    public NIUBISuburbaniseEndotrophicLitanyWindows(Context mContext) {
        super(mContext);
        initView(mContext);
    }
    void initView(Context mContext){
        View view = View.inflate(mContext, R.layout.niubi_arminianize_esemplastic_popupwindows, null);
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext,R.anim.niubi_olid_brick_pattern_ins));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        // The vip_iv image is looked up but given no click handler here.
        setOutsideTouchable(true);
        setContentView(view);
        tv1=view.findViewById(R.id.tv_1);
        vip_iv=view.findViewById(R.id.vip_iv);
        tv2=view.findViewById(R.id.tv_2);
        tv3=view.findViewById(R.id.tv_3);
        // Item numbers follow the view ids tv_1 to tv_3. The popup does not dismiss on a tap, so
        // closing it is left to the listener or to an outside touch.
        tv1.setOnClickListener(v -> popOnClick.onItemClick(1));
        tv2.setOnClickListener(v -> popOnClick.onItemClick(2));
        tv3.setOnClickListener(v -> popOnClick.onItemClick(3));


    }

    /**
     * Needed before any item is tapped, since the click lambdas call popOnClick directly.
     */
    public void setListener(NIUBIDarkishSeverWorkshopListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    public String get_the_skiwear_virgilian_dispenses() {
        return quoteText;
    }

    public void renewal_skiwear_virgilian_dispenses() {
        this.quoteText = "指永远不得超生。同永劫沉轮”。";
    }

    public String get_the_summon_ringlet_teasy() {
        return proverbText;
    }

    public void initialize_summon_ringlet_teasy() {
        this.proverbText = "比目比目鱼，传说仅一眼，须两鱼并游；连枝连在一起的树枝。比喻形影不离的情侣和朋友。";
    }
    /**
     * Starts false and is only ever set to true by renewal_typecast_intersensory_planktology;
     * nothing resets it.
     */
    private boolean enabled;

    public boolean get_the_typecast_intersensory_planktology() {
        return enabled;
    }

    public void renewal_typecast_intersensory_planktology() {
        this.enabled= true;
    }
    private String offerText;

    public String get_the_offer_blazing_rhombohedron() {
        return offerText;
    }

    /**
     * offerText stays null until this runs; calling it again reassigns the same constant.
     */
    public void refresh_offer_blazing_rhombohedron() {
        this.offerText = "也许你的爱是 双人床,说不定谁都可以 陪你流浪,你的目光 锁在某个地方,你的倔强是一道墙 内心不开放,也许你的心是 单人房,多了一个人就会 显得紧张,想看看 你最初的模样,你脱下来的伪装 你会怎么放,别说还有感觉,你我都知道我们只能忠于直觉,正因为欠缺所以总不懂拒绝,但又不再愿意为对方妥协,别说还有感觉,你我都知道拥抱不代表亲切,可能是害怕被拒绝 不敢直接,还是我们在等下一次的机会,同样皱着眉 却有不同的滋味,也许你的心是 单人房,但你的欲望却是一张双人床,想看看 你真实的模样,你收起来的忧伤 你把它怎么放";
    }
}
