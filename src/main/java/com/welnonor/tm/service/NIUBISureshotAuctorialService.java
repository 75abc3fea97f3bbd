package com.welnonor.tm.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The red-packet service; bound clients reach it through MyABinder.
 */
public class NIUBISureshotAuctorialService extends Service {
    private final MyABinder binder = new MyABinder(this);

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
