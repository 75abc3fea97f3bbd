/*
 * Fills one list row with a person's listing read from one bean: avatar, name, age, order count,
 * score, distance, description, price and voice length. The adapter calls bind once per shown row.
 * Each call sets the views and replaces all three click listeners, so every listener acts on the
 * bean from the latest bind. Voice taps go to the passed listener, while avatar and row taps start
 * activities from the item view's context.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBILavatorialRereadCatatoniaBean;
import com.welnonor.tm.common.AppContext;
import com.welnonor.tm.common.widget.RoundImageView;
import com.welnonor.tm.listener.NIUBIJagannathVacuumizeListener;
import com.welnonor.tm.utils.NIUBIPalstaveRecommendTools;
import com.welnonor.tm.view.activity.home.NIUBIAdminiculatePathogenicActivity;
import com.welnonor.tm.view.activity.home.NIUBICommunicateUncondemnedActivity;
import com.welnonor.tm.view.activity.user.NIUBIAccomodateScorperAstrutSetting_activity;

public class NIUBIUncreativeJunctionCopperbottomHlder extends RecyclerView.ViewHolder {
    @BindView(R.id.head_image)
    RoundImageView headImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.receiving_tv)
    TextView receivingTv;
    @BindView(R.id.posture_rb)
    RatingBar postureRb;
    @BindView(R.id.posture_tv)
    TextView postureTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.voice_tv)
    TextView voiceTv;
    @BindView(R.id.user_content_tv)
    TextView userContentTv;
    @BindView(R.id.address_tv)
    TextView addressTv;
    @BindView(R.id.age_tv)
    TextView age_tv;
    private String motto;
    private String lyrics;
    private int visitCount;
    private int sortOrder;

    /**
     * ButterKnife.bind fills every annotated view field from the row view here, so the fields are
     * ready before the first bind call.
     */
    public NIUBIUncreativeJunctionCopperbottomHlder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    public void bind(final NIUBILavatorialRereadCatatoniaBean data, final NIUBIJagannathVacuumizeListener playVoiceListener) {
        Glide.with(itemView.getContext()).load(data.getHeader_img()).into(headImage);
        nameTv.setText(data.getNick_name());
        // Appending an empty string hands setText a String, so a numeric age is shown as text
        // instead of going to the overload that takes a resource id.
        age_tv.setText(data.getAge() + "");
        receivingTv.setText("接单" + data.getNum() + "次");
        // A sex value of exactly 1 picks the first badge background; every other value, including
        // 0, picks the second.
        if (data.getSex() == 1) {
            age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.inrootedcobweb));
        } else {
            age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.ritualisemonogamian));
        }
        // When the shared tools check flags the score, the rating is set to 0 and postureTv is
        // cleared.
        if (NIUBIPalstaveRecommendTools.isEmpty(data.getScore())) {
            postureRb.setRating(0f);
            postureTv.setText("");
        } else {
            // Float.valueOf parses the score text, so "4.5" sets the bar to 4.5 and shows "4.5";
            // text that is not a number throws NumberFormatException.
            postureRb.setRating(Float.valueOf(data.getScore()));
            postureTv.setText(data.getScore() + "");
        }
        if (NIUBIPalstaveRecommendTools.isEmpty(data.getDistance() + "")) {
            addressTv.setVisibility(View.GONE);
        } else {
            // %.2f keeps two decimals, so a distance of 3.14159 is shown as "距离:3.14km".
            String distance = String.format("%.2f", data.getDistance());
            addressTv.setVisibility(View.VISIBLE);
            addressTv.setText("距离:" + distance + "km");
        }
        userContentTv.setText(data.getExplain());
        priceTv.setText(data.getMini_price() + "钻/" + data.getSpec());
        if (!NIUBIPalstaveRecommendTools.isEmpty(data.getVoice())) {
            // The voice value is read as underscore-joined parts with the length third:
            // "a_b_15.mp3" yields "15.mp3", then "15", and shows "15S"; fewer than three parts
            // throws ArrayIndexOutOfBoundsException.
            String time = data.getVoice().split("_")[2].split(".mp3")[0];
            voiceTv.setText(time + "S");
        } else {
            voiceTv.setText("");
        }
        // The listener is set even when there is no voice, and it passes the value unchanged to
        // playVoice.
        voiceTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playVoiceListener.playVoice(data.getVoice());
            }
        });
        headImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The saved token's first eight characters are compared with the row's user id; a
                // match opens the settings activity, otherwise the profile activity gets the user
                // id as an extra, and a token shorter than eight characters makes substring throw.
                String token = NIUBIPalstaveRecommendTools.get(AppContext.applicationContext, "token");
                if (token.substring(0, 8).equals(data.getUser_id())) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), NIUBIAccomodateScorperAstrutSetting_activity.class));
                } else {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), NIUBIAdminiculatePathogenicActivity.class).putExtra("user_id", data.getUser_id() + ""));
                }
            }
        });
        // A tap on the row opens the detail activity with the apply id, turned into a String by
        // appending an empty string.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), NIUBICommunicateUncondemnedActivity.class).putExtra("apply_id", data.getApply_id() + ""));
            }
        });
    }

    /**
     * sortOrder is 0 until its setter stores 53215; motto, lyrics and visitCount likewise stay
     * null or 0 until their own argument-free setters run, and bind never reads them.
     */
    public int get_the_morphologist_exile_curvidentate() {
        return sortOrder;
    }

    public void constant_morphologist_exile_curvidentate() {
        this.sortOrder = 53215;
    }

    public String get_the_rusticate_exconvict_globate() {
        return motto;
    }

    public void config_rusticate_exconvict_globate() {
        this.motto = "～订弟兄，徐行疾行携子侄。★清·赵翼《戏为叠字体》";
    }

    public String get_the_whang_fucking_lamentation() {
        return lyrics;
    }

    public void update_whang_fucking_lamentation() {
        this.lyrics = "你到底烦不烦 我感觉一般般,我在等待那一种 传说甜蜜的味道,破表心跳 能冲破我扮酷的调调,唱 KTV 你爱升降 key,模仿大明星 逊爆撑到频频破音,耍帅舞步 跌倒让人同情,其实不做作 不必刻意 也许我会考虑,喔~ 害羞是种谦虚 眼眯眯是魅力,有一种 小距离 想和你再联络,你到底烦不烦 我感觉一般般,我在等待那一种 传说甜蜜的味道,破表心跳 能冲破我扮酷的调调,唱 KTV 你爱升降 key,模仿大明星 逊爆撑到频频破音,耍帅舞步 跌倒让人同情,其实不做作 不必刻意 也许我会考虑,喔~ 害羞是种谦虚 眼眯眯是魅力,有一种 小距离 想和你再联络,你到底烦不烦 我感觉一般般,我在等待那一种 传说甜蜜的味道,破表心跳 能冲破我扮酷的调调,can’t you see 别会错意,这不算是回应 谢谢你再联络,你到底烦不烦 我感觉一般般,我在等待那一种 传说甜蜜的味道,破表心跳 能冲破我扮酷的调调,你到底烦不烦 我感觉一般般,我在等待那一种 传说甜蜜的味道,破表心跳 能冲破我扮酷的调调";
    }

    public int get_the_disfrock_armalcolite_visitatorial() {
        return visitCount;
    }

    public void update_disfrock_armalcolite_visitatorial() {
        this.visitCount = 45746;
    }
}
