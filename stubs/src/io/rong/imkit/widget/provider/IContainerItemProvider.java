package io.rong.imkit.widget.provider;

import android.content.Context;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.model.UIMessage;
import io.rong.imlib.model.MessageContent;

/**
 * Part of the RongCloud IM stand-in (plain: no IM server is rebuilt): what draws one kind of item
 * in a chat.
 */
public interface IContainerItemProvider<T> {
    View newView(Context context, ViewGroup group);

    /** Draws one message type: its bubble, its summary in the conversation list, its tap. */
    abstract class MessageProvider<T extends MessageContent> implements IContainerItemProvider<T> {
        public abstract void bindView(View view, int position, T content, UIMessage message);

        public abstract Spannable getContentSummary(T data);

        public abstract void onItemClick(View view, int position, T content, UIMessage message);
    }
}
