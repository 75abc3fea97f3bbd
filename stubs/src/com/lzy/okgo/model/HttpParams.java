package com.lzy.okgo.model;

import java.util.LinkedHashMap;

/**
 * Part of the OkGo replacement: form parameters, in order.
 */
public class HttpParams {
    /**
     * Single string per key; OkGo keeps value lists.
     */
    public final LinkedHashMap<String, String> urlParamsMap = new LinkedHashMap<>();

    public void put(String key, String value) {
        urlParamsMap.put(key, value);
    }

    public void put(String key, int value) {
        urlParamsMap.put(key, String.valueOf(value));
    }

    public void put(HttpParams params) {
        urlParamsMap.putAll(params.urlParamsMap);
    }
}
