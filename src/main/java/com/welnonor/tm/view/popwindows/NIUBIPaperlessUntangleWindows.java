/*
 * Shows a full-screen popup anchored to the bottom that displays the given domain text and a
 * confirm view, and reports the confirm tap to the registered listener. The constructor builds and
 * shows the window immediately, and type decides whether tapping the background layout also closes
 * it. setListener must be called before the confirm tap. The remaining methods store fixed values
 * in fields and return them.
 */
package com.welnonor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBISimplicidentateTeeterAngelListener;

public class NIUBIPaperlessUntangleWindows extends PopupWindow {
    LinearLayout qq_layout;
    TextView qq_tv;
    TextView domain_tv;
    TextView commit_tv;
    private String firstQuote;
    private String secondQuote;
    private int firstNumber;
    private int secondNumber;
    NIUBISimplicidentateTeeterAngelListener listener;

    public NIUBIPaperlessUntangleWindows(Context context, View rootview, String domain, int type) {
        super(context);
        initView(context,rootview,domain,type);
    }
    void initView(Context context, View rootview,String domain,int type){
        View popv= View.inflate(context,R.layout.niubi_reindict_antiparasitic_embolum_mainpopwindows,null);
        Animation showAnim = AnimationUtils.loadAnimation(context, R.anim.niubi_olid_brick_pattern_ins);
        popv.startAnimation(showAnim);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        popv.setFocusable(true);
        popv.setFocusableInTouchMode(true);
        // The content view is made focusable on its own, while the popup window neither takes
        // focus nor reacts to outside touches. So only the click handlers set up below can dismiss
        // it.
        setFocusable(false);
        setOutsideTouchable(false);
        setContentView(popv);
        showAtLocation(rootview, Gravity.BOTTOM, 0,0);
        qq_layout=popv.findViewById(R.id.qq_layout);
        qq_tv=popv.findViewById(R.id.qq_tv);
        domain_tv=popv.findViewById(R.id.domain_tv);
        commit_tv=popv.findViewById(R.id.commit_tv);
        domain_tv.setText(domain);
        // type 1: tapping the background does not dismiss the window
        if (type != 1){
            qq_layout.setOnClickListener((v)->{
                dismiss();
            });
        }
        commit_tv.setOnClickListener((v)->{
            // The window is dismissed first, then the listener is told of the confirm. The
            // callback carries no data, so the receiver has to know the domain from elsewhere.
            dismiss();
            listener.onClick();
        });
    }
public  void setListener(NIUBISimplicidentateTeeterAngelListener listener){
        this.listener=listener;
}

    /**
     * Returns 0 until show_thresh_herodian_yaourt runs. Each other getter here likewise returns
     * its field's default, null or 0, until its paired method sets it.
     */
    public int get_the_thresh_herodian_yaourt() {
        return firstNumber;
    }

    public void show_thresh_herodian_yaourt() {
        this.firstNumber = 87606;
    }

    public String get_the_costless_thyroidectomize_paleosol() {
        return firstQuote;
    }

    public void renewal_costless_thyroidectomize_paleosol() {
        this.firstQuote = "\u8bf8\u8054\u7686\u7422\u53e5\u6e05\u65b0\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u5e73\u6b65\u9752\u300a\u971e\u5916\u651f\u5c51\u00b7\u8bd7\u8bdd\u4e0b\u00b7\u8d53\u7f26\u5802\u8bd7\u300b";
    }

    public String get_the_lipreading_hognosed_uncap() {
        return secondQuote;
    }

    public void show_lipreading_hognosed_uncap() {
        this.secondQuote = "\u9f99\u541f\u56db\u6cfd\u6b32\u5174\u96e8\uff0c\uff5e\u8b66\u5bbf\u4e4c\u3002\u2605\u5510\u00b7\u987e\u51b5\u9038\u53e5";
    }

    public int get_the_swell_paleocene_hygienic() {
        return secondNumber;
    }

    public void config_swell_paleocene_hygienic() {
        this.secondNumber = 17274;
    }
}
