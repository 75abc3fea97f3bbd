package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.app.Dialog;

import com.brabevia.a.library.R;
import com.brabevia.a.library.utils.AppManager;

/**
 * The loading indicator, shown over the screen that is open now.
 */
public class LoadingDialog {
    private static Dialog dialog;

    public static void showLoading() {
        Activity activity = AppManager.getInstance().currentActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        showLoading(activity);
    }

    /** Shows the loading indicator over that screen, replacing one already shown. */
    public static void showLoading(Activity activity) {
        closeDialog();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        dialog = new Dialog(activity);
        dialog.setContentView(R.layout.ya_dialog_loading);
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void closeDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
