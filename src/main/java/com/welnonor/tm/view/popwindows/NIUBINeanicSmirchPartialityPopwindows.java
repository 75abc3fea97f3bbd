/*
 * Builds a full-screen popup from an inflated layout, starts an entry animation on its content and
 * shows it anchored to the bottom of a given view, all inside the constructor. One text view in
 * the layout dismisses the popup when tapped. The remaining methods form four setter and getter
 * pairs over string fields. Each setter stores a fixed string literal, and each getter returns its
 * field, which stays null until the paired setter has run. Nothing in the popup's views reads
 * these fields.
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

import com.welnonor.tm.R;

/**
 * Construction both configures and displays the window, so a caller receives a popup that is
 * already on screen rather than one it must show itself.
 */
public class NIUBINeanicSmirchPartialityPopwindows extends PopupWindow {

    /**
     * This field and the three below start as null and change only through their setter methods.
     * Calling a setter again stores the same literal, so repeated calls have no further effect.
     */
    private String anathematizeText;
    private String lyricText;
    private String songLyrics;
    private String afterDinnerText;

    /**
     * Assigned during initView from the inflated layout and used only to hang the dismiss handler
     * on.
     */
    TextView go_tv;

    /**
     * itemView supplies the window token for showAtLocation, so it needs to be attached to a
     * window when the constructor runs or showing the popup fails.
     */
    public NIUBINeanicSmirchPartialityPopwindows(Context mContext, View itemView) {
        super(mContext);
        initView(mContext, itemView);
    }

    void initView(Context mContext, View itemView) {
        // Inflating with a null root means no parent layout params apply to the content, which is
        // why width and height are set explicitly on the window below.
        View view = View.inflate(mContext, R.layout.niubi_corrode_hardboot_hundredfold_popwindows, null);
        // The animation is started on the content view before it is attached, so it plays once the
        // popup first draws its content.
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.niubi_olid_brick_pattern_ins));
        // MATCH_PARENT in both directions makes the popup cover the whole window, so
        // Gravity.BOTTOM and the zero offsets below only fix the anchor and do not move the
        // visible area.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background together with focusable and outside-touchable lets PopupWindow
        // dismiss itself on an outside tap or the back key. Without a background, older platform
        // versions ignore both.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The content view has to be set before this call so the shown window has something to
        // display and its contents are ready for the lookups that follow.
        showAtLocation(itemView, Gravity.BOTTOM, 0, 0);

        // The lookup runs on the inflated view rather than the window. If the layout lacks this
        // id, findViewById returns null and the next line throws.
        go_tv = view.findViewById(R.id.go_tv);

        // Tapping only closes the popup; no result or callback reaches the caller.
        go_tv.setOnClickListener(view1 -> {
            dismiss();
        });
    }

    /**
     * Returns null unless the matching show method has been called first.
     */
    public String get_the_anathematize_unloved_ovariectomy() {
        return anathematizeText;
    }

    /**
     * Overwrites the field with a fixed literal and does not touch the displayed views.
     */
    public void show_anathematize_unloved_ovariectomy() {
        this.anathematizeText = "\uff5e\u6063\u60f6\u60d1\uff0c\u4f55\u4eba\u8fa8\u6790\u8361\u6e05\u5ed3\u3002\u2605\u9ad8\u71ee\u300a\u9898\u53d8\u96c5\u697c\u4e09\u5341\u5e74\u8bcd\u5fb4\u300b";
    }

    /**
     * Returns null until the create method below has stored its literal.
     */
    public String get_the_undam_instantiation_anhydrous() {
        return lyricText;
    }

    /**
     * Stores one long comma-separated literal, kept unsplit in the field.
     */
    public void create_undam_instantiation_anhydrous() {
        this.lyricText = "\u4ecd\u7136\u770b\u89c1 \u4e8e\u5c0f\u5b66\u67d0\u5929,\u4e1b\u6797\u67d0\u5904 \u6211\u90a3\u540e\u4e50\u56ed,\u5782\u5934\u6361\u8d77 \u60ca\u5f13\u4e4b\u9e1f,\u6000\u7740\u4f24 \u98de\u4e0d\u8fdc,\u62ff\u56de\u53bb\u517b \u60f3\u4fdd\u62a4\u6570\u5929,\u4f46\u5c0f\u9e1f\u8eba\u5728\u6211\u6000\u91cc,\u5374\u6c38\u8fdc\u5b89\u7720,\u88ab\u6211\u8fd9\u4e48\u559c\u6b22,\u4e00\u5207\u8be5 \u4e0d\u7f3a\u5c11,\u644a\u5f00\u638c\u5fc3 \u7ec6\u671b\u7260 \u6570\u5341\u79d2,\u7260\u653e\u5f03 \u6323\u624e\u4e86,\u6216\u6211\u53cc\u624b\u592a\u5c0f,\u9519\u624b\u7d27\u63e1\u81f3\u6b7b,\u8c01\u4e5f \u592a\u73cd\u60dc\u6240\u7231,\u6559\u529b\u5ea6\u90fd\u5fd8\u8bb0,\u72b9\u50cf \u6211\u4ee4\u4f60,\u5c31\u5feb\u6ca1\u6709\u7a7a\u6c14,\u8fd8\u662f\u8981 \u6349\u7d27\u4f60,\u6349\u7d27\u4f60 \u6349\u7d27\u4f60,\u6a21\u578b\u780c\u8fc7 \u7adf\u4e00\u6012\u62c6\u5f00,\u826f\u670b\u6709\u8fc7 \u6211\u559d\u9a82\u522b\u6765,\u660e\u660e\u559c\u6b22 \u504f\u504f\u627c\u6740,\u96be\u9053\u6211\u662f\u602a\u80ce,\u56de\u5934\u534a\u4e16 \u5c06\u9ed1\u6d1e\u63ed\u5f00,\u8c01\u4eba\u4f1a\u8bf4 \u7edd\u5bf9\u638c\u63e1\u5230\u7231,\u81ea\u53e4\u6709\u5bbf\u547d\u54f2\u4eba\u8bf4,\u7231\u4f1a\u6740\u6b7b\u7231,\u5927\u6982\u4e00\u4e9b\u4e1c\u897f,\u4e00\u53d8\u5f97 \u5f88\u8981\u7d27,\u76f8\u5f53\u62c5\u5fc3 \u5feb\u4e50\u77ed \u80cc\u53db\u8fd1,\u6240\u4ee5\u6211 \u4e00\u62b1\u4f60,\u5c31\u5df2\u51fa\u624b\u592a\u72e0,\u9519\u624b\u7d27\u63e1\u81f3\u6b7b,\u8c01\u4e5f \u592a\u73cd\u60dc\u6240\u7231,\u6559\u529b\u5ea6\u90fd\u5fd8\u8bb0,\u72b9\u50cf \u4f60\u8ba9\u6211,\u7528\u6740\u6389\u9e1f\u7684\u81c2,\u56f4\u4f4f\u4f60,\u9519\u624b\u7d27\u63e1\u81f3\u6b7b,\u8c01\u4e5f \u4ee5\u597d\u5fc3\u51fa\u53d1,\u53bb\u73a9\u5371\u9669\u6e38\u620f,\u72b9\u50cf \u6211\u4ee4\u4f60,\u5c31\u5feb\u6ca1\u6709\u7a7a\u6c14,\u8fd8\u662f\u8981 \u6349\u7d27\u4f60,\u6349\u7d27\u4f60 \u6349\u7d27\u4f60,\u8bf7\u4e0d\u8981 \u963b\u6b62\u6211 \u559c\u6b22\u4f60";
    }

    /**
     * Returns null until the initialize method below has run.
     */
    public String get_the_systematize_underinflated_obdurability() {
        return songLyrics;
    }

    /**
     * Stores a fixed comma-separated literal, kept whole as one string.
     */
    public void initialize_systematize_underinflated_obdurability() {
        this.songLyrics = "Pretty girl whatcha doin,What\u2019s your plan where you goin,Why you playin\u2019 dumb for,\u6211\u4eec\u6709\u6ca1\u6709\u89c1\u8fc7,Baby he ain\u2019t got none,Baby look at my one,Knock you out like Tyson,Baby I come from Taiwan,Hey there hello,I know what you looking for,\u7ad6\u8d77\u8033\u6735 \u542c\u6211\u53d1\u8868\u6f14\u8bf4,You should let go,Why you wanna fight at all,If you let go,Baby I can make you fall,\u603b\u662f\u5e38\u542c\u8bf4 \u7231\u60c5\u96be\u5165\u624b,\u5bf9\u7684\u4eba\u5f88\u96be\u78b0\u5934 \u78b0\u5230\u9519\u7684\u66f4\u591a,\u6211\u559c\u6b22\u8f7b\u677e \u4e0d\u6d88\u6781\u5f3a\u6c42,\u7f18\u4efd\u5230\u968f\u65f6\u63d2\u62e8 \u81ea\u7136\u800c\u7136\u7275\u4f4f\u624b,\u6709\u611f\u89c9\u773c\u775b\u5c31\u4f1a\u653e\u51fa\u7535,I got my eyes on you,\u60c5\u4eba\u8981\u6709\u6167\u773c \u522b\u53ea\u4f1a\u6f14,I got my eyes on you,Oh oh \u4e0b\u4e2a\u5973\u5b69,Oh oh gotta get it right,\u6ca1\u6709\u4ec0\u4e48\u80fd\u591f\u6253\u8d25,Girl you always on my mind,Oh oh \u4e0b\u4e2a\u5973\u5b69,Oh oh gotta get it right,\u6ca1\u6709\u4ec0\u4e48\u80fd\u591f\u6253\u8d25,All I see is you and I,Hey there hello,I got what you looking for,\u522b\u518d\u72b9\u8c6b\u4e0d\u51b3 \u8ba9\u6211\u6696\u4f60\u80f8\u53e3,Why you let him play you like a CD,Why you let him play you like a CD,\u603b\u662f\u5e38\u542c\u8bf4 \u7231\u60c5\u96be\u5165\u624b,\u5bf9\u7684\u4eba\u5f88\u96be\u78b0\u5934 \u78b0\u5230\u9519\u7684\u66f4\u591a,\u6211\u559c\u6b22\u8f7b\u677e \u4e0d\u6d88\u6781\u5f3a\u6c42,\u7f18\u4efd\u5230\u968f\u65f6\u63d2\u62e8 \u81ea\u7136\u800c\u7136\u7275\u4f4f\u624b,\u6709\u611f\u89c9\u773c\u775b\u5c31\u4f1a\u653e\u51fa\u7535,I got my eyes on you,\u60c5\u4eba\u8981\u6709\u6167\u773c \u522b\u53ea\u4f1a\u6f14,I got my eyes on you,Oh oh \u4e0b\u4e2a\u5973\u5b69,Oh oh gotta get it right,\u6ca1\u6709\u4ec0\u4e48\u80fd\u591f\u6253\u8d25,Girl you always on my mind,Oh oh \u4e0b\u4e2a\u5973\u5b69,Oh oh gotta get it right,\u6ca1\u6709\u4ec0\u4e48\u80fd\u591f\u6253\u8d25,All I see is you and I,Look at I Who am I,\u53ea\u60f3\u548c\u4f60\u8c08\u4e2a\u7231,\u7231\u7b80\u5355 \u5f88\u7b80\u5355 \u5e72\u561b\u5fc3\u673a\u6765\u8ba1\u7b97,Babygirl lets talk it out,See what love it all about,\u5982\u679c\u8ba9\u6211work it out,I bet your life will all work out,Zero front of decimal,I raise it up a decibel,I got what you are missing tho,\u77e5\u9053\u6211\u5728\u8bf4\u4ec0\u4e48,\u6ca1\u6709\u4eba\u80fd\u6bd4\u5f97\u4e0a\u4f60girl,I bet that you\u2019re number 1,\u6709\u611f\u89c9\u773c\u775b\u5c31\u4f1a\u653e\u51fa\u7535,I got my eyes on you,\u60c5\u4eba\u8981\u6709\u6167\u773c \u522b\u53ea\u4f1a\u6f14,I got my eyes on you,Oh oh \u4e0b\u4e2a\u5973\u5b69,Oh oh gotta get it right,\u6ca1\u6709\u4ec0\u4e48\u80fd\u591f\u6253\u8d25,Girl you always on my mind,Oh oh \u4e0b\u4e2a\u5973\u5b69,Oh oh gotta get it right,\u6ca1\u6709\u4ec0\u4e48\u80fd\u591f\u6253\u8d25,All I see is you and I";
    }

    /**
     * Returns null until the field method below has run.
     */
    public String get_the_afterdinner_sacristan_infantilize() {
        return afterDinnerText;
    }

    /**
     * Assigns a fixed literal; repeated calls store the same value.
     */
    public void field_afterdinner_sacristan_infantilize() {
        this.afterDinnerText = "\u81ea\u4fe1\u529b\u7684\u6709\u65e0\uff0c\u72b6\u5143\u5bb0\u76f8\u7684\u6587\u7ae0\u662f\uff5e\u7684\uff0c\u8981\u81ea\u5df1\u53bb\u770b\u5730\u5e95\u4e0b\u3002\u2605\u9c81\u8fc5\u300a\u4e14\u4ecb\u4ead\u6742\u6587\u00b7\u4e2d\u56fd\u4eba\u5931\u6389\u81ea\u4fe1\u529b\u4e86\u5417\uff1f\u300b";
    }

}
