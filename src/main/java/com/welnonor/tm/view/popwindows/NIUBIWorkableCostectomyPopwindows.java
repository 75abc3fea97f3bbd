/*
 * Shows a full-screen popup with an image loaded from a URL into a zoomable PhotoView, a left icon
 * that closes it and a right icon that forwards the tap to a listener. The constructor calls
 * initView, which inflates the layout, starts an entry animation, sizes the window to fill its
 * parent and shows it at once. Because the popup is already showing when construction ends,
 * setChangeHeadOnclick can only run afterwards. The right icon's handler reads the listener at tap
 * time. The remaining getters and setters store constant values in fields and never touch the
 * popup.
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

import butterknife.ButterKnife;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;
import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBIUnderprizeLloydOnclick;

public class NIUBIWorkableCostectomyPopwindows extends PopupWindow {

    PhotoView phone_v;
    ImageView activity_title_include_left_iv;
    ImageView activity_title_include_right_iv;

    RelativeLayout zp_layout;
    /**
     * Read only when the right icon is tapped, so it must be set through setChangeHeadOnclick
     * before that tap; while it is null the tap throws NullPointerException.
     */
    NIUBIUnderprizeLloydOnclick changeHeadOnclick;

    private String sylvicultureEnveilPallid;
    void initView(Context context, View parent, String url) {
        View view = View.inflate(context, R.layout.niubi_acathisia_interauthority_sexploit_head, null);
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.niubi_olid_brick_pattern_ins);
        view.startAnimation(animation);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // On older platform versions PopupWindow needs a non-null background, even an empty one,
        // before outside touches and the back key close it.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Zero x and y offsets with a MATCH_PARENT size make the popup cover the parent's window,
        // anchored at the bottom.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // The fields are filled by explicit lookups on the inflated view, so these views are set
        // here whatever the binding call above did.
        activity_title_include_left_iv = view.findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_right_iv = view.findViewById(R.id.activity_title_include_right_iv);
        zp_layout = view.findViewById(R.id.zp_layout);
        phone_v = view.findViewById(R.id.phone_v);
        activity_title_include_left_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        activity_title_include_right_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeHeadOnclick.onChangeHead();
            }
        });

        // enable() turns on gesture zoom. FIT_CENTER shows the whole image at first, and zoom is
        // capped at a scale of 2.5.
        phone_v.enable();
        phone_v.setScaleType(ImageView.ScaleType.FIT_CENTER);
        phone_v.setMaxScale(2.5f);
        // Glide loads asynchronously, and the popup is already on screen, so the image appears
        // when the load finishes.
        Glide.with(context).load(url).into(phone_v);

    }

    public void setChangeHeadOnclick(NIUBIUnderprizeLloydOnclick changeHeadOnclick) {
        this.changeHeadOnclick = changeHeadOnclick;
    }

    /**
     * parent must already be attached to a window, because showAtLocation runs inside this
     * constructor.
     */
    public NIUBIWorkableCostectomyPopwindows(Context context, View parent,String url) {
        super(context);
        initView(context, parent,url);
    }

    private String spiritlessSubdivideInnuendo;

    /**
     * Returns null until create_spiritless_subdivide_innuendo has run.
     */
    public String get_the_spiritless_subdivide_innuendo() {
        return spiritlessSubdivideInnuendo;
    }

    public void create_spiritless_subdivide_innuendo() {
        spiritlessSubdivideInnuendo = "上图尽忠报国，次要修身敬士，三来练军爱民。尔等功名富贵，全始全终，以期～不朽。★明·方汝浩《禅真逸史》第三十六回";
    }

    private boolean wadableWaggonetteDrat;

    /**
     * false until refresh_wadable_waggonette_drat sets it to true; nothing here resets it.
     */
    public boolean get_the_wadable_waggonette_drat() {
        return wadableWaggonetteDrat;
    }

    public void refresh_wadable_waggonette_drat() {
        wadableWaggonetteDrat = true;
    }

    public String get_the_sylviculture_enveil_pallid() {
        return sylvicultureEnveilPallid;
    }

    public void field_sylviculture_enveil_pallid() {
        sylvicultureEnveilPallid = "万骑交驰，两军相见，咱手里～。★元·朱凯《昊天塔》第二折";
    }

    private int benzocaineGarniSprout;

    /**
     * Returns 0 until bring_about_benzocaine_garni_sprout assigns its constant.
     */
    public int get_the_benzocaine_garni_sprout() {
        return benzocaineGarniSprout;
    }

    public void bring_about_benzocaine_garni_sprout() {
        benzocaineGarniSprout = 90285;
    }
}
