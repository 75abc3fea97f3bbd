package io.rong.imkit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.MessageTag;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;

import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * RongCloud IM stand-in (plain: no IM server is rebuilt). connect asks the backend stand-in
 * (system property rong.connect.url) whether it issued the token: success for such a token,
 * onError otherwise, on the main thread. startConversation keeps the conversation that was opened.
 * Message types and their providers are registered by the app; decode rebuilds a registered type
 * from its object name and bytes, as a received message is, and getMessageTemplate gives the
 * provider that draws it. sendMessage keeps the last message sent.
 */
public class RongIM {
    private static final RongIM INSTANCE = new RongIM();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Map<String, Class<? extends MessageContent>> MESSAGE_TYPES = new HashMap<>();
    private static final Map<Class<?>, IContainerItemProvider.MessageProvider<?>> TEMPLATES = new HashMap<>();
    private Conversation.ConversationType openType;
    private String openTargetId;
    private String openTitle;
    private String sentTargetId;
    private MessageContent sentContent;

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        new Thread(() -> {
            String userId = null;
            Request request = new Request.Builder()
                    .url(System.getProperty("rong.connect.url", "http://127.0.0.1:8090/im/connect"))
                    .post(new FormBody.Builder().add("token", token == null ? "" : token).build())
                    .build();
            try (Response response = CLIENT.newCall(request).execute()) {
                JSONObject json = new JSONObject(response.body().string());
                if (json.optBoolean("success")) {
                    userId = json.getString("data");
                }
            } catch (Exception e) {
                // no answer: the connection fails
            }
            String connected = userId;
            MAIN.post(() -> {
                if (connected != null) {
                    callback.onSuccess(connected);
                } else {
                    callback.onError(RongIMClient.ErrorCode.RC_CONN_USER_OR_PASSWD_ERROR);
                }
            });
        }).start();
    }

    /** Registers a content type under the object name of its MessageTag. */
    public static void registerMessageType(Class<? extends MessageContent> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(type.getName() + " has no MessageTag");
        }
        MESSAGE_TYPES.put(tag.value(), type);
    }

    /** Registers the provider that draws the content type named by its ProviderTag. */
    public static void registerMessageTemplate(IContainerItemProvider.MessageProvider<?> provider) {
        ProviderTag tag = provider.getClass().getAnnotation(ProviderTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(provider.getClass().getName() + " has no ProviderTag");
        }
        TEMPLATES.put(tag.messageContent(), provider);
    }

    /** The content a message of that object name carries, or null when no type is registered for it. */
    public static MessageContent decode(String objectName, byte[] data) {
        Class<? extends MessageContent> type = MESSAGE_TYPES.get(objectName);
        if (type == null) {
            return null;
        }
        try {
            return type.getConstructor(byte[].class).newInstance((Object) data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static IContainerItemProvider.MessageProvider<?> getMessageTemplate(Class<? extends MessageContent> type) {
        return TEMPLATES.get(type);
    }

    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        openType = type;
        openTargetId = targetId;
        openTitle = title;
    }

    public void startCustomerServiceChat(Context context, String customerServiceId, String title, CSCustomServiceInfo info) {
        startConversation(context, Conversation.ConversationType.CUSTOMER_SERVICE, customerServiceId, title);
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
