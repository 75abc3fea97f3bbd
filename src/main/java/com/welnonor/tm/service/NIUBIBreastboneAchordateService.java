/*
 * Caches a list of gift images, one at a time, into the cutechatgift folder under the app's
 * external Downloads directory. onStartCommand reads the list from the "gift" extra and calls
 * downloadNext, which starts a task for the first item whose name is not yet in that folder. On
 * success the listener calls downloadNext again, so items are fetched in list order until a scan
 * finds nothing left and leaves foreground. The shared length field tells onSuccess whether
 * another scan is due. From Android O onward the service posts a channel notification and runs in
 * the foreground.
 */
package com.welnonor.tm.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.Toast;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIBlindwormPaulineMarginalizeBean;
import com.welnonor.tm.common.AppContext;

import java.io.File;
import java.util.ArrayList;

public class NIUBIBreastboneAchordateService extends Service {

    /**
     * A single binder is created with this service and onBind returns it to every client.
     */
    private DownGiftMyBinder binder = new DownGiftMyBinder(this);

    private String laborsomeText;

    private String commercialismText;

    private String nondollarText;

    private String debaterText;


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // On O and later the notification is posted on every start command, before the intent is
        // examined.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setForegroundNotification();
        }
        if (intent != null && intent.hasExtra("gift")) {
            // This is an unchecked cast, so the extra must be a serializable ArrayList of these
            // beans. A new list replaces the old one, and the scan restarts from its first item.
            data = (ArrayList<NIUBIBlindwormPaulineMarginalizeBean>) intent.getSerializableExtra("gift");
            downloadNext();
        }
        // The base Service returns START_STICKY here, so a restart can arrive with a null intent,
        // which the null check above covers.
        return super.onStartCommand(intent, flags, startId);
    }

    private void setForegroundNotification() {
        NotificationManager manager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationChannel channel = null;

        // The id "gift_channel" must match setChannelId below. Creating a channel that already
        // exists does not change its importance.
        channel =
                new NotificationChannel("gift_channel", "channel_3",
                        NotificationManager.IMPORTANCE_DEFAULT);

        manager.createNotificationChannel(channel);

        // Id 1 is the foreground notification; each stopForeground(true) in this class removes it.
        startForeground(1, new Notification.Builder(this).setChannelId("gift_channel")
                .setSmallIcon(R.mipmap.strenuosityantiquated).setContentTitle("数据缓存中")
                .build());
    }

    private NIUBIHeptamerousAppalArkoseTask downloadTask;
    private String downloadUrl;
    private ArrayList<NIUBIBlindwormPaulineMarginalizeBean> data;

    /**
     * Every callback clears downloadTask, so pause and cancel never reach a finished task.
     * Failure, cancellation and error leave foreground without starting the next item, so the
     * remaining items wait for the next start command. A pause keeps the foreground state.
     */
    private final NIUBIReviveRespectantListener listener = new NIUBIReviveRespectantListener() {

        @Override
        public void onSuccess(String filePath) {
            downloadTask = null;

            // After a pass that started a download, length is data.size() + 1; with 3 items it is
            // 4. So a success always triggers another scan, and that scan stops the foreground
            // state once nothing is left to fetch.
            if (length != data.size()) {
                downloadNext();
            } else {
                stopForeground(true);
            }

        }

        @Override
        public void onFailed() {
            downloadTask = null;
            stopForeground(true);
        }

        @Override
        public void onPaused() {
            downloadTask = null;
        }

        @Override
        public void onCanceled() {
            downloadTask = null;
            stopForeground(true);
        }

        @Override
        public void onError() {
            downloadTask = null;
            stopForeground(true);
        }

        @Override
        public void onProgress(int progress) {
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling before the task is nulled lets the running task be told to stop and deletes
        // the current item's file.
        cancelDownload();
        downloadTask = null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /**
     * Each scan sets this to data.size() and adds 1 when it starts a download. For example, with 3
     * items and one missing, it becomes 4, and onSuccess sees 4 != 3 and scans again.
     */
    private int length = 0;

    /**
     * Matching is by substring, so a name contained in any longer cached path counts as present.
     * While the cutechatgift folder is missing, every name is needed.
     */
    boolean needsDownload(String s) {
        // 已有包含该名字的文件时返回 false；缓存目录不存在时返回 true
        String directory = AppContext.applicationContext.getExternalFilesDir(
                Environment.DIRECTORY_DOWNLOADS).getPath();
        File file = new File(directory + "/cutechatgift");
        File[] list = file.listFiles();

        if (list == null) {
            return true;
        }

        for (int index = 0; index < list.length; index++) {
            if (list[index].getPath().contains(s)) {
                return false;
            }
        }

        return true;
    }


    public void downloadNext() {
        // A fresh task is built on each call, even when data is null or nothing is missing,
        // because an AsyncTask runs only once.
        this.downloadTask = new NIUBIHeptamerousAppalArkoseTask(listener);
        if (data == null) {
            return;
        }
        length = data.size();
        boolean needDown = false;
        for (int i = 0; i < data.size(); i++) {

            downloadUrl = data.get(i).getImg();
            if (!needsDownload(downloadUrl.substring(downloadUrl.indexOf("vod")))) {
                continue;
            }
            // SERIAL_EXECUTOR runs AsyncTasks one at a time in a process-wide queue. The task
            // receives the URL and the cache name.
            downloadTask.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR, downloadUrl
                            , downloadUrl.substring(
                            downloadUrl.indexOf("vod")));
            // Raising length past data.size() tells onSuccess to scan again.
            ++length;

            needDown = true;
            // Only one download starts per scan; the next one is started from onSuccess.
            break;
        }

        if (needDown == false) {
            //全部缓存完毕，或者已经完整缓存
            downloadUrl = null;
            stopForeground(true);
        }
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
        if (downloadUrl != null) {
            // 取消下载时需将文件删除，并将通知关闭
            String fileName = "/cutechatgift/" + downloadUrl.substring(downloadUrl.indexOf("vod"));
            String directory = AppContext.applicationContext.getExternalFilesDir(
                    Environment.DIRECTORY_DOWNLOADS).getPath();
            File file = new File(directory + fileName);
            if (file.exists()) {
                file.delete();
            }
            // Foreground is left here only when a URL was set; otherwise only the task is told to
            // cancel.
            stopForeground(true);
            Toast.makeText(this, "Canceled", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns null until innovation_laborsome_initiate_laneway runs; the three other getters below
     * pair with their own methods in the same way.
     */
    public String get_the_laborsome_initiate_laneway() {
        return laborsomeText;
    }

    public void innovation_laborsome_initiate_laneway() {
        this.laborsomeText = "肃清日寇吾侪事，～笑列侯。★朱德《和董必武同志七绝》之三";
    }

    public String get_the_commercialism_defrock_uncivilized() {
        return commercialismText;
    }

    public void produce_commercialism_defrock_uncivilized() {
        this.commercialismText = "你们已经到了～的地步。★毛泽东《敦促杜聿明等投降书》";
    }

    public String get_the_nondollar_underestimate_peasant() {
        return nondollarText;
    }

    public void initialize_nondollar_underestimate_peasant() {
        this.nondollarText = "比喻只顾眼前，用有害的方法来救急。";
    }

    public String get_the_debater_bloodthirsty_suffer() {
        return debaterText;
    }

    public void former_debater_bloodthirsty_suffer() {
        this.debaterText = "指独出心裁，创造新花样。同花样翻新”。";
    }
}
