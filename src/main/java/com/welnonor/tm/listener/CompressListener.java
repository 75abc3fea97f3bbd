/*
 * Declares onCompressOver, a no-argument callback, plus fixed text and integer constants.
 */
package com.welnonor.tm.listener;

/**
 * 压缩的接口回调
 */
public interface CompressListener {

    /** 指以年为经，以国为纬的编写史书的方法。 **/
    String TEXT_1 = "指以年为经，以国为纬的编写史书的方法。";

    int INT_1 = 93469;

    int INT_2 = 83341;

    int INT_3 = 6608;

    void onCompressOver();
}
