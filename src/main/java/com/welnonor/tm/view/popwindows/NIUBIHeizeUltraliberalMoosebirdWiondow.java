/*
 * Builds and immediately shows a full-screen, bottom-anchored popup whose background image depends
 * on a type flag, and wires taps on two of its text views. The constructor does all the work
 * through initView, so the popup is already visible when it returns. The caller then attaches a
 * listener with setListener, and the add-friend tap reports to that listener. The getter and
 * setter pairs hold standalone values that nothing else in the popup reads.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBIMesophyllSpiniformListenrer;

public class NIUBIHeizeUltraliberalMoosebirdWiondow extends PopupWindow {

    private boolean checked;
    private String lyric;
    private int code;
    private String quote;

    RelativeLayout sex_layout;
    TextView confirm_tv;
    TextView add_friend_tv;
    TextView get_code_iv;

    NIUBIMesophyllSpiniformListenrer tg_listener;


    /**
     * Inflates, styles and shows the popup in one step; parent serves only as the anchor whose
     * window the popup attaches to.
     */
    public NIUBIHeizeUltraliberalMoosebirdWiondow(Context context, View parent, final int type) {
        super(context);
        initView(context, parent,type);
    }

    void initView(Context context, View parent, int type) {

        View view = View.inflate(context, R.layout.niubi_unconfirmed_vitriolate_mycotoxin_setsexwiondow, null);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.niubi_olid_brick_pattern_ins);
        view.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        setBackgroundDrawable(new BitmapDrawable());

        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(view);

        // The content view must already be set when the popup is shown; the zero offsets place it
        // flush with the anchor's bottom.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        confirm_tv = view.findViewById(R.id.confirm_tv);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        sex_layout=view.findViewById(R.id.sex_layout);
        get_code_iv = view.findViewById(R.id.get_code_iv);
        // A type of exactly 1 picks one background image; every other value, including 0 or
        // negatives, gets the other image.
        if(type==1){
            sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.updatablesoftland));
        }else{
            sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.laxseroreaction));
        }
        // Reports the fixed string "1" and then closes. setListener must have run before this tap,
        // because the listener is called without a check.
        add_friend_tv.setOnClickListener(l->{
            tg_listener.onSelected("1");
            dismiss();
        });

        confirm_tv.setOnClickListener(l->{
            // Confirm only closes the popup and does not notify the listener.
            dismiss();
        });
    }

    public void setListener(NIUBIMesophyllSpiniformListenrer tg_listener) {
        this.tg_listener = tg_listener;
    }





    /**
     * These fields start at Java defaults (false, null, 0) and change only when their paired
     * no-argument setter runs.
     */
    public boolean get_the_uninclosed_katalyze_sycee() {
        return checked;
    }

    public void rebuild_uninclosed_katalyze_sycee() {
        this.checked = false;
    }

    public String get_the_reoffer_pipeless_slivovitz() {
        return lyric;
    }

    public void initialization_reoffer_pipeless_slivovitz() {
        this.lyric = "又是夜伴歌,琴声绕梁,惊了谁的梦,道歉我先说,古书已卧床,留有墨香,眨眼已入梦,醒来已白头,无数个夜,怀疑自己,无法入眠,无数个夜,质问爱情,一无所获,无数个夜,怀念过去,宛如幻觉,无数个夜,站在往事的对岸,可再没回去的船,无数个夜,站在儿时（时间）的对岸,可再没回去的船";
    }

    public int get_the_sabin_denumerable_preplan() {
        return code;
    }

    public void initialization_sabin_denumerable_preplan() {
        this.code = 57209;
    }

    public String get_the_enterocele_planiform_linearize() {
        return quote;
    }

    public void deal_enterocele_planiform_linearize() {
        this.quote = "原宪居鲁，环堵之室，茨以蒿莱，～，桷桑而无枢。★汉·韩婴《韩诗外传》卷一";
    }
}
