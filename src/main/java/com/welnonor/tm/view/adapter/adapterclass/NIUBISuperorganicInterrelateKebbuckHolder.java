/*
 * Binds one contribution record from a list to an avatar, loaded through the image utility, and
 * three text fields taken straight from the bean. No click handling is set, so the row is display
 * only.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIHypophysealAnatomiseBean;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;

import java.util.List;

/**
 * Contribution row: avatar, nickname, total and time.
 */
public class NIUBISuperorganicInterrelateKebbuckHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, price_tv, time_tv;

    public NIUBISuperorganicInterrelateKebbuckHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void bind(int position, List<NIUBIHypophysealAnatomiseBean> data) {
        // The bean is read once and reused for every field instead of calling data.get(position)
        // again.
        NIUBIHypophysealAnatomiseBean bean = data.get(position);
        NIUBIJerqueReducerUtil.getInstance().loadImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // The total and the time are shown as the bean returns them; nothing here formats them.
        price_tv.setText(bean.getTotal());
        time_tv.setText(bean.getCreate_time());
    }
}
