package com.welnonor.tm.common.utils;

import android.app.Activity;
import android.widget.Toast;

import com.brabevia.a.library.dialog.LoadingDialog;
import com.welnonor.tm.common.AppContext;

/**
 * The loading indicator of a request and the short message that reports a failed one.
 */
public class NIUBIDigameticInsonifyLiningIhelper {

    /**
     * Shows the loading indicator over the activity, replacing one already shown.
     */
    public static void showLoading(Activity activity) {
        LoadingDialog.showLoading(activity);
    }

    /**
     * Closes the loading indicator, if one is shown.
     */
    public static void closeLoading() {
        LoadingDialog.closeDialog();
    }

    /**
     * Shows the message briefly.
     */
    public static void showToast(String msg) {
        Toast.makeText(AppContext.applicationContext, msg, Toast.LENGTH_SHORT).show();
    }
}
