/*
 * Shows a full-screen bottom popup that lists cancellation reasons in a RecyclerView, using a
 * custom layout manager and a newly created adapter. Tapping the commit text calls onClose on the
 * registered listener and then dismisses the window. Nothing from the adapter is read at commit,
 * so any selection made in the list is not passed on here. The class also holds a few fields that
 * keep their defaults until their setter methods run.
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBIDernedEyeshotDunkActivity;
import com.welnonor.tm.manager.NIUBIProtectiveAttritStoreroomManager;
import com.welnonor.tm.view.adapter.popwindows.NIUBIDeprivableReplumeAdapter;

public class NIUBICasteAsthenicDisinterPopwindows extends PopupWindow {

    /**
     * The adapter is created with no arguments, and the list content comes from the adapter
     * itself. It is kept as a field but is not read again in this class.
     */
    NIUBIDeprivableReplumeAdapter adapter;
    RecyclerView cancel_reason_rv;
    TextView commit_tv;
    NIUBIDernedEyeshotDunkActivity clossActivity;

    /**
     * The listener can be replaced at any time, because it is only read inside the commit click.
     */
    public void setListener(NIUBIDernedEyeshotDunkActivity clossActivity) {
        this.clossActivity = clossActivity;
    }

    /**
     * Shows itself immediately at the bottom of parent. Call
     * setListener before the commit text is tapped, since
     * clossActivity is only assigned there.
     */
    public NIUBICasteAsthenicDisinterPopwindows(Context mContext, View parent) {
        super(mContext);
        initView(mContext, parent);
    }

    void initView(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.niubi_treacly_unharness_reason, null);
        // No field in this class carries a binding annotation. The views are found with
        // findViewById.
        ButterKnife.bind(NIUBICasteAsthenicDisinterPopwindows.this, view);
        Animation animIn = AnimationUtils.loadAnimation(mContext, R.anim.niubi_olid_brick_pattern_ins);
        view.startAnimation(animIn);
        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background allows outside touches and the back key to dismiss the window on
        // older Android versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        //设置弹出窗体可点击
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        //设置弹出窗体的View
        this.setContentView(view);
        // The window is shown before the list is given its layout manager and adapter. The rows
        // therefore fill in after the popup appears.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        commit_tv = view.findViewById(R.id.commit_tv);

        cancel_reason_rv = view.findViewById(R.id.cancel_reason_rv);
        // The RecyclerView needs a layout manager before it can lay out any rows. This one is
        // built from the same context as the popup.
        NIUBIProtectiveAttritStoreroomManager mf = new NIUBIProtectiveAttritStoreroomManager(mContext);
        cancel_reason_rv.setLayoutManager(mf);
        adapter = new NIUBIDeprivableReplumeAdapter();
        cancel_reason_rv.setAdapter(adapter);

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClose runs before dismiss, so the window is still showing while the callback
                // executes. If the listener was never set, this throws before dismiss is reached.
                clossActivity.onClose();
                dismiss();
            }
        });
    }


    /**
     * This field is false until former_cycas_seethe_sappy sets it to true, and nothing here resets
     * it.
     */
    private boolean flag;

    public boolean get_the_cycas_seethe_sappy() {
        return flag;
    }

    public void former_cycas_seethe_sappy() {
        flag = true;
    }

    private String note;

    public String get_the_doubleheader_strapless_redeploy() {
        return note;
    }

    public void creator_doubleheader_strapless_redeploy() {
        note = "犹言歌功颂德。";
    }

    /**
     * This field reads 0 until renewal_tetraalkyllead_hunt_pustulant assigns its fixed value.
     */
    private int code;

    public int get_the_tetraalkyllead_hunt_pustulant() {
        return code;
    }

    public void renewal_tetraalkyllead_hunt_pustulant() {
        code = 76813;
    }

    /**
     * This field is null until build_belying_only_schussboomer assigns its text.
     */
    private String description;

    public String get_the_belying_only_schussboomer() {
        return description;
    }

    public void build_belying_only_schussboomer() {
        description = "如秋月那样清澈明朗，像星星那样闪闪发光。形容文章写得非常出色。";
    }
}
