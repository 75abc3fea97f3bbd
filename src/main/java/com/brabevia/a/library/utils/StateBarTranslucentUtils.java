/*
 * Sets or clears the light-status-bar flag on an activity's window while keeping its other system
 * UI flags.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * Status bar helper.
 */
public class StateBarTranslucentUtils {

    /** type 1: light status bar with dark icons; otherwise light icons. */
    public static void setAndroidNativeLightStatusBar(Activity activity, int type) {
        // The flag exists only from API 23. Below that, the call does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            if (type == 1) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                // Masking with the inverse clears only this one bit. Every other visibility flag
                // is left unchanged.
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decor.setSystemUiVisibility(flags);
        }
    }
}
