package com.qiniu.android.storage;

import android.os.Handler;
import android.os.Looper;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Replacement for Qiniu's uploader (its SDK is tied to the vendor's hosts): posts the file, its
 * key and the upload token as a multipart form to the zone's address, and hands the JSON answer
 * to the completion handler on the main thread.
 */
public class UploadManager {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** Shared by every manager, so that they share its connections and threads. */
    private static final OkHttpClient BASE = new OkHttpClient();
    private final Configuration config;
    private final OkHttpClient client;

    public UploadManager(Configuration config) {
        this.config = config;
        this.client = BASE.newBuilder()
                .connectTimeout(config.connectTimeout, TimeUnit.SECONDS)
                .readTimeout(config.responseTimeout, TimeUnit.SECONDS)
                .build();
    }

    public void put(File file, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        if (!file.isFile()) {
            ResponseInfo missing = new ResponseInfo(-1, "no such file: " + file);
            MAIN.post(() -> handler.complete(key, missing, null));
            return;
        }
        new Thread(() -> {
            ResponseInfo info;
            JSONObject json = null;
            try {
                RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                        .addFormDataPart("key", key)
                        .addFormDataPart("token", token)
                        .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), file))
                        .build();
                try (Response r = client.newCall(new Request.Builder().url(config.zone.upHost()).post(body).build()).execute()) {
                    String text = r.body() == null ? "" : r.body().string();
                    if (r.code() == 200) {
                        json = new JSONObject(text);
                        info = new ResponseInfo(200, null);
                    } else {
                        info = new ResponseInfo(r.code(), text);
                    }
                }
            } catch (Exception e) {
                info = new ResponseInfo(-1, String.valueOf(e.getMessage()));
            }
            ResponseInfo result = info;
            JSONObject answer = json;
            MAIN.post(() -> handler.complete(key, result, answer));
        }).start();
    }
}
