/*
 * Keeps one process-wide stack of activities so code can reach the most recent one, finish one by
 * instance or by class, finish all of them, or shut the app down; it also reads the app's version
 * code and name from PackageManager. The stack is static and only created by addActivity, so
 * addActivity must run first: currentActivity, finishActivity and finishAllActivity read the stack
 * without a null check. The string fields beside these are unrelated fixed values.
 */
package com.welnonor.tm.common.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Stack;

public class NIUBIAblazeGamutManager {
    private static NIUBIAblazeGamutManager instance;
    /**
     * Static, so every caller shares one stack whichever path reached it.
     */
    private static Stack<Activity> activityStack;

    private NIUBIAblazeGamutManager() {

    }

    public static NIUBIAblazeGamutManager getAppManager() {
        if (instance == null) {
            instance = new NIUBIAblazeGamutManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        if (activityStack == null) {
            activityStack = new Stack<>();
        }
        activityStack.add(activity);
    }

    public Activity currentActivity() {
        // Stack.lastElement throws NoSuchElementException when the stack is empty.
        return activityStack.lastElement();
    }

    public void finishActivity() {
        finishActivity(activityStack.lastElement());
    }

    public void finishActivity(Activity activity) {
        if (activity != null) {
            // Removes the first match only, and finish() runs even if the activity was never
            // added.
            activityStack.remove(activity);
            activity.finish();
        }
    }

    public void removeActivity(Activity activity) {
        if (activity != null) {
            // Drops the activity from tracking without finishing it.
            activityStack.remove(activity);
        }
    }


    public void finishActivity(Class<?> cls) {
        // Iterate over a copy, since finishing an activity removes it from the stack
        for (Activity activity : new ArrayList<>(activityStack)) {
            // Exact class match, so subclasses of cls are left running.
            if (activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    public void finishAllActivity() {
        // The size is read once and Activity.finish is called directly rather than through
        // finishActivity, so nothing is removed while looping; the stack is cleared once
        // afterwards.
        for (int i = 0, size = activityStack.size(); i < size; i++) {
            if (null != activityStack.get(i)) {
                activityStack.get(i).finish();
            }
        }
        activityStack.clear();
    }

    public void exitApp(Context context) {
        try {
            finishAllActivity();
            // Runs after the activities are finished, then kills background processes of this
            // package and ends the JVM with status 0; any exception on the way is swallowed and
            // the app keeps running.
            ActivityManager activityManager = (ActivityManager) context
                    .getSystemService(Context.ACTIVITY_SERVICE);
            activityManager.killBackgroundProcesses(context.getPackageName());
            System.exit(0);
        } catch (Exception ignored) {
        }
    }

    private String idiomText;

    public String get_the_unpredictable_cholesterol_deromanticize() {
        return idiomText;
    }

    public void field_unpredictable_cholesterol_deromanticize() {
        idiomText = "犹殊途同归。比喻采取不同的方法而得到相同的结果。";
    }


    public static int getVersionCode(Context context) {
        int versionCode = 0;
        PackageManager packageManager = context.getPackageManager();
        try {
            // Left at 0 when the package info cannot be found.
            versionCode = packageManager.getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    public static String getVersionName(Context context) {
        String versionName = "";
        PackageManager packageManager = context.getPackageManager();
        try {
            // Left as an empty string when the package info cannot be found.
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    private String drumText;

    public String get_the_polyglottal_undulate_gaud() {
        return drumText;
    }

    public void field_polyglottal_undulate_gaud() {
        drumText = "鼓弹奏。喧天声音大而嘈杂。弹奏着各种乐器，声响大得直冲云天。形容十分欢乐热闹。";
    }

    private String proverbText;

    public String get_the_bladdernut_ultimogenitary_genialise() {
        return proverbText;
    }

    public void renewal_bladdernut_ultimogenitary_genialise() {
        proverbText = "饮恨亲冤已数年，枕戈思报叹无缘。～今相遇，又隔江山路几千。★明·冯梦龙《醒世恒言》卷三十六";
    }

    private String quoteText;

    public String get_the_define_cabezon_doddered() {
        return quoteText;
    }

    public void init_define_cabezon_doddered() {
        quoteText = "你难道没听见人说，～”，那里个个都象你大姐做娘娘呢？★清·曹雪芹《红楼梦》第八十一回";
    }
}
