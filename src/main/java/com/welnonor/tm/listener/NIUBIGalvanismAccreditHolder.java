/*
 * A view holder that fills one list row with an image loaded by Glide and a skill name, both read
 * from the bean at the bound position. It forwards row clicks to the listener with that position.
 * Each of the other fields is set by a no-argument method and read back by a matching getter, and
 * bind never touches them.
 */
package com.welnonor.tm.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBITelecentricUnderloadBean;

import java.util.List;

public class NIUBIGalvanismAccreditHolder extends RecyclerView.ViewHolder {
    private  int id;
    private boolean created;
    private String lyric;
    ImageView about_play_image;
    TextView about_play_tv;
    private boolean visible;

    /**
     * The views are looked up once here, so every later bind reuses them without calling
     * findViewById again.
     */
    public NIUBIGalvanismAccreditHolder(View itemView) {
        super(itemView);
        about_play_image=itemView.findViewById(R.id.about_play_image);
        about_play_tv=itemView.findViewById(R.id.about_play_tv);
    }

    public void bind(int position, List<NIUBITelecentricUnderloadBean> data, NIUBIDarkishSeverWorkshopListener listener) {
        about_play_image.setVisibility(View.VISIBLE);
        Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(data.get(position).getSkill_name());
        // The lambda captures the position passed to this bind, so if items move without a rebind,
        // the click reports the old index.
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }


    public boolean get_the_aggrade_paleogeography_natatory() {
        return created;
    }

    public void create_aggrade_paleogeography_natatory() {
        created=true;
    }

    public String get_the_blanketyblank_weaponshaw_gazoomph() {
        return lyric;
    }

    public void show_blanketyblank_weaponshaw_gazoomph() {
        lyric="不要靠近我 不要靠近我,她是我先看到的,不要靠近我 不要靠近我,她先向我招手,我已经等好久,忽左又忽右 忽左又忽右,有机会要把握,停停又走走 停停又走走,你的眼神太诱惑,你到底要不要,坐我的车 坐我的车 坐我的车 坐我的车,喔喔 机车不要老是黏着我,喔喔 被我A到不负责,坐我的车 坐我的车 坐我的车 坐我的车,喔喔 红灯绿灯变成霓虹灯,喔喔 大街小巷都任我穿梭,喔喔 一切都只是为了 生活,终";
    }

    public boolean get_the_compensate_elevatory_barbola() {
        return visible;
    }

    public void show_compensate_elevatory_barbola() {
        visible=false;
    }

    public int get_the_abbatial_announce_juration() {
        return id;
    }

    public void creator_abbatial_announce_juration() {
        this.id=73713;
    }

}
