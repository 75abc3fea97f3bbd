/*
 * Binds one membership price card in a RecyclerView. bind reads the element at position and shows
 * its price, a struck-through higher reference price and a duration label. It then picks the badge
 * icon and labels from the position and the vip flag, and highlights the card whose index equals
 * checkIndex. Because holders are recycled, each visibility and colour it touches is set in both
 * branches of its condition. A tap reports the bound position to the supplied listener.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIMeddleTroopieAchordateBean;
import com.welnonor.tm.listener.NIUBIDefoliateSoftheartedBiosatelliteInterface;

import java.util.List;

public class NIUBIImpropriatorTranslatableHolder extends RecyclerView.ViewHolder {
    TextView pay_price_tv;
    TextView content_tv;
    LinearLayout hear_card;
    TextView pay_1tv, dw_tv;
    View card_v;
    ImageView heart_iv;
    TextView svip_tv;

    public NIUBIImpropriatorTranslatableHolder(View itemView) {
        super(itemView);
        pay_price_tv = itemView.findViewById(R.id.pay_price_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        hear_card = itemView.findViewById(R.id.hear_layout);
        pay_1tv = itemView.findViewById(R.id.pay_1tv);
        dw_tv = itemView.findViewById(R.id.dw_tv);
        card_v = itemView.findViewById(R.id.card_v);
        heart_iv = itemView.findViewById(R.id.heart_iv);
        svip_tv = itemView.findViewById(R.id.svip_tv);
    }
    public void bind(int position, List<NIUBIMeddleTroopieAchordateBean> memberMoneyCardBeans, boolean vip, int checkIndex, NIUBIDefoliateSoftheartedBiosatelliteInterface niubiDefoliateSoftheartedBiosatelliteInterface) {
        // Struck-through "original" price shown as 10/9 of the actual price
        Double price = Double.valueOf(memberMoneyCardBeans.get(position).getPrice()) * 10 / 9;
        // Example: a price of 90 gives 90 * 10 / 9 = 100.0, shown as ￥100; a price of 50 gives
        // 55.56, which %.0f rounds to ￥56.
        content_tv.setText("￥" + String.format("%.0f", price));
        // setFlags replaces the paint's existing flags, so strike-through and anti-aliasing are
        // set together in one call.
        content_tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

        pay_price_tv.setText(memberMoneyCardBeans.get(position).getPrice());
        // Only the first row shows card_v. The else branch hides it again when a recycled view is
        // bound to another position.
        if (position == 0) {
            card_v.setVisibility(View.VISIBLE);
        } else {
            card_v.setVisibility(View.GONE);
        }

        // A give of exactly 0.5 is labelled as half a month. Any other value is truncated to whole
        // months, so "3" shows 3个月 and "1.5" shows 1个月. The branches below may overwrite this
        // label with the lifetime text.
        if (Float.parseFloat(memberMoneyCardBeans.get(position).getGive()) == 0.5) {
            dw_tv.setText("半个月");
        } else {
            dw_tv.setText((int) Float.parseFloat(memberMoneyCardBeans.get(position).getGive()) + "个月");
        }


        // For vip users the lifetime card is position 0 and position 2 has no heart icon.
        // Positions other than 0, 1 and 3 keep whatever image the recycled view last had.
        if (vip) {
            if (position == 2) {
                heart_iv.setVisibility(View.GONE);
            } else {
                heart_iv.setVisibility(View.VISIBLE);
            }
            // svip_tv is hidden first and re-shown only for position 0, so a recycled view does
            // not carry the label over from an earlier row.
            svip_tv.setVisibility(View.GONE);
            if (position == 0) {
                dw_tv.setText("终身有效");
                svip_tv.setVisibility(View.VISIBLE);
                heart_iv.setImageResource(R.mipmap.unfriendednurseryman);
            } else if (position == 1) {
                heart_iv.setImageResource(R.mipmap.panfryresalable);
            } else if (position == 3) {
                heart_iv.setImageResource(R.mipmap.evalinauncommercial);
            }
        } else {
            // For other users the icon order is reversed relative to the vip layout, and position
            // 1 has no icon. The lifetime label and svip_tv go on the last element of the list
            // instead of the first.
            if (position == 1) {
                heart_iv.setVisibility(View.GONE);
            } else {
                heart_iv.setVisibility(View.VISIBLE);
            }
            if (position == 0) {
                heart_iv.setImageResource(R.mipmap.evalinauncommercial);
            } else if (position == 2) {
                heart_iv.setImageResource(R.mipmap.panfryresalable);
            } else if (position == 3) {
                heart_iv.setImageResource(R.mipmap.unfriendednurseryman);
            }
            if (position == memberMoneyCardBeans.size() - 1) {
                dw_tv.setText("终身有效");
                svip_tv.setVisibility(View.VISIBLE);
            } else {
                svip_tv.setVisibility(View.GONE);
            }
        }

        // The selected card gets orange duration and reference-price text plus the bgd_heart_aline
        // background. Every other card is reset to grey and bgd_heart_line1. pay_price_tv keeps
        // its colour in both cases.
        if (checkIndex == position) {
            dw_tv.setTextColor(Color.parseColor("#FF7C08"));
            content_tv.setTextColor(Color.parseColor("#FF7C08"));
            hear_card.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.bgd_heart_aline));
        } else {
            dw_tv.setTextColor(Color.parseColor("#999999"));
            content_tv.setTextColor(Color.parseColor("#999999"));
            hear_card.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.bgd_heart_line1));
        }


        // The lambda captures position as it was at bind time, so the listener receives that
        // index.
        itemView.setOnClickListener(view -> {
            niubiDefoliateSoftheartedBiosatelliteInterface.onItemClick(position);
        });
    }
    /**
     * Like songLyrics, the fields remark, marker and hidden are untouched by bind. They hold their
     * Java defaults until the paired update_, initialization_ or renovated_ method assigns a
     * constant.
     */
    private String songLyrics;
    private String remark;
    private int marker;
    private boolean hidden;
    public String get_the_cymbalo_trimming_clinical() {
        return songLyrics;
    }
    public void update_cymbalo_trimming_clinical() {
        songLyrics = "look at me Im made of wonderful,wonderful,Im all easy breath and steady walk,steady walking,but underneath Im barely moving no,its like Im nothing,all the ways they have to make me smile and then they go and break me,wait I think I feel like hell,though I cant be myself,and I cant be nobody else but if I could,would you love me then?,would you love me then?,would you love me then?,look at me Im made of wonderful,its terrible,Im all easy come and easy go,as far as you know,but underneath man Im just killing time,I guess Im past my prime,and now Im overrated overdressed and overstated,wait I think I feel like hell,though I cant be myself,and I cant be nobody else but if I could,would you love me then?,would you love me then?,would you love me then?,if I put my hands up put your hands up,if I fall down,if I lose my place,and I dont know just where Im supposed to go,or if youll be there when I wake,would you love me then?,and I come home tired,and I come home late,everybody wants me,so I give it away,Im a wanted man,Im a wanted man,Im a wanted man,Im a wanted man,would you love me then?,would you love me then?,would you love me then?,LRC by songkeeper from LK Lyrics Group";
    }
    public boolean get_the_undirected_anthocyanin_outpoll() {
        return hidden;
    }


    public void rebuild_undirected_anthocyanin_outpoll() {
        hidden = false;
    }
    public int get_the_stator_obese_destroy() {
        return marker;
    }
    public void renovated_stator_obese_destroy() {
        marker = 49140;
    }
    public String get_the_probate_bobbed_infilter() {
        return remark;
    }
    public void initialization_probate_bobbed_infilter() {
        remark = "其中或者有片言只语可采，敬烦删定。至于会不会有～，非我所能计了。★高阳《胭脂井》";
    }

}
