/*
 * Shows a chat message's text in one label; only text messages give visible text.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * Message row: the text of a text message.
 */
public class NIUBIRockshaftToppingDomesticateHolder extends RecyclerView.ViewHolder {
    TextView content_tv;

    public NIUBIRockshaftToppingDomesticateHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void bind(Message message) {
        // Any content that is not a TextMessage sets an empty string, so a recycled row does not
        // keep the previous message's text.
        content_tv.setText(message.getContent() instanceof TextMessage ? ((TextMessage) message.getContent()).getContent() : "");
    }
}
