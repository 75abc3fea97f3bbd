/*
 * Fills a visitor row from the bean at the given position: avatar through the shared image loader,
 * nickname, and an age text whose background picture depends on sex. Taps go to the listener as
 * the bound position.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIPedimentalOmissionO;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;

import java.util.List;

/**
 * Visitor row: avatar, nickname and age; a tap reports the position.
 */
public class NIUBICoagulometerCommandeerHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, age_tv;

    public NIUBICoagulometerCommandeerHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
    }

    public void bind(int position, NIUBIDarkishSeverWorkshopListener listener, List<NIUBIPedimentalOmissionO> rows) {
        // The bean is read once and reused for every view in the row.
        NIUBIPedimentalOmissionO bean = rows.get(position);
        NIUBIJerqueReducerUtil.getInstance().loadImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // Concatenation makes the age text, so a numeric age is not taken as a resource id.
        age_tv.setText(bean.getAge() + "");
        // Only a sex value of exactly 1 picks the first picture. 0, 2 or any other value gets the
        // second picture.
        age_tv.setBackgroundResource(bean.getSex() == 1 ? R.mipmap.inrootedcobweb : R.mipmap.ritualisemonogamian);
        // Setting the listener on every bind replaces the handler of the row's previous item.
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
