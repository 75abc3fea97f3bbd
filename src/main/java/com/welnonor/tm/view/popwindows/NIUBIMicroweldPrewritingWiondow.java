/*
 * Shows a full-screen bottom popup as soon as it is constructed, offering either a counted-unlock
 * view or a price-and-recharge view depending on num. initView inflates the layout and displays
 * the popup. It then sets texts and visibility from num, the stored is_member flag and the app
 * channel. Taps on the headline, recharge, close and count views start activities, dismiss the
 * popup, or forward to a listener that setListener supplies. The remaining getter and setter pairs
 * only store and return fixed values in fields that nothing else here reads.
 */
package com.welnonor.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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

public class NIUBIMicroweldPrewritingWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView qq_tv, num_tv,pay_tv,cz_tv,tishi_tv,tishi1_tv,price_tv,title_tv;
    LinearLayout price_layout,num_layout,sy_layout;
    ImageView close_iv;
    /**
     * Set only by the matching methods below; memberText and footerText stay null until those run.
     */
    private String memberText,footerText;
    private int beamCode, yseultCode;
    RelativeLayout pay_layout;
    /**
     * Receives taps on num_tv; null until setListener runs.
     */
    NIUBIDarkishSeverWorkshopListener tg_listener;
    /**
     * Constructing the popup also shows it, so callers need no separate show call; price is
     * displayed only when num is 0 or less, while balance is always displayed.
     */
    public NIUBIMicroweldPrewritingWiondow(Context context, View parent, String title, String price, int num, String balance) {
        super(context);
        initView(context, parent,title,price, num,balance);
    }

    void initView(Context context, View parent,String title,String price, int num,String balance) {
        View view = View.inflate(context, R.layout.niubi_grasp_polemist_userqqpopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.niubi_olid_brick_pattern_ins));
        // MATCH_PARENT in both directions makes the popup as large as the window it is shown over.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable, together with focusable and outside-touchable, lets back presses
        // and touches outside the popup dismiss it on platform versions that need a background for
        // that.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is shown before the views are looked up, so the later setText and visibility
        // calls update views that are already attached.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        price_layout = view.findViewById(R.id.price_layout);
        num_layout = view.findViewById(R.id.num_layout);
        sy_layout = view.findViewById(R.id.sy_layout);
        pay_tv = view.findViewById(R.id.pay_tv);
        num_tv = view.findViewById(R.id.num_tv);
        close_iv = view.findViewById(R.id.close_iv);
        tishi1_tv = view.findViewById(R.id.tishi1_tv);
        title_tv = view.findViewById(R.id.title_tv);
        price_tv = view.findViewById(R.id.price_tv);
        cz_tv = view.findViewById(R.id.cz_tv);
        pay_layout = view.findViewById(R.id.pay_layout);


        // Objects.equals treats a missing (null) flag as not a member, so only the exact string
        // "1" counts.
        String isMember = NIUBIPalstaveRecommendTools.get(AppContext.applicationContext,"is_member");
        boolean member = false;
        if (Objects.equals(isMember,"1")){
            member = true;
        }

        // A positive num selects counted mode, which hides the pay, price and sy rows and leaves
        // num_layout at its layout visibility; 0 or a negative num goes to price mode below.
        if (num>0){
            //会员 type记次
            pay_layout.setVisibility(View.GONE);
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);

            // Counts above 10000 are treated as unlimited: num = 20000 shows the unlimited text
            // and hides pay_tv, while num = 5 puts 5 into the count text.
            if (num>10000){
                //无限解锁
                if(NIUBIPalstaveRecommendTools.getChannel(context).equals("Oppo")){
                    qq_tv.setText("我是神豪会员,无限次解锁解锁回复");
                    num_tv.setText("可用解锁回复次数：无限");
                }else{
                    qq_tv.setText("我是神豪会员,无限次解锁微信、QQ");
                    num_tv.setText("可用微信QQ次数：无限");
                }
                pay_tv.setVisibility(View.GONE);

            }else{
                // Members, and the special channel, get a headline containing 神豪; the headline tap
                // later reads that text to choose its extra.
                if (member){
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");

                }else {
                    if(NIUBIPalstaveRecommendTools.getChannel(context).equals("Oppo")){
                        qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");

                    }else{
                        qq_tv.setText("开通会员，免费聊天并查看微信、QQ");

                    }
                }


                if(NIUBIPalstaveRecommendTools.getChannel(context).equals("Oppo")){
                    num_tv.setText("聊天权限，解锁回复无限畅聊："+num+"次");
                }else{
                    num_tv.setText("可用微信QQ次数："+num+"次");
                }

            }

        }else {

            // In price mode only members get pay_layout made visible here; for non-members it
            // keeps the visibility it had.
            if (member){
                qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                pay_layout.setVisibility(View.VISIBLE);

            }else {
                if(NIUBIPalstaveRecommendTools.getChannel(context).equals("Oppo")){
                    qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                }else{
                    qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                }

            }

            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);

            num_layout.setVisibility(View.GONE);

            // price is shown exactly as passed, with no formatting.
            price_tv.setText(price);
            // This handler is attached only in price mode, so in counted mode taps on cz_tv do
            // nothing from this class.
            cz_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    context.startActivity(new Intent(context, NIUBIBigeminalPhonodeikActivity.class));
                    dismiss();
                }
            });
        }

        //余额
        tishi_tv = view.findViewById(R.id.tishi_tv);
        // String concatenation turns a null balance into the text "null".
        tishi_tv.setText("钻石余额："+balance);
        tishi_tv.setVisibility(View.VISIBLE);

        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The extra comes from the displayed text, not from member or channel: a headline
                // containing 神豪 sends type=神豪, and any other headline sends type=type, so editing
                // the headline strings changes what the activity receives.
                if((qq_tv.getText().toString()).contains("神豪")){
                    context.startActivity(new Intent(context, NIUBIGastrotrichanPlatonizeMucinolyticActivity.class).putExtra("type","神豪"));
                }else{
                    context.startActivity(new Intent(context, NIUBIGastrotrichanPlatonizeMucinolyticActivity.class).putExtra("type","type"));
                }

                // Every headline tap both launches the activity and closes the popup.
                dismiss();
            }
        });

        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        num_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A listener must be set through setListener
                // before this tap. The popup stays open and passes 1.
                tg_listener.onItemClick(1);
            }
        });


    }


    /**
     * Replaces any earlier listener; the count tap reads the field when it happens, so a later
     * call takes effect for later taps.
     */
    public void setListener(NIUBIDarkishSeverWorkshopListener tg_listener) {
        this.tg_listener = tg_listener;
    }


    /**
     * Returns null until renewal_creedal_reinvent_elaeometer has run.
     */
    public String get_the_creedal_reinvent_elaeometer() {
        return memberText;
    }

    /**
     * Overwrites memberText with one fixed concatenated constant, so repeated calls give the same
     * value.
     */
    public void renewal_creedal_reinvent_elaeometer() {
        memberText = "Sharp as teeth and stars," +
                "I cant give you up," +
                "Like a moth to light," +
                "Move like caramel," +
                "Til dawn," +
                "You glow," +
                "Soon be nothing of this world," +
                "Soon be nothing," +
                "Breathe back into life," +
                "Stabs at happiness," +
                "Now were having fun," +
                "Hold tight dont look down," +
                "Til dawn," +
                "You glow," +
                "Soon be nothing of this world," +
                "Soon be nothing," +
                "Dont look down," +
                "Til dawn," +
                "You glow," +
                "END";
    }

    /**
     * Returns 0, the int default, until build_beam_ricketic_inkwell runs.
     */
    public int get_the_beam_ricketic_inkwell() {
        return beamCode;
    }

    /**
     * Sets a fixed constant; nothing in this class reads beamCode except its getter.
     */
    public void build_beam_ricketic_inkwell() {
        beamCode = 27595;
    }

    /**
     * Returns 0 until show_reflourish_philosophical_yseult runs; that method shows nothing and
     * only sets the field.
     */
    public int get_the_reflourish_philosophical_yseult() {
        return yseultCode;
    }

    public void show_reflourish_philosophical_yseult() {
        yseultCode = 85767;
    }

    /**
     * Returns null until deal_atmolysis_scalp_foveolar runs.
     */
    public String get_the_atmolysis_scalp_foveolar() {
        return footerText;
    }

    public void deal_atmolysis_scalp_foveolar() {
        footerText = "犬彘何须辱剑铓？～总堪伤！" +
                "★明·冯梦龙《东周列国志》第一回";
    }

}
