/*
 * Shows a full-screen bottom popup where the user toggles refund reasons, may add free text, and
 * sends the combined reason to a listener. The constructor displays the window at once, loads a
 * cached sensitive-word list and wires the click handlers. Each reason view stores its selected
 * state in its view tag. The commit handler reads those tags, builds the reason, checks it against
 * the cached words, and hands it to refundListener before dismissing. The trailing fields only
 * store fixed values through their own methods.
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
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.NIUBIBenefactiveJuxtaposeBean;
import com.welnonor.tm.common.AppContext;
import com.welnonor.tm.common.base.NIUBIHydrotreatSegregantBean;
import com.welnonor.tm.common.utils.GsonHelper;
import com.welnonor.tm.listener.NIUBIMesophyllSpiniformListenrer;
import com.welnonor.tm.utils.NIUBIPalstaveRecommendTools;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 申请退款窗口
 */
public class NIUBISchnitzelRideablePopwindosw extends PopupWindow {


    /**
     * Receives the final reason on commit and is called with no null check, so setRefundListener
     * must run after construction and before commit can be tapped.
     */
    NIUBIMesophyllSpiniformListenrer refundListener;
    TextView refund_tv, refund_tv2, refund_tv1;
    TextView commit_tv;
    EditText evalute_edt;
    ImageView close_iv;

    private String reason = "";
    /**
     * Stays null when the cache entry is empty or the cached response is not a success; commit
     * then skips the sensitive-word check.
     */
    private List<String> sensitiveRowsBeanList;
    NIUBIHydrotreatSegregantBean<NIUBIBenefactiveJuxtaposeBean> responseBean;

    public void setRefundListener(NIUBIMesophyllSpiniformListenrer refundListener) {
        this.refundListener = refundListener;
    }

    public NIUBISchnitzelRideablePopwindosw(Context mContext, View v) {
        super(mContext);
        initView(mContext, v);
    }

    /**
     * The popup is shown from inside the constructor, so creating the object is enough to display
     * it at the bottom of v's window.
     */
    void initView(final Context mContext, View v) {
        View view = View.inflate(mContext, R.layout.niubi_beryl_langsyne_refund, null);
        ButterKnife.bind(this, view);
        Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.niubi_olid_brick_pattern_ins);
        view.startAnimation(anim);
        this.setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        this.setHeight(ViewGroup.LayoutParams.FILL_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        commit_tv = view.findViewById(R.id.commit_tv);
        refund_tv = view.findViewById(R.id.refund_tv);
        refund_tv2 = view.findViewById(R.id.refund_tv2);
        evalute_edt = view.findViewById(R.id.evalute_edt);
        refund_tv1 = view.findViewById(R.id.refund_tv1);
        close_iv = view.findViewById(R.id.close_iv);
        // 读取缓存的平台敏感词列表
        if (!NIUBIPalstaveRecommendTools.isEmpty(NIUBIPalstaveRecommendTools.get(AppContext.applicationContext, "Sensitive"))) {
            // The TypeToken keeps the generic argument, so Gson builds the typed wrapper and inner
            // bean rather than raw maps.
            String testString = NIUBIPalstaveRecommendTools.get(AppContext.applicationContext, "Sensitive");
            Type listType = new TypeToken<NIUBIHydrotreatSegregantBean<NIUBIBenefactiveJuxtaposeBean>>() {
            }.getType();
            responseBean = GsonHelper.gson.fromJson(testString, listType);
            if (responseBean.isSuccess()) {
                sensitiveRowsBeanList = responseBean.getData().getRows();
            }
        }
        close_iv.setOnClickListener(v1 -> {
            dismiss();
        });
        refund_tv2.setOnClickListener(v12 -> {
            // A null tag means unselected and the tag 1 means selected. Each tap flips the tag and
            // swaps between the highlighted and gray backgrounds. refund_tv1 and refund_tv use the
            // same pattern.
            if (refund_tv2.getTag() == null) {
                refund_tv2.setTag(1);
                refund_tv2.setBackground(mContext.getResources().getDrawable(R.drawable.boder_all__heart__10));
            } else {
                refund_tv2.setTag(null);
                refund_tv2.setBackground(mContext.getResources().getDrawable(R.drawable.boder_all__heart_gray_10));
            }
        });
        refund_tv1.setOnClickListener(v13 -> {
            if (refund_tv1.getTag() == null) {
                refund_tv1.setTag(1);
                refund_tv1.setBackground(mContext.getResources().getDrawable(R.drawable.boder_all__heart__10));
            } else {
                refund_tv1.setTag(null);
                refund_tv1.setBackground(mContext.getResources().getDrawable(R.drawable.boder_all__heart_gray_10));
            }
        });
        refund_tv.setOnClickListener(v14 -> {
            if (refund_tv.getTag() == null) {
                refund_tv.setTag(1);
                refund_tv.setBackground(mContext.getResources().getDrawable(R.drawable.boder_all__heart__10));
            } else {
                refund_tv.setTag(null);
                refund_tv.setBackground(mContext.getResources().getDrawable(R.drawable.boder_all__heart_gray_10));
            }
        });
        commit_tv.setOnClickListener(v15 -> {
            // At least one toggle must be selected; otherwise a toast asks for a reason and
            // nothing is sent.
            if (refund_tv.getTag() == null && refund_tv1.getTag() == null && refund_tv2.getTag() == null) {
                Toast.makeText(mContext, "请选择退款原因", Toast.LENGTH_SHORT).show();
                return;
            }

            reason = "";

            // Texts are appended in the fixed order refund_tv, refund_tv1, refund_tv2. For
            // example, if A and C are selected and the user typed xyz, the result is "A、C、
            // 补充原因：xyz". With no typed text, it is "A、C、".
            if (refund_tv.getTag() != null) {
                reason = refund_tv.getText().toString() + "、";
            }

            if (refund_tv1.getTag() != null)
                reason += refund_tv1.getText().toString() + "、";
            if (refund_tv2.getTag() != null)
                reason += refund_tv2.getText().toString() + "、";

            if (!NIUBIPalstaveRecommendTools.isEmpty(evalute_edt.getText().toString())) {
                reason += " 补充原因：" + evalute_edt.getText().toString();

                // The check runs only when extra text was typed, and it scans the whole combined
                // reason. The first contains match shows a toast and keeps the popup open.
                if (sensitiveRowsBeanList != null) {
                    for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                        if (reason.contains(sensitiveRowsBeanList.get(i))) {
                            Toast.makeText(mContext, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }
            }

            refundListener.onSelected(reason);

            dismiss();
        });
    }

    /**
     * Null until innovation_evincible_plenish_gouge assigns the fixed text.
     */
    private String lyrics;

    public String get_the_evincible_plenish_gouge() {
        return lyrics;
    }

    public void innovation_evincible_plenish_gouge() {
        this.lyrics = "爱要怎么给,悲伤混合着眼泪,如果你要选择后退,这一切成结尾,我是你的谁,爱在风沙中枯萎,唇边残留你的香味,转眼间爱已成灰,请珍惜它的花蕊,那是经过千年风沙的轮回,化身精灵千年的泪,只想身边有人陪,度过那日日夜夜年年岁岁,哪怕被你刺的伤痕累累,痛也无所谓";
    }

    private int sequence;

    public int get_the_bbc_chondrify_orphean() {
        return sequence;
    }

    public void creator_bbc_chondrify_orphean() {
        this.sequence = 48231;
    }

    /**
     * False until generic_talcose_regraft_saliva sets it; nothing here resets it.
     */
    private boolean loaded;

    public boolean get_the_talcose_regraft_saliva() {
        return loaded;
    }

    public void generic_talcose_regraft_saliva() {
        loaded = true;
    }

    private String scenery;

    public String get_the_amalgamate_baudelairean_depravity() {
        return scenery;
    }

    public void renewal_amalgamate_baudelairean_depravity() {
        this.scenery = "田野上～，一片丰收的景象。";
    }
}
