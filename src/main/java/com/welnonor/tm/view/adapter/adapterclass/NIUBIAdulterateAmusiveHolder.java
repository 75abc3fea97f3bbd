/*
 * Shows one followed user in a list row. The views are found once in the constructor. bind fills
 * them from the entry at the given position and sets a tap that opens a user page for that entry's
 * id.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.message.NIUBIDibasicRoweiteEmmeshO;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;
import com.welnonor.tm.view.activity.home.NIUBIAdminiculatePathogenicActivity;

import java.util.List;

/**
 * Followed user: avatar and nickname; a tap opens the user's page.
 */
public class NIUBIAdulterateAmusiveHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public NIUBIAdulterateAmusiveHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * position must be a valid index of data, because get throws for any other value.
     */
    public void bind(int position, List<NIUBIDibasicRoweiteEmmeshO> data) {
        NIUBIDibasicRoweiteEmmeshO bean = data.get(position);
        // The avatar goes through the shared image loader's loadImage with the row's context, the
        // header image value and the target view.
        NIUBIJerqueReducerUtil.getInstance().loadImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // Each bind replaces the click listener, so a recycled row never keeps the previous user's
        // handler. The id comes from the bean captured here and is passed under the key user_id.
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), NIUBIAdminiculatePathogenicActivity.class)
                .putExtra("user_id", bean.getUser_id())));
    }
}
