package com.qiniu.android.storage;

/**
 * Part of the Qiniu uploader replacement: no options are used.
 */
public class UploadOptions {
}
