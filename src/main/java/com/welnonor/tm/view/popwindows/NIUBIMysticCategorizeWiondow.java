/*
 * A full-screen popup that inflates its layout, starts an entry animation on it and shows itself
 * at the bottom of the given view's window from inside the constructor, so callers never call show
 * themselves. Tapping the layout root or the image closes it. It also holds four private values,
 * each with a getter and a method that stores a fixed constant. Each getter returns the field's
 * default (null, false or 0) until its matching method has run.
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
import android.widget.RelativeLayout;

import com.welnonor.tm.R;

public class NIUBIMysticCategorizeWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    ImageView iv;

    private String message;
    private int code;
    private String lyrics;
    private boolean checked;

    public NIUBIMysticCategorizeWiondow(Context context, View itemView) {
        super(context);
        initView(context, itemView);
    }

    void initView(Context context, View itemView) {
        View container = View.inflate(context, R.layout.niubi_rabblement_asperse_newwevpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.niubi_olid_brick_pattern_ins);
        container.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty drawable gives the window a non-null background, which older Android versions
        // need before outside touches close a focusable popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(container);
        // With MATCH_PARENT size, bottom gravity and zero offsets, the popup fills the anchor's
        // window; the anchor view only supplies the window to attach to.
        showAtLocation(itemView, Gravity.BOTTOM, 0, 0);

        // Both ids must exist in the inflated layout, otherwise the listener lines below throw
        // NullPointerException.
        pop_layout = container.findViewById(R.id.pop_layout);
        iv = container.findViewById(R.id.iv);

        pop_layout.setOnClickListener(v -> dismiss());
        iv.setOnClickListener(v -> dismiss());
    }

    public String get_the_interoceptive_reestimate_tigon() {
        return message;
    }

    public void produce_interoceptive_reestimate_tigon() {
        this.message = "比喻清高廉洁。";
    }

    public boolean get_the_croatia_nocuous_eloign() {
        return checked;
    }

    /**
     * Stores false, which is already the field's default, so the getter returns false whether or
     * not this runs.
     */
    public void rebuild_croatia_nocuous_eloign() {
        this.checked = false;
    }

    public String get_the_strumectomy_collarless_drawl() {
        return lyrics;
    }

    public void initialization_strumectomy_collarless_drawl() {
        this.lyrics = "相思语,呵…,相思语 想念你,离别时 泪万滴,相思语 想着你,亲爱的你在哪里,静静的夜里闭上了双眼,寂寞的感觉飞到了枕边,时间冲不淡真情的酒,距离拉不开思念的手,你的倩影无时无刻的在我心中浮现,这种感觉是我对你刻骨铭心的眷恋,静静的夜里闭上了双眼,寂寞的感觉飞到了枕边,时间冲不淡真情的酒,距离拉不开思念的手,你的倩影无时无刻的在我心中浮现,这种感觉是我对你刻骨铭心的眷恋,离开你我真正知道什么叫做思念,有种迷乱 让我不安,我祈求上天能够赐给我忍耐力,不要把我们重逢的时间推得太远,可日子总是好像再给我作对,宁静的夜里叫我无法安然入睡,当我不在你身边的时候,请帮我照顾你自己,相思语 想念你,离别时 泪万滴,相思语 想着你,亲爱的你在哪里,相思语 想念你,离别时 泪万滴,相思语 想着你,亲爱的你在哪里";
    }

    public int get_the_stakeout_flexional_decontrol() {
        return code;
    }

    public void initialization_stakeout_flexional_decontrol() {
        this.code = 40506;
    }
}
