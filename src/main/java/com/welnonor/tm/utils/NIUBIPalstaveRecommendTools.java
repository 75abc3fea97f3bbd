package com.welnonor.tm.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.lzy.okgo.model.HttpParams;
import com.welnonor.tm.common.AppContext;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * The app's preference store and the values every request carries.
 */
public class NIUBIPalstaveRecommendTools {
    private static final String PREFS = "tools";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void put(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void put(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    /** The stored string, or null. */
    public static String get(Context context, String key) {
        return prefs(context).getString(key, null);
    }

    public static int get(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    /** True for null or empty text. */
    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /** Adds the parameters every request carries: the login token, once there is one. */
    public static void addCommonParams(HttpParams params) {
        String token = get(AppContext.applicationContext, "token");
        if (!isEmpty(token)) {
            params.put("token", token);
        }
    }

    /** The channel of the manifest's meta-data CHANNEL. */
    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            String channel = info.metaData == null ? null : info.metaData.getString("CHANNEL");
            return channel == null ? "" : channel;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The app's name. */
    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /** The app's version name. */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Makes text fit for a header value (URL-encoded UTF-8). */
    public static String encodeHeaderValue(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }
}
