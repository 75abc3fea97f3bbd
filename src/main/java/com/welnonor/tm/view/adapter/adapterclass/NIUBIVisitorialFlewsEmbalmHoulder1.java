/*
 * Loads a user's avatar from a list with rounded loading, and makes the cell open a user page
 * activity for that user.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIInofficialHushGroggeryO;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;
import com.welnonor.tm.view.activity.home.NIUBIAdminiculatePathogenicActivity;

import java.util.List;

/**
 * Avatar cell of the tag detail list; a tap opens the user's page.
 */
public class NIUBIVisitorialFlewsEmbalmHoulder1 extends RecyclerView.ViewHolder {
    ImageView head_iv;

    public NIUBIVisitorialFlewsEmbalmHoulder1(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
    }

    public void bind(int position, List<NIUBIInofficialHushGroggeryO> items) {
        // items.get(position) is read here for the avatar and again inside the click handler
        // below.
        NIUBIJerqueReducerUtil.getInstance().loadRoundedImage(itemView.getContext(), items.get(position).getHeader_img(), head_iv, 20);
        // The intent carries the user id under the key user_id. items.get(position) runs at tap
        // time, so it reads whatever the list holds then. The item view's context starts the
        // activity.
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), NIUBIAdminiculatePathogenicActivity.class)
                .putExtra("user_id", items.get(position).getUser_id())));
    }
}
