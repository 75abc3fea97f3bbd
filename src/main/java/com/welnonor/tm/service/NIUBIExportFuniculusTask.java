package com.welnonor.tm.service;

import android.os.Environment;

import com.welnonor.tm.common.AppContext;

import java.io.File;

/**
 * Downloads a file (url, postfix) into the Download folder of the app's files, under the last part
 * of the url, with the postfix added when the name lacks it. Pause, cancel and resume as the gift
 * task.
 */
public class NIUBIExportFuniculusTask extends NIUBIHeptamerousAppalArkoseTask {

    public NIUBIExportFuniculusTask(NIUBIReviveRespectantListener listener) {
        super(listener);
    }

    @Override
    protected File target(String url, String postfix) {
        String name = url.substring(url.lastIndexOf("/") + 1);
        if (postfix != null && !name.endsWith(postfix)) {
            name += postfix;
        }
        return new File(AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name);
    }
}
