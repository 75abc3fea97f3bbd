/*
 * Binds one published entry from a list to six views and reports row taps by position. The from
 * argument picks distance or city for the place line, and the bean's own sex value picks the age
 * badge background.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIAsceticalJusticerEntity;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;

import java.util.List;

/**
 * Published need row: avatar, nickname, age, skill, explanation and place. The nearby list
 * ("nearby") shows the distance, the others the city. A tap reports the position.
 */
public class NIUBIUlulanceDackerInhabitableHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, age_tv, title_tv, content_tv, address_tv;

    public NIUBIUlulanceDackerInhabitableHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        address_tv = itemView.findViewById(R.id.address_tv);
    }

    public void bind(int position, NIUBIDarkishSeverWorkshopListener listener, List<NIUBIAsceticalJusticerEntity> data, String from, int sex) {
        // The entry is fetched once and reused for every view below.
        NIUBIAsceticalJusticerEntity bean = data.get(position);
        NIUBIJerqueReducerUtil.getInstance().loadImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // The empty-string join turns the age into text, so setText does not read it as a resource
        // id.
        age_tv.setText(bean.getAge() + "");
        // A sex of 1 picks inrootedcobweb; every other value, including 0 or an unknown code, gets
        // ritualisemonogamian.
        age_tv.setBackgroundResource(bean.getSex() == 1 ? R.mipmap.inrootedcobweb : R.mipmap.ritualisemonogamian);
        title_tv.setText(bean.getSkill_name());
        content_tv.setText(bean.getExplain());
        // equals is called on the literal, so a null from does not throw and falls through to the
        // city; only the exact value nearby shows the distance.
        address_tv.setText("nearby".equals(from) ? bean.getDistance() : bean.getCity());
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
