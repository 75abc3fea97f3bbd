package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

/**
 * Umeng analytics stand-in (plain: no analytics service): an event is only written to the log.
 */
public class MobclickAgent {
    public static void onEvent(Context context, String eventId) {
        Log.i("MobclickAgent", "event " + eventId);
    }
}
