package com.welnonor.tm.service;

/**
 * What a download task reports: its progress in percent, then how it ended.
 */
public interface NIUBIReviveRespectantListener {
    void onProgress_AA(int progress);

    void onSuccess_AA(String filePath);

    void onFailed_AA();

    void onPaused_AA();

    void onCanceled_AA();

    void onError_AA();
}
