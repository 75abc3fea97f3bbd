/*
 * Works as an AsyncTask: doInBackground resolves the file through target, which subclasses
 * override, resumes from the file's current length, streams the body into it and returns one of
 * the TYPE codes; onPostExecute then turns that code into one listener call on the main thread.
 * Progress percentages pass through onProgressUpdate, which forwards only rises. The pause and
 * cancel flags are set from outside and read by the loop between blocks.
 */
package com.welnonor.tm.service;

import android.os.AsyncTask;
import android.os.Environment;

import com.welnonor.tm.common.AppContext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a gift file (url, file name) into Download/cutechatgift of the app's files. A part
 * already on disk is resumed with a Range request. It can be paused or canceled while it runs and
 * reports to its listener on the main thread.
 */
public class NIUBIHeptamerousAppalArkoseTask extends AsyncTask<String, Integer, Integer> {
    static final int TYPE_SUCCESS = 0;
    static final int TYPE_FAILED = 1;
    static final int TYPE_PAUSED = 2;
    static final int TYPE_CANCELED = 3;
    static final int TYPE_ERROR = 4;

    private final NIUBIReviveRespectantListener listener;
    /**
     * volatile so the background loop sees a flag set from another thread.
     */
    private volatile boolean isPaused;
    private volatile boolean isCanceled;
    /**
     * Starts at -1 so a first report of 0 is forwarded.
     */
    private int lastProgress = -1;
    private File file;

    public NIUBIHeptamerousAppalArkoseTask(NIUBIReviveRespectantListener listener) {
        this.listener = listener;
    }

    /** Where the download of url goes; the second argument names the file. */
    protected File target(String url, String argument) {
        return new File(AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "cutechatgift/" + argument);
    }

    @Override
    protected Integer doInBackground(String... params) {
        file = target(params[0], params[1]);
        file.getParentFile().mkdirs();
        // A missing file has length 0, so a fresh download sends no Range header.
        long done = file.length();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(params[0]).openConnection();
            if (done > 0) {
                connection.setRequestProperty("Range", "bytes=" + done + "-");
            }
            int code = connection.getResponseCode();
            // 416 (range not satisfiable) is treated as success: the bytes already on disk are
            // taken as the whole file.
            if (code == 416) {
                return TYPE_SUCCESS;
            }
            if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) {
                return TYPE_ERROR;
            }
            if (code == HttpURLConnection.HTTP_OK) {
                // A 200 reply carries the whole file, so writing starts over and setLength below
                // truncates the old part.
                done = 0;
            }
            // For 1000 bytes on disk and a 206 reply of 3000 bytes, total is 4000; after 1000 more
            // bytes done is 2000 and progress is 50.
            long total = done + connection.getContentLengthLong();
            try (InputStream in = connection.getInputStream(); RandomAccessFile out = new RandomAccessFile(file, "rw")) {
                out.setLength(done);
                out.seek(done);
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    // The flags are checked after a block is read but before it is written, so
                    // that block is dropped and the file holds only the bytes before it.
                    if (isCanceled) {
                        return TYPE_CANCELED;
                    }
                    if (isPaused) {
                        return TYPE_PAUSED;
                    }
                    out.write(buffer, 0, n);
                    done += n;
                    if (total > 0) {
                        publishProgress((int) (done * 100 / total));
                    }
                }
            }
            return TYPE_SUCCESS;
        } catch (IOException e) {
            // Any IOException while connecting, reading or writing ends as TYPE_FAILED.
            return TYPE_FAILED;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        if (values[0] > lastProgress) {
            lastProgress = values[0];
            listener.onProgress(lastProgress);
        }
    }

    @Override
    protected void onPostExecute(Integer status) {
        switch (status) {
            case TYPE_SUCCESS:
                listener.onSuccess(file.getPath());
                break;
            case TYPE_FAILED:
                listener.onFailed();
                break;
            case TYPE_PAUSED:
                listener.onPaused();
                break;
            case TYPE_CANCELED:
                listener.onCanceled();
                break;
            // The default covers TYPE_ERROR, which any status other than 200, 206 or 416 produces.
            default:
                listener.onError();
                break;
        }
    }

    /** Pauses: the task stops after the current block and keeps what it wrote. */
    public void pauseDownload() {
        isPaused = true;
    }

    /** Cancels: the task stops after the current block. */
    public void cancelDownload() {
        isCanceled = true;
    }
}
