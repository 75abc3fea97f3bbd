package com.welnonor.tm.common;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;

/**
 * The application: keeps its context for the code that has none, and starts the routers and
 * stores the app uses.
 */
public class AppContext extends Application {
    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = this;
        MMKV.initialize(this);
        ARouter.init(this);
        com.welnonor.tm.chatmessage.ChatMessageRegistry.register();
    }
}
