package com.welnonor.tm.service;

/**
 * What a download task reports: its progress in percent, then how it ended.
 */
public interface NIUBIReviveRespectantListener {
    void onProgress(int progress);

    void onSuccess(String filePath);

    void onFailed();

    void onPaused();

    void onCanceled();

    void onError();
}
