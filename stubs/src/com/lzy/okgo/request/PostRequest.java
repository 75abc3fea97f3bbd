package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

/**
 * Part of the OkGo replacement: a form POST.
 */
public class PostRequest<T> extends Request<T, PostRequest<T>> {
    public PostRequest(String url) {
        super(url);
    }
}
