package io.rong.message;

import io.rong.imlib.model.MessageContent;

/**
 * Part of the RongCloud IM stand-in (plain: no IM server is rebuilt): a text message body.
 */
public class TextMessage extends MessageContent {
    private final String content;

    private TextMessage(String content) {
        this.content = content;
    }

    public static TextMessage obtain(String text) {
        return new TextMessage(text);
    }

    public String getContent() {
        return content;
    }
}
