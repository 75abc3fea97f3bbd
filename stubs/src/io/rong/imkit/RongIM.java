package io.rong.imkit;

import android.content.Context;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;

/**
 * RongCloud IM stand-in (plain: no IM server is rebuilt). connect accepts any token that is
 * not empty; startConversation keeps the conversation that was opened, sendMessage the last
 * message sent.
 */
public class RongIM {
    private static final RongIM INSTANCE = new RongIM();
    private Conversation.ConversationType openType;
    private String openTargetId;
    private String openTitle;
    private String sentTargetId;
    private MessageContent sentContent;

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        if (token == null || token.isEmpty()) {
            callback.onError(RongIMClient.ErrorCode.RC_CONN_USER_OR_PASSWD_ERROR);
        } else {
            callback.onSuccess(token);
        }
    }

    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        openType = type;
        openTargetId = targetId;
        openTitle = title;
    }

    public void sendMessage(Conversation.ConversationType type, String targetId, MessageContent content,
                            String pushContent, String pushData, RongIMClient.SendMessageCallback callback) {
        sentTargetId = targetId;
        sentContent = content;
        if (callback != null) {
            callback.onSuccess(0);
        }
    }

    public String getSentTargetId() {
        return sentTargetId;
    }

    public MessageContent getSentContent() {
        return sentContent;
    }

    public String getOpenTargetId() {
        return openTargetId;
    }

    public String getOpenTitle() {
        return openTitle;
    }

    public Conversation.ConversationType getOpenType() {
        return openType;
    }
}
