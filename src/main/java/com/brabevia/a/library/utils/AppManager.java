package com.brabevia.a.library.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the shell's open screens, starts screens and handles the double back press that exits.
 */
public class AppManager {
    private static final long EXIT_INTERVAL = 2000;
    private static final AppManager INSTANCE = new AppManager();
    private final List<Activity> activities = new ArrayList<>();
    private long lastBackPress;

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /** The screen opened last that is still open, or null. */
    public Activity currentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public void jumpActivity(Activity activity, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
    }

    /** The first back press shows the toast; a second one within two seconds closes every screen. */
    public void safetyExitApp(Activity activity, String tips) {
        long now = SystemClock.uptimeMillis();
        if (lastBackPress != 0 && now - lastBackPress < EXIT_INTERVAL) {
            lastBackPress = 0;
            for (Activity a : new ArrayList<>(activities)) {
                a.finish();
            }
            activity.finish();
        } else {
            lastBackPress = now;
            Toast.makeText(activity, tips, Toast.LENGTH_SHORT).show();
        }
    }
}
