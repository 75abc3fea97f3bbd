/*
 * Binds one qualification picture with its skill name. Tapping the picture sends its position and
 * image value to the listener, and tapping the close mark sends the image value for deletion.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIAbdicableValetBean;
import com.welnonor.tm.listener.NIUBIIntimidatoryMonogramSkill;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;

import java.util.List;

/**
 * Qualification picture: a tap opens it, the close mark deletes it.
 */
public class NIUBIHabitPrejudicialHolder extends RecyclerView.ViewHolder {
    /**
     * Picture and close mark, each with its own click handler.
     */
    ImageView cover_1_iv, close_1_iv;
    /**
     * Skill name shown under the picture.
     */
    TextView name_tv;

    public NIUBIHabitPrejudicialHolder(View itemView) {
        super(itemView);
        cover_1_iv = itemView.findViewById(R.id.cover_1_iv);
        close_1_iv = itemView.findViewById(R.id.close_1_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * position must index data. The bean read here is captured by both handlers.
     */
    public void bind(int position, List<NIUBIAbdicableValetBean> data, NIUBIIntimidatoryMonogramSkill listener) {
        NIUBIAbdicableValetBean bean = data.get(position);
        NIUBIJerqueReducerUtil.getInstance().loadImage(itemView.getContext(), bean.getImg(), cover_1_iv);
        name_tv.setText(bean.getSkill_name());
        // The handler sits on the picture only, so taps elsewhere on the row do nothing.
        cover_1_iv.setOnClickListener(v -> listener.onImageClick(position, bean.getImg()));
        // The delete callback gets only the image value, so the receiver has to find the entry by
        // it.
        close_1_iv.setOnClickListener(v -> listener.onDelete(bean.getImg()));
    }
}
