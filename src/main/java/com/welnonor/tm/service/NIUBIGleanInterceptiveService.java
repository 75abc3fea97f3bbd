/*
 * Runs downloads for bound clients and mirrors their state in one notification with id 1. The
 * listener handed to the binder turns progress into a foreground notification with a percentage
 * bar, and on success or failure leaves the foreground state and posts a plain notification with
 * the result as its title. On Android 8 and later the channel is created in onCreate, before any
 * notification needs it.
 */
package com.welnonor.tm.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.widget.Toast;

import com.welnonor.tm.R;

/**
 * The download service. Bound clients get a DownloadBinder to start, pause and cancel a download;
 * the service shows its progress and its end in notification 1.
 */
public class NIUBIGleanInterceptiveService extends Service {
    private static final String CHANNEL = "download_channel";

    private final NIUBIReviveRespectantListener listener = new NIUBIReviveRespectantListener() {
        @Override
        public void onProgress(int progress) {
            // Each progress call runs startForeground again with the same id, which updates the
            // one notification instead of adding another.
            startForeground(1, getNotification(getString(R.string.download_running), progress));
        }

        @Override
        public void onSuccess(String filePath) {
            // stopForeground(true) removes the progress notification, then notify posts the result
            // under the same id with progress -1, so no bar is shown.
            stopForeground(true);
            getNotificationManager().notify(1, getNotification(getString(R.string.download_success), -1));
        }

        @Override
        public void onFailed() {
            stopForeground(true);
            getNotificationManager().notify(1, getNotification(getString(R.string.download_failed), -1));
        }

        @Override
        public void onPaused() {
            Toast.makeText(NIUBIGleanInterceptiveService.this, R.string.download_paused, Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onCanceled() {
            stopForeground(true);
        }

        @Override
        public void onError() {
            // Errors end with the same notification as failures.
            onFailed();
        }
    };

    private final DownloadBinder binder = new DownloadBinder(null, null, listener, this);

    @Override
    public void onCreate() {
        super.onCreate();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getNotificationManager().createNotificationChannel(new NotificationChannel(CHANNEL, getString(R.string.download_channel), NotificationManager.IMPORTANCE_LOW));
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public NotificationManager getNotificationManager() {
        return (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private Notification getNotification(String title, int progress) {
        Notification.Builder builder = new Notification.Builder(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId(CHANNEL);
        }
        builder.setSmallIcon(R.mipmap.strenuosityantiquated).setContentTitle(title);
        // A negative progress leaves out the percentage text and bar; 40 gives "40%" and a bar
        // filled 40 of 100.
        if (progress >= 0) {
            builder.setContentText(progress + "%").setProgress(100, progress, false);
        }
        return builder.build();
    }
}
