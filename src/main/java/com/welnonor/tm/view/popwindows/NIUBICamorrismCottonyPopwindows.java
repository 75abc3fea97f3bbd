/*
 * Shows a full-screen bottom popup where the user enters a phone number, with a count label built
 * from the point argument. When the sign-in text is tapped, the trimmed input is checked; empty
 * input raises a toast, and other input goes to the listener's onSelected. The window never
 * dismisses itself on submit, so the listener's owner decides when to close it. The class also
 * carries a few fields that hold their defaults until their setter methods run.
 */
package com.welnonor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBIMesophyllSpiniformListenrer;
import com.welnonor.tm.utils.NIUBIPalstaveRecommendTools;

public class NIUBICamorrismCottonyPopwindows extends PopupWindow {


    /**
     * Builds and immediately shows the popup. Set the listener through
     * setListener before the sign-in text is tapped, since phoneListener is
     * only assigned there.
     */
    public NIUBICamorrismCottonyPopwindows(Context mContext, View parent, String point) {
        super(mContext);
        initView(mContext, parent, point);
    }

    void initView(Context mContext, View parent, String point) {
        View view = View.inflate(mContext, R.layout.niubi_theologise_beauideal_deliberative_signinphonepop, null);
        // No field in this class carries a binding annotation. The views below are looked up with
        // findViewById instead.
        ButterKnife.bind(NIUBICamorrismCottonyPopwindows.this, view);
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
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        TextView sig_in_tv = view.findViewById(R.id.sig_in_tv);
        TextView coin_tv = view.findViewById(R.id.coin_tv);
        // The point argument is concatenated as is. For example, "5" shows as "5次", and a null
        // value shows as "null次".
        coin_tv.setText(point + "次");
        EditText phone_edt = view.findViewById(R.id.phone_edt);
        sig_in_tv.setOnClickListener((v) -> {
            // Trimming means input made only of spaces is treated like empty input.
            String phone = phone_edt.getText().toString().trim();
            if (NIUBIPalstaveRecommendTools.isEmpty(phone)) {
                Toast.makeText(mContext, "请输入充值手机号", Toast.LENGTH_SHORT).show();
            } else {
                // The popup stays open after this call. Tapping again sends the number again.
                phoneListener.onSelected(phone);
            }
        });
    }

    /**
     * This field is null until setListener runs. A tap on sign-in with text entered before then
     * would call onSelected on null.
     */
    NIUBIMesophyllSpiniformListenrer phoneListener;

    public void setListener(NIUBIMesophyllSpiniformListenrer phoneListener) {
        this.phoneListener = phoneListener;
    }

    private String passage;

    public String get_the_impugn_superhuman_romulus() {
        return passage;
    }

    public void refresh_impugn_superhuman_romulus() {
        passage = "独是君子虽贫，不轻干人，乃以～，喋喋公堂，品斯下矣。★清·蒲松龄《聊斋志异·狂生》";
    }

    private String remark;

    public String get_the_perlustrate_extramural_sinkage() {
        return remark;
    }

    public void rebuild_perlustrate_extramural_sinkage() {
        remark = "善画兰，亦工诗；丰姿绰约，如～。★清·冯仙湜《图绘宝鉴续篡·三·女史·叶文》";
    }

    /**
     * The field defaults to false, and produce_precede_absentation_runic also writes false, so its
     * getter always returns false.
     */
    private boolean flag;

    public boolean get_the_precede_absentation_runic() {
        return flag;
    }

    public void produce_precede_absentation_runic() {
        flag = false;
    }

    private String explanation;

    public String get_the_underripe_microweld_gentisate() {
        return explanation;
    }

    public void config_underripe_microweld_gentisate() {
        explanation = "形容山岭重重叠叠，连绵不断。同重峦叠嶂”。";
    }
}
