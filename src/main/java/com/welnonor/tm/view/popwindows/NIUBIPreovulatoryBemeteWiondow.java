/*
 * Builds and immediately shows a full-screen popup with the cost of unlocking a contact of the
 * given type. num picks the layout: a positive count shows the count and hides the price and
 * remaining-count sections, while zero or less shows the price with a top-up link. The label left
 * on pay_tv later decides which extra goes to the membership activity, so the text acts as state.
 * Membership comes from the stored "is_member" value, and qq_tv forwards to the listener given to
 * setListener.
 */
package com.welnonor.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnonor.tm.R;
import com.welnonor.tm.common.AppContext;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.utils.NIUBIPalstaveRecommendTools;
import com.welnonor.tm.view.activity.home.NIUBIGastrotrichanPlatonizeMucinolyticActivity;
import com.welnonor.tm.view.activity.user.NIUBIBigeminalPhonodeikActivity;

import java.util.Objects;

public class NIUBIPreovulatoryBemeteWiondow extends PopupWindow {

    TextView title_tv, price_tv, cz_tv, tishi_tv, sy_tv, num_tv, tishi1_tv, pay_tv, qq_tv;
    RelativeLayout pop_layout;
    ImageView close_iv;
    NIUBIDarkishSeverWorkshopListener listener;
    LinearLayout price_layout, sy_layout, num_layout;
    private String summery_tumesce_neuroplasm, saxe_zincic_straighten;
    private int undercoat_scatty_chatter;
    private boolean squally_legionnaire_replant;

    /**
     * type "wx" or "qq" selects the title texts, price is shown only when num is zero or less, and
     * value is always shown as the diamond balance.
     */
    public NIUBIPreovulatoryBemeteWiondow(Context context, View view, String type, String price, int num, String value) {
        super(context);
        initView(context, view, type, price, num, value);
    }

    void initView(Context context, View view, String type, String price, int num, String value) {
        View menuView = View.inflate(context, R.layout.niubi_merit_adjudicate_workalike_skiillnonumpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.niubi_olid_brick_pattern_ins);
        menuView.startAnimation(animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(menuView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = menuView.findViewById(R.id.pop_layout);
        qq_tv = menuView.findViewById(R.id.qq_tv);
        price_layout = menuView.findViewById(R.id.price_layout);
        num_layout = menuView.findViewById(R.id.num_layout);
        sy_layout = menuView.findViewById(R.id.sy_layout);
        pay_tv = menuView.findViewById(R.id.pay_tv);
        num_tv = menuView.findViewById(R.id.num_tv);
        sy_tv = menuView.findViewById(R.id.sy_tv);
        close_iv = menuView.findViewById(R.id.close_iv);
        tishi1_tv = menuView.findViewById(R.id.tishi1_tv);
        title_tv = menuView.findViewById(R.id.title_tv);
        price_tv = menuView.findViewById(R.id.price_tv);
        cz_tv = menuView.findViewById(R.id.cz_tv);

        // is_m is true only when the stored flag equals "1"; a missing value leaves it false. It
        // matters only in the branch where num is zero or less.
        boolean is_m = false;
        if (Objects.equals(NIUBIPalstaveRecommendTools.get(AppContext.applicationContext, "is_member"), "1")) {
            is_m = true;
        }

        // type must be non-null because equals is called on it. Any other value than "wx" or "qq"
        // keeps the titles from the layout.
        if (type.equals("wx")) {
            title_tv.setText("解锁微信需消耗");
            sy_tv.setText("剩余解锁微信次数：");
        } else if (type.equals("qq")) {
            title_tv.setText("解锁QQ需消耗");
            sy_tv.setText("剩余解锁QQ次数：");
        }
        // For example, num 20000 shows the unlimited label and hides the pay button, num 5 shows
        // "5次" with the membership offer, and num 0 shows the price instead of the count.
        if (num > 0) {
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            if (num > 10000) {
                num_tv.setText("无限");
                pay_tv.setVisibility(View.GONE);
            } else {
                num_tv.setText(num + "次");
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }
        } else {
            // Non-members keep the pay_tv text from the layout, so the pay click branch depends on
            // whatever that text contains.
            if(is_m){
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            price_tv.setText(price);
            // The top-up handler is attached only in this branch; when num is positive, cz_tv gets
            // no handler here.
            cz_tv.setOnClickListener(v -> {
                context.startActivity(new Intent(context, NIUBIBigeminalPhonodeikActivity.class));
                dismiss();
            });
        }
        // The balance line is set after both branches, so it shows whatever the count.
        tishi_tv = menuView.findViewById(R.id.tishi_tv);
        tishi_tv.setText("钻石余额：" + value);
        tishi_tv.setVisibility(View.VISIBLE);

        // The branch compares the displayed label: text containing "神豪" sends that word as the
        // "type" extra, and any other text sends the literal string "type".
        pay_tv.setOnClickListener(v -> {
            if (pay_tv.getText().toString().contains("神豪")) {
                context.startActivity(new Intent(context, NIUBIGastrotrichanPlatonizeMucinolyticActivity.class).putExtra("type", "神豪"));
            } else {
                context.startActivity(new Intent(context, NIUBIGastrotrichanPlatonizeMucinolyticActivity.class).putExtra("type", "type"));
            }
            dismiss();
        });
        close_iv.setOnClickListener(v -> dismiss());

        // Passes index 1 to the listener and does not dismiss, so the popup stays open after this
        // callback.
        qq_tv.setOnClickListener(v -> listener.onItemClick(1));
    }

    public void setListener(NIUBIDarkishSeverWorkshopListener listener) {
        this.listener = listener;
    }

    public String get_the_summery_tumesce_neuroplasm() {
        return summery_tumesce_neuroplasm;
    }

    public void rebuild_summery_tumesce_neuroplasm() {
        this.summery_tumesce_neuroplasm = "\u9edb\u7389\u89c1\u4ed6\u8bf4\u7684\u90d1\u91cd\uff0c\u53c8\u4e14\uff5e\uff0c\u53ea\u5f53\u662f\u771f\u4e8b\uff0c\u56e0\u95ee\u4ec0\u4e48\u4e8b\uff1f\u201d\u2605\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u5341\u4e5d\u56de";
    }

    public int get_the_undercoat_scatty_chatter() {
        return undercoat_scatty_chatter;
    }

    /**
     * Until this runs, the getter returns 0.
     */
    public void deal_undercoat_scatty_chatter() {
        this.undercoat_scatty_chatter = 50954;
    }

    public boolean get_the_squally_legionnaire_replant() {
        return squally_legionnaire_replant;
    }

    /**
     * This assigns false, which is also the field's default, so the getter returns false whether
     * or not this was called.
     */
    public void config_squally_legionnaire_replant() {
        this.squally_legionnaire_replant = false;
    }

    public String get_the_saxe_zincic_straighten() {
        return saxe_zincic_straighten;
    }

    /**
     * Until this runs, the getter returns null.
     */
    public void constant_saxe_zincic_straighten() {
        this.saxe_zincic_straighten = "\u540e\u5341\u56db\uff0c\u96c5\u5584\u6b4c\u8f9e\uff0c\u517c\u901a\u97f3\u5f8b\uff0c\uff5e\uff0c\u56db\u8005\u54b8\u5907\u3002\u2605\u660e\u00b7\u674e\u660c\u797a\u300a\u526a\u706f\u4f59\u8bdd\u00b7\u743c\u5974\u4f20\u300b";
    }
}
