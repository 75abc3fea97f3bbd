package io.rong.imkit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * RongCloud IM stand-in (plain: no IM server is rebuilt). connect asks the backend stand-in
 * (system property rong.connect.url) whether it issued the token: success for such a token,
 * onError otherwise, on the main thread. startConversation keeps the conversation that was opened.
 */
public class RongIM {
    private static final RongIM INSTANCE = new RongIM();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private Conversation.ConversationType openType;
    private String openTargetId;
    private String openTitle;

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

    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        openType = type;
        openTargetId = targetId;
        openTitle = title;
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
