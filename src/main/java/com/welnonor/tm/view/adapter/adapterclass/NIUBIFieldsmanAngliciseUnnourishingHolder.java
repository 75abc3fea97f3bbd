/*
 * Binds one ranking row. The position decides the rank shown: the first three rows get badge
 * pictures, later rows get a number. The entry at that position supplies the avatar, nickname and
 * count.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.NIUBIJapanophobiaPartwayBean;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;

import java.util.List;

/**
 * Ranking row of the share/register list: rank badge (pictures for the first three), avatar,
 * nickname and count.
 */
public class NIUBIFieldsmanAngliciseUnnourishingHolder extends RecyclerView.ViewHolder {
    /**
     * num_iv is a TextView despite its name, because it carries both a background badge and a rank
     * number.
     */
    TextView num_iv, name_tv, money_tv;
    ImageView head_iv;

    public NIUBIFieldsmanAngliciseUnnourishingHolder(View itemView) {
        super(itemView);
        num_iv = itemView.findViewById(R.id.num_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    public void bind(int position, List<NIUBIJapanophobiaPartwayBean> items) {
        // Index 0 to 2 holds the badges for ranks 1 to 3.
        int[] badges = {R.mipmap.incoherentphasedown, R.mipmap.drivelineredrive, R.mipmap.remonetizeunevadable};
        // Positions 0 to 2 use badges[position]. Any later position gets background 0, which
        // removes a badge left behind by a recycled top row.
        num_iv.setBackgroundResource(position < 3 ? badges[position] : 0);
        // Example: position 0 shows empty text over the first badge, and position 3 shows 4
        // because ranks count from 1.
        num_iv.setText(position < 3 ? "" : "" + (position + 1));
        NIUBIJapanophobiaPartwayBean bean = items.get(position);
        NIUBIJerqueReducerUtil.getInstance().loadImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // Concatenation turns the count into text before display.
        money_tv.setText(bean.getNum() + "");
    }
}
