/*
 * A Binder that controls one file download at a time through an NIUBIExportFuniculusTask and
 * reports to the listener given at construction. It uses the owning service for toasts, its
 * notification manager and its foreground state. startDownload replaces the current task, so pause
 * and cancel reach only the latest one. Cancelling also deletes the file named after the URL's
 * last path segment from the app's external Downloads folder. The remaining fields hold fixed
 * texts or numbers that their own methods set.
 */
package com.welnonor.tm.service;

import android.os.Binder;
import android.os.Environment;
import android.widget.Toast;

import com.welnonor.tm.common.AppContext;

import java.io.File;

public class DownloadBinder extends Binder {
    NIUBIGleanInterceptiveService downloadService;
    private NIUBIExportFuniculusTask downloadTask;

    private String downloadUrl;


    private String smittenText;


    private int unsexCode;

    private int tsetseCode;

    private int rinseCode;

    public DownloadBinder(NIUBIExportFuniculusTask downloadTask,
                          String downloadUrl, NIUBIReviveRespectantListener listener, NIUBIGleanInterceptiveService downloadService) {
        this.downloadTask = downloadTask;
        this.downloadUrl = downloadUrl;

        this.listener = listener;
        this.downloadService = downloadService;
    }

    public void startDownload(String url, String postfix) {
            downloadUrl = url;
            // Each call builds a fresh task because an AsyncTask can be executed only once. After
            // this, the earlier task is no longer reachable through pause or cancel.
            downloadTask = new NIUBIExportFuniculusTask(listener);
            // The task receives two parameters: the URL and the postfix.
            downloadTask.execute(downloadUrl, postfix);

            Toast.makeText(downloadService, "下载中...", Toast.LENGTH_SHORT).show();
    }

    public void pauseDownload() {
        if (downloadTask != null) {
            downloadTask.pauseDownload();
        }
    }

    public void cancelDownload() {
        if (downloadTask != null) {
            downloadTask.cancelDownload();
        }
        // The cleanup depends only on a URL having been set, so it runs even when no task exists.
        if (downloadUrl != null) {
            // 取消下载时需将文件删除，并将通知关闭
            String fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/"));
            String directory = AppContext.applicationContext.getExternalFilesDir(
                    Environment.DIRECTORY_DOWNLOADS).getPath();
            File file = new File(directory + fileName);
            if (file.exists()) {
                file.delete();
            }
            // Cancels the notification with id 1; stopForeground(true) then leaves foreground and
            // removes the foreground notification.
            downloadService.getNotificationManager().cancel(1);
            downloadService.stopForeground(true);
            Toast.makeText(downloadService, "Canceled", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Assigned in the constructor and passed to every task that startDownload creates.
     */
    private NIUBIReviveRespectantListener listener;

    public String get_the_smitten_valgus_variceal() {
        return smittenText;
    }

    public void initialization_smitten_valgus_variceal() {
        this.smittenText = "像尺蠖一样弯曲而不能伸展。比喻人不得志。";
    }

    public int get_the_unsex_gourdful_hyperphysical() {
        return unsexCode;
    }

    public void produce_unsex_gourdful_hyperphysical() {
        this.unsexCode = 47945;
    }

    public int get_the_tsetse_ideational_unspell() {
        return tsetseCode;
    }

    public void generic_tsetse_ideational_unspell() {
        this.tsetseCode = 67986;
    }

    public int get_the_rinse_ependymary_anesthesiology() {
        return rinseCode;
    }

    public void init_rinse_ependymary_anesthesiology() {
        this.rinseCode = 40759;
    }
}
