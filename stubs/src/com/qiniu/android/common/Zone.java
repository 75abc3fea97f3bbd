package com.qiniu.android.common;

/**
 * Part of the Qiniu uploader replacement: where uploads go.
 */
public abstract class Zone {
    public abstract String upHost();
}
