/*
 * Builds and immediately shows a full-screen popup, anchored to the bottom of a given view, that
 * shows caller-supplied text and offers one action. The constructor does all the setup, so the
 * popup is already on screen when construction returns. The listener is attached afterwards
 * through setListener and is read only when the action view is tapped. Tapping the outer layout
 * only dismisses; tapping the action view notifies the listener and then dismisses. The remaining
 * accessors only store and return fixed values in private fields.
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

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBISimplicidentateTeeterAngelListener;

public class NIUBIUnpackReluctationObjurgatoryPopwindows extends PopupWindow {

    LinearLayout tg_p_layout;
    TextView qq_tv, t_tv;
    NIUBISimplicidentateTeeterAngelListener tg_listener;
    private boolean enabled;
    private String quoteBrothers;
    private String quoteLiangDingfen;
    private String quoteLikeNew;

    public NIUBIUnpackReluctationObjurgatoryPopwindows(Context context, View view, String t) {
        super(context);
        initView(context, view, t);
    }

    /**
     * Inflates the layout, starts the entry animation on its root, sets size, background and touch
     * behaviour, shows the popup, then finds the child views and wires their clicks. Child views
     * are looked up from the inflated root, so finding them does not depend on the popup having
     * been shown first.
     */
    void initView(Context context, View view, String t) {
        //初始化
        View rootView = View.inflate(context, R.layout.niubi_coolheaded_gird_overcare_popwindows, null);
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
        // Together with the non-null background drawable set above, this lets a touch outside the
        // popup window dismiss it.
        this.setOutsideTouchable(true);
        //显示位置
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        //按钮声明
        tg_p_layout = rootView.findViewById(R.id.tg_p_layout);
        qq_tv = rootView.findViewById(R.id.qq_tv);
        t_tv = rootView.findViewById(R.id.t_tv);
        // The constructor argument is shown as given, with no formatting.
        t_tv.setText(t);
        //点击空白处 dismiss
        tg_p_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap on this layout that no child view consumes closes the popup without
                // notifying the listener.
                dismiss();
            }
        });

        //按钮点击事件
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss, so it is called while the popup is still
                // showing, and setListener must have been called before this tap.
                tg_listener.onClick();
                dismiss();
            }
        });
    }

    /**
     * Can be called after construction even though the popup is already visible, because the
     * listener is read only at tap time.
     */
    public void setListener(NIUBISimplicidentateTeeterAngelListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_monoclonal_ephyra_skip() {
        return quoteBrothers;
    }

    public void innovation_monoclonal_ephyra_skip() {
        this.quoteBrothers = "无奈兄弟三个，因为所～，就有点瞧先生不起。★清·李宝嘉《文明小史》第十四回";
    }

    public String get_the_occidental_rearrange_inarticulate() {
        return quoteLiangDingfen;
    }

    public void rebuild_occidental_rearrange_inarticulate() {
        this.quoteLiangDingfen = "[梁鼎芬]既失志，有～之感，去秋，遂因政变作符命数篇，诗以记之。★章炳麟《梁园客》诗自注";
    }

    public String get_the_juxtaglomerular_radioactivate_periselene() {
        return quoteLikeNew;
    }

    public void generic_juxtaglomerular_radioactivate_periselene() {
        this.quoteLikeNew = "喜欢新的，厌弃旧的。多指爱情不专一。同喜新厌旧”。";
    }

    public boolean get_the_heterotrophic_ichthyosaur_vacate() {
        return enabled;
    }

    /**
     * False is also the field's default, so the getter returns false whether or not this was
     * called.
     */
    public void renovated_heterotrophic_ichthyosaur_vacate() {
        this.enabled = false;
    }
}
