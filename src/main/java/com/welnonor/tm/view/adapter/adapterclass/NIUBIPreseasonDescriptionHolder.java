/*
 * Binds one message object from the io.rong messaging library. The picture address arrives
 * separately as header, passed in by the adapter.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBIRazzFeelingfulListener;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * System message row: the sender's picture and the message text; a tap hands the message
 * to the listener.
 */
public class NIUBIPreseasonDescriptionHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView content_tv;

    public NIUBIPreseasonDescriptionHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void bind(Message message, String header, NIUBIRazzFeelingfulListener listener) {
        NIUBIJerqueReducerUtil.getInstance().loadImage(itemView.getContext(), header, head_iv);
        // Only TextMessage content has text to show. Any other content type leaves the label
        // empty.
        content_tv.setText(message.getContent() instanceof TextMessage ? ((TextMessage) message.getContent()).getContent() : "");
        // The listener receives the whole Message object, not an index.
        itemView.setOnClickListener(v -> listener.onMessageClick(message));
    }
}
