/*
 * Shows one service row of a chat popup. The picture is loaded through the shared image loader,
 * and the name and explanation are set as text. A tap starts another activity with the row's apply
 * id and the target user id, then tells the popup through its callback.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIInscrollCashboyBean;
import com.welnonor.tm.listener.NIUBIDoghouseUndersellOnclick;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;
import com.welnonor.tm.view.activity.home.NIUBICommunicateUncondemnedActivity;

import java.util.List;

/**
 * Service row of the chat popup: a tap opens the service's application page and tells the popup.
 */
public class NIUBIHammyLetdownHolder extends RecyclerView.ViewHolder {
    /**
     * Service picture target.
     */
    ImageView head_iv;
    /**
     * Service name and explanation.
     */
    TextView name_tv, content_tv;

    public NIUBIHammyLetdownHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * mTargetId is not taken from the bean. It is the same for every row and is sent as user_id
     * next to each row's own apply_id.
     */
    public void bind(int position, List<NIUBIInscrollCashboyBean> skill_list, NIUBIDoghouseUndersellOnclick serverOnclick, String mTargetId) {
        // position must index skill_list.
        NIUBIInscrollCashboyBean bean = skill_list.get(position);
        NIUBIJerqueReducerUtil.getInstance().loadImage(itemView.getContext(), bean.getImg(), head_iv);
        name_tv.setText(bean.getSkill_name());
        content_tv.setText(bean.getExplain());
        // The lambda captures this bean, and each bind replaces it with the row's current one.
        itemView.setOnClickListener(v -> {
            // Uses the row's context, so the new activity starts from the popup's host.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), NIUBICommunicateUncondemnedActivity.class)
                    .putExtra("apply_id", bean.getApply_id())
                    .putExtra("user_id", mTargetId));
            // Runs after the activity start is requested, in the same tap, so the popup hears of
            // every launch.
            serverOnclick.onServiceClick();
        });
    }
}
