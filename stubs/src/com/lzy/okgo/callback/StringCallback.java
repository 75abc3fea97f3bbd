package com.lzy.okgo.callback;

/**
 * Part of the OkGo replacement: hands on the reply body as text.
 */
public abstract class StringCallback extends AbsCallback<String> {
    @Override
    public String convertResponse(okhttp3.Response response) throws Throwable {
        return response.body() == null ? null : response.body().string();
    }
}
