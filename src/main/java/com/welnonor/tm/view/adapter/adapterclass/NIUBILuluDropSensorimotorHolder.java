/*
 * Shows one video cover with its play count. On tap, it turns the whole video list into image
 * beans for the viewer activity and marks the one that was tapped.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIClientOverdelicateBean;
import com.welnonor.tm.bean.login.NIUBIInsonateAssistantBean;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;
import com.welnonor.tm.view.activity.home.NIUBISinhaliteHabitedActivity;

import java.util.ArrayList;

/**
 * Video cell: cover and play count; a tap opens the viewer on the list with this item marked.
 */
public class NIUBILuluDropSensorimotorHolder extends RecyclerView.ViewHolder {
    ImageView video_iv;
    TextView num_tv;

    public NIUBILuluDropSensorimotorHolder(View itemView) {
        super(itemView);
        video_iv = itemView.findViewById(R.id.video_iv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void bind(NIUBIClientOverdelicateBean bean, int position, ArrayList<NIUBIClientOverdelicateBean> vod) {
        NIUBIJerqueReducerUtil.getInstance().loadRoundedImage(itemView.getContext(), bean.getImg(), video_iv, 6);
        // Concatenating with an empty string turns the count into a String before it is shown.
        num_tv.setText(bean.getPlay_num() + "");
        itemView.setOnClickListener(v -> {
            // The list is rebuilt from vod on each tap, so it reflects what vod holds at tap time,
            // not at bind time.
            ArrayList<NIUBIInsonateAssistantBean> imgs = new ArrayList<>();
            for (int i = 0; i < vod.size(); i++) {
                NIUBIInsonateAssistantBean img = new NIUBIInsonateAssistantBean();
                img.setImg(vod.get(i).getImg());
                // bid marks the tapped entry. For position 2 in a list of four, the bids are -1,
                // -1, 1, -1.
                img.setBid(i == position ? 1 : -1);
                imgs.add(img);
            }
            // putExtra takes the ArrayList as a Serializable, so every element must be
            // serializable when the intent is delivered.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), NIUBISinhaliteHabitedActivity.class).putExtra("ImgsBean", imgs));
        });
    }
}
