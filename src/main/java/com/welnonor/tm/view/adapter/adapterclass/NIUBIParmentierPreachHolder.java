package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

/**
 * The system message row of the message list: a tap opens the system conversation.
 */
public class NIUBIParmentierPreachHolder extends RecyclerView.ViewHolder {

    public NIUBIParmentierPreachHolder(View itemView) {
        super(itemView);
    }

    public void bind() {
        itemView.setOnClickListener(v -> RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.SYSTEM, "id", "系统消息"));
    }
}
