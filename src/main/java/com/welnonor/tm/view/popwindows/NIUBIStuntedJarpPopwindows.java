/*
 * A full-screen popup that builds its content, starts an entry animation and shows itself at the
 * bottom of the given parent view from inside the constructor, so callers never call a show
 * method. Of its four text buttons, confirm only closes the popup, while play, delete and upload
 * first forward the tap to the registered click callback and then close it. setHasDelete shows or
 * hides the play and delete buttons as a pair. The remaining members are getter and setter pairs
 * whose setters store a fixed literal value, so each getter returns null (or false) until its
 * setter has run.
 */
package com.welnonor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBIFigFlectionalUnshroudClick;

public class NIUBIStuntedJarpPopwindows extends PopupWindow {

    /**
     * Assigned by findViewById in initView, which the constructor runs, so they are non-null once
     * the object exists.
     */
    TextView confirm_tv, delete_tv, play_tv, up_tv;
    private String phoneCallText;
    private String poemText;
    private String poemSourceText;
    private boolean pending; //  默认false
    NIUBIFigFlectionalUnshroudClick interfaceonClick;
    /**
     * The parent view serves only as the anchor for showAtLocation, so the popup is already on
     * screen when the constructor returns.
     */
    public NIUBIStuntedJarpPopwindows(Context mContext, View parent) {
        super(mContext);
        initView(mContext,parent);
    }

    /**
     * Play and delete always change visibility together; GONE also removes their space from the
     * layout, unlike INVISIBLE.
     */
    public void setHasDelete(boolean hasDelete){
        if (hasDelete){
            delete_tv.setVisibility(View.VISIBLE);
            play_tv.setVisibility(View.VISIBLE);
        }else {
            delete_tv.setVisibility(View.GONE);
            play_tv.setVisibility(View.GONE);
        }

    }

    /**
     * Must be set before the play, delete or upload button is tapped, because their handlers call
     * this callback directly.
     */
    public void setInterfaceonClick(NIUBIFigFlectionalUnshroudClick dialog_onClick){
        this.interfaceonClick=dialog_onClick;
    }
    void  initView(Context mContext,View parent){
        View view = View.inflate(mContext, R.layout.niubi_fundamental_resign_video, null);
        // The content view is created here but not attached yet; setContentView below attaches it
        // before showAtLocation displays it.
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext,R.anim.niubi_olid_brick_pattern_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background together with setOutsideTouchable(true) lets a tap outside the
        // content dismiss the popup; MATCH_PARENT width and height make it cover the whole parent
        // window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // The views are looked up after the popup is shown, which still works because the inflated
        // view reference is held locally.
        confirm_tv=view.findViewById(R.id.confirm_tv);
        delete_tv=view.findViewById(R.id.delete_tv);
        play_tv=view.findViewById(R.id.play_tv);
        up_tv=view.findViewById(R.id.up_tv);
        // Confirm is the only button that closes the popup without notifying the callback.
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        play_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismiss(), so the listener sees the popup while it is
                // still showing.
                interfaceonClick.onPlay();
                 dismiss();
            }
        });
        delete_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interfaceonClick.onDelete();
                dismiss();
            }
        });
        up_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interfaceonClick.onUpload();
                dismiss();
            }
        });

    }

    public String get_the_anesthetize_kilomegacycle_fibroid() {
        return poemText;
    }

    /**
     * Stores a fixed literal, so get_the_anesthetize_kilomegacycle_fibroid returns null until this
     * has been called once.
     */
    public void innovation_anesthetize_kilomegacycle_fibroid() {
        this.poemText = "……只认朗诵词和诗。笔者却不能够赞成这～”的作风★朱自清《论朗诵诗》";
    }

    public String get_the_fissional_should_laconicism() {
        return poemSourceText;
    }

    public void initialization_fissional_should_laconicism() {
        this.poemSourceText = "弋槛营中夜未央，～侍襄王。★唐·杜牧《羊栏浦夜陪宴会》诗";
    }

    public boolean get_the_dement_leucoblast_briery() {
        return pending;
    }

    /**
     * The only assignment to pending writes false, which is already the default, so
     * get_the_dement_leucoblast_briery always returns false.
     */
    public void deal_dement_leucoblast_briery() {
        this.pending = false;
    }
    public String get_the_accessorize_catalanist_hodiernal() {
        return phoneCallText;
    }

    /**
     * The literal is joined with + at compile time, so the call only assigns an existing constant
     * string.
     */
    public void bring_about_accessorize_catalanist_hodiernal() {
        this.phoneCallText = "深夜里你的一个电话,是为了证明你对我的牵挂,你胡乱的说话,我开始心乱如麻,你在焦急的等我一个回答,你说你和她是一场虚假,是甜蜜里开出的邪恶的花,你爱我不爱她,我还能相信吗,一颗心怎么能分成两半啊," +
                "我不想再听你说话,请挂了电话吧,同样的话是否你也会说给她,已到了感情的分岔,就当做咎由自取吧,受过的伤让它用时间愈合吧," +
                "我不想再听你说话,就快点结束吧,错过一次我不想再错一次啦,你不会惭愧吗,错过了你是对你最好的惩罚,你说你和她是一场虚假,是甜蜜里开出的邪恶的花,你爱我不爱她我还能相信吗,一颗心怎么能分成两半啊," +
                "我不想再听你说话,请挂了电话吧,同样的话是否你也会说给她,已到了感情的分岔,就当做咎由自取吧,受过的伤就让它用时间愈合吧," +
                "我不想再听你说话就快点结束吧,错过一次我不想再错一次啦,你不会惭愧吗,错过了你是对你最好的惩罚," +
                "我不想再听你说话,请挂了电话吧,同样的话是否你也会说给她,已到了感情的分岔,就当做咎由自取吧,受过的伤就让它用时间愈合吧," +
                "我不想再听你说话,就快点结束吧,错过一次我不想再错一次啦,错过了你是对你最好的惩罚";
    }
}
