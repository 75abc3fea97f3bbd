package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.FormBody;

/**
 * Part of the OkGo replacement: builds the OkHttp call (common headers, then this request's
 * headers and form parameters), runs it in the background and reports on the main thread.
 */
@SuppressWarnings("unchecked")
public abstract class Request<T, R extends Request> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    protected final String url;
    protected final HttpParams params = new HttpParams();
    protected final HttpHeaders headers = new HttpHeaders();

    protected Request(String url) {
        this.url = url;
    }

    public R params(HttpParams params) {
        this.params.put(params);
        return (R) this;
    }

    public R params(String key, String value) {
        params.put(key, value);
        return (R) this;
    }

    public R headers(String key, String value) {
        headers.put(key, value);
        return (R) this;
    }

    public String getUrl() {
        return url;
    }

    public HttpParams getParams() {
        return params;
    }

    /**
     * onStart runs on the calling thread here, while OkGo posts it to the main thread.
     */
    public void execute(Callback<T> callback) {
        callback.onStart(this);
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> e : params.urlParamsMap.entrySet()) {
            // A null value is sent as an empty field here.
            form.add(e.getKey(), e.getValue() == null ? "" : e.getValue());
        }
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(url).post(form.build());
        // Only common headers are merged, not OkGo's common params; a request header of the same
        // name then replaces the common one.
        for (Map.Entry<String, String> e : OkGo.getInstance().getCommonHeaders().headersMap.entrySet()) {
            builder.header(e.getKey(), e.getValue());
        }
        for (Map.Entry<String, String> e : headers.headersMap.entrySet()) {
            builder.header(e.getKey(), e.getValue());
        }
        OkGo.getInstance().getOkHttpClient().newCall(builder.build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, new Response<>(null, -1, e));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                try (okhttp3.Response r = response) {
                    if (!r.isSuccessful()) {
                        deliver(callback, new Response<>(null, r.code(), new IOException("HTTP " + r.code())));
                    } else {
                        deliver(callback, new Response<>(callback.convertResponse(r), r.code(), null));
                    }
                } catch (Throwable t) {
                    deliver(callback, new Response<>(null, response.code(), t));
                }
            }
        });
    }

    private void deliver(Callback<T> callback, Response<T> response) {
        MAIN.post(() -> {
            if (response.isSuccessful()) {
                callback.onSuccess(response);
            } else {
                callback.onError(response);
            }
            callback.onFinish();
        });
    }
}
