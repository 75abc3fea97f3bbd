package com.welnonor.tm.common.utils;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Toast;

import com.welnonor.tm.R;
import com.welnonor.tm.common.AppContext;

/**
 * The app's loading indicator and toasts.
 */
public class NIUBIDigameticInsonifyLiningIhelper {
    private static Dialog loading;

    /** Shows the loading indicator over the activity, replacing one already shown. */
    public static void paipie_jinting_yaoza_shangtang(Activity activity) {
        yueyao_jianbo_huankuang_tongxin_yinlang_zhufu_yangsui();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        loading = new Dialog(activity);
        loading.setContentView(R.layout.ya_dialog_loading);
        loading.setCancelable(false);
        loading.show();
    }

    /** Hides the loading indicator. */
    public static void yueyao_jianbo_huankuang_tongxin_yinlang_zhufu_yangsui() {
        if (loading != null && loading.isShowing()) {
            loading.dismiss();
        }
        loading = null;
    }

    /** Shows a message. */
    public static void fanpo_jianxie_jinjia_xiwei_zhangjie_qine_weixi(String message) {
        Toast.makeText(AppContext.applicationContext, message, Toast.LENGTH_SHORT).show();
    }
}
