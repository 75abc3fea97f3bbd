/*
 * Shows a full-screen, bottom-anchored popup that lists invitation rules, one adapter row per
 * string in the given list, and closes when the sig_in_tv view is tapped. The constructor does all
 * the work: it inflates the layout, starts the entry animation, configures and displays the
 * window, then wires the close click and the RecyclerView. The other members are flags and strings
 * that keep their defaults until their reset or init method runs.
 */
package com.welnonor.tm.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.welnonor.tm.R;
import com.welnonor.tm.view.adapter.NIUBIArthrectomyLithotomizeAdapter;

import java.util.List;

public class InviteRulesPopupWindow extends PopupWindow {

    private boolean reviewed;
    private int requestCode;
    private boolean agreed;
    Context mContext;
    NIUBIArthrectomyLithotomizeAdapter adapter;
    private String rulesText;

    /**
     * Building the window also shows it, so parent must already be attached to a window when this
     * runs.
     */
    public InviteRulesPopupWindow(Context mContext, View parent, List<String> rules) {
        super(mContext);
        this.mContext = mContext;
        initView(mContext, parent, rules);
    }

    void initView(Context mContext, View parent, List<String> rules) {
        View view = View.inflate(mContext, R.layout.niubi_legate_viscous_misspeak_minepopwindows, null);
        ButterKnife.bind(InviteRulesPopupWindow.this, view);
        @SuppressLint("ResourceType") Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.niubi_olid_brick_pattern_ins);
        view.startAnimation(animation);
        // 设置宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable is set so that the outside-touch setting below can dismiss the
        // window when the user taps outside its content.
        this.setBackgroundDrawable(new BitmapDrawable());
        // 允许焦点
        this.setFocusable(true);
        // 允许外点击
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The window is shown only after its content view is set. MATCH_PARENT width and height
        // make it cover the whole screen despite the bottom gravity.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        TextView sigInTv = view.findViewById(R.id.sig_in_tv);

        TextView titleTv = view.findViewById(R.id.title_tv);

        RecyclerView mineRv = view.findViewById(R.id.mine_rv);

        sigInTv.setOnClickListener(v -> {
            dismiss();
        });

        // Rows follow the order of the rules list. An empty list leaves the RecyclerView blank.
        adapter = new NIUBIArthrectomyLithotomizeAdapter(rules);

        titleTv.setText("邀请规则");

        mineRv.setLayoutManager(new LinearLayoutManager(mContext));
        mineRv.setAdapter(adapter);
    }

    public boolean getReviewed() {
        return reviewed;
    }

    public void resetReviewed() {
        this.reviewed = false;
    }

    /**
     * requestCode stays 0 until initRequestCode is called.
     */
    public int getRequestCode() {
        return requestCode;
    }

    public void initRequestCode() {
        requestCode=60134;
    }

    public boolean getAgreed() {
        return agreed;
    }

    public void resetAgreed() {
        this.agreed = false;
    }

    /**
     * rulesText is null until initRulesText is called.
     */
    public String getRulesText() {
        return rulesText;
    }

    public void initRulesText() {
        rulesText="天上星星数不清,个个都是我的梦,纵然有几片云飘过,遮不住闪亮亮的情,心串串心蹦蹦脸儿红,都是为了你,是你到我的梦里来,还是要我走出梦中,池里浮萍数不清,片片都是我的梦,纵然有几阵风吹过,拂不去浓又密的情,盼你的心和我连成一串";
    }
}
