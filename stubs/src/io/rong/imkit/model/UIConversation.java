package io.rong.imkit.model;

/**
 * Part of the RongCloud IM stand-in (plain: no IM server is rebuilt): one row of the conversation
 * list: its title, the summary of its last message and its unread count.
 */
public class UIConversation {
    private final String title;
    private final CharSequence content;
    private final int unReadMessageCount;

    public UIConversation(String title, CharSequence content, int unReadMessageCount) {
        this.title = title;
        this.content = content;
        this.unReadMessageCount = unReadMessageCount;
    }

    public String getUIConversationTitle() {
        return title;
    }

    public CharSequence getConversationContent() {
        return content;
    }

    public int getUnReadMessageCount() {
        return unReadMessageCount;
    }
}
