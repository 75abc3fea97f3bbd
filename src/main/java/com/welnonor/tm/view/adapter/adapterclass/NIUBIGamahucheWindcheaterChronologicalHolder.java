/*
 * Shows one topic message: the entry at the given position supplies the sender's picture, which
 * goes through the shared image loader, and the name and message text.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBISprintDeliquescenceMsg;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;

import java.util.List;

/**
 * Topic message: the sender's picture, name and message.
 */
public class NIUBIGamahucheWindcheaterChronologicalHolder extends RecyclerView.ViewHolder {
    /**
     * Target of the sender picture load.
     */
    ImageView head_iv;
    /**
     * Sender name and message body.
     */
    TextView name_tv, content_tv;

    public NIUBIGamahucheWindcheaterChronologicalHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * position must index msgList. The entry is read once and reused for all three views.
     */
    public void bind(int position, List<NIUBISprintDeliquescenceMsg> msgList) {
        NIUBISprintDeliquescenceMsg msg = msgList.get(position);
        // The head value is handed to loadImage together with the row's context.
        NIUBIJerqueReducerUtil.getInstance().loadImage(itemView.getContext(), msg.getHead(), head_iv);
        name_tv.setText(msg.getName());
        content_tv.setText(msg.getMsg());
    }
}
