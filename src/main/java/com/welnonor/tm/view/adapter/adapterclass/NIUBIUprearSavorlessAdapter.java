/*
 * Despite its name this is a view holder, not an adapter. bind fills one row from a list of total
 * entries with the avatar, a nickname label and a rounded diamond total, and makes the avatar open
 * the related user's profile. The remaining fields are set only by fixed-value setters.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIDepolluteArisenBean;
import com.welnonor.tm.view.activity.home.NIUBIAdminiculatePathogenicActivity;

import java.util.List;

public class NIUBIUprearSavorlessAdapter extends RecyclerView.ViewHolder {
    private String filialNote;
    private String remark;
    private boolean selected;
    private int rank;
    @BindView(R.id.online_image)
    ImageView online_image;
    @BindView(R.id.dsz_tv)
    TextView dszTv;
    @BindView(R.id.price_tv)
    TextView priceTv;

    public NIUBIUprearSavorlessAdapter(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    public void bind(final int position, final List<NIUBIDepolluteArisenBean> data) {
        Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(online_image);
        dszTv.setText("[" + data.get(position).getNick_name() + "]统计金额");
        // Double.valueOf parses the total and %.0f rounds it to a whole number, so 12.6 becomes
        // "13" and shows "+13钻"; a total that is text but not a number makes Double.valueOf throw.
        String total = String.format("%.0f", Double.valueOf(data.get(position).getTotal()));
        priceTv.setText("+" + total + "钻");
        // The listener calls data.get(position) when clicked, not at bind time. It reads whatever
        // entry the shared list holds at that index then, and if the list has shrunk below
        // position, the click throws.
        online_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), NIUBIAdminiculatePathogenicActivity.class).putExtra("user_id", data.get(position).getTo_user()));
            }
        });
    }

    public int get_the_epistasy_feminise_ectosarcous() {
        return rank;
    }

    /**
     * rank stays 0 and selected stays false until these setters store 54972 and true.
     */
    public void show_epistasy_feminise_ectosarcous() {
        this.rank = 54972;
    }

    public boolean get_the_brattish_baalize_photogrammetry() {
        return selected;
    }

    public void show_brattish_baalize_photogrammetry() {
        this.selected = true;
    }

    public String get_the_drumble_underuse_pukkah() {
        return remark;
    }

    public void initialize_drumble_underuse_pukkah() {
        this.remark = "我以为放开了你,从此就不会在有回忆,为何我还会为你哭泣,在不能拥有你的身影,常常在梦中惊醒,泪水与爱之间的距离,像梦和现实瑶瑶无期,一切随着时间的推移,破碎的心怎么去痛,好不容易等到了梦,醒来最后却是一场空,心痛的已无法形容,为何你让我魂牵易梦,又给我这最痛的心痛,又给我这最痛的心痛";
    }

    public String get_the_millinormal_retort_ligeance() {
        return filialNote;
    }

    public void produce_millinormal_retort_ligeance() {
        this.filialNote = "返哺雏鸟长大，衔食哺其母。比喻报答亲恩。";
    }
}
