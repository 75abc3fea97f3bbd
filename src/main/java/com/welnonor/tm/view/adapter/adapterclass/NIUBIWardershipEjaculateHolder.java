/*
 * Binds a user entry from a list to an avatar and a nickname, loading the avatar through the
 * shared image utility, and forwards taps by position to the listener.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIMonopolylogueFlingSneezyBean;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;

import java.util.List;

/**
 * User row: avatar and nickname; a tap reports the position.
 */
public class NIUBIWardershipEjaculateHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public NIUBIWardershipEjaculateHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, List<NIUBIMonopolylogueFlingSneezyBean> data, NIUBIDarkishSeverWorkshopListener listener) {
        NIUBIJerqueReducerUtil.getInstance().loadImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText(data.get(position).getNick_name());
        // The listener receives only the position, so it has to look the user up in a list that
        // has the same order as data for the index to point at the same person.
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
