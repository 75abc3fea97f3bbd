package com.welnonor.tm.common.base;

/**
 * The server's reply envelope: success flag, message and data.
 */
public class NIUBIHydrotreatSegregantBean<T> {
    private boolean success;
    private String msg;
    private T data;

    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
