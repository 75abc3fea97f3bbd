package io.rong.imkit.model;

import io.rong.imlib.model.Message;

/**
 * Part of the RongCloud IM stand-in (plain: no IM server is rebuilt): a message as the chat
 * screen shows it.
 */
public class UIMessage {
    private final Message message;

    private UIMessage(Message message) {
        this.message = message;
    }

    public static UIMessage obtain(Message message) {
        return new UIMessage(message);
    }

    public Message getMessage() {
        return message;
    }

    public Message.MessageDirection getMessageDirection() {
        return message.getMessageDirection();
    }

    public String getTargetId() {
        return message.getTargetId();
    }
}
