/*
 * Shows a message as a short toast through one shared instance.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * The shell's short toast.
 */
public class CustomToast {
    public static final CustomToast INSTANCE = new CustomToast();

    public void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
