package com.brabevia.a.library.base;

/**
 * Reply envelope without data, as the server sends it: success flag and message.
 */
public class BB_BaseBean {
    private boolean success;
    private String msg;

    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }
}
