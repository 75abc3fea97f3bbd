package com.github.anzewei.parallaxbacklayout;

import android.app.Activity;

/**
 * Plain stand-in for ParallaxBackLayout's helper (swipe-back with parallax; not served as a
 * package here). Screens that disable the swipe-back run unchanged; there is no swipe to disable.
 */
public class ParallaxHelper {
    private static final ParallaxHelper INSTANCE = new ParallaxHelper();

    public static ParallaxHelper getInstance() {
        return INSTANCE;
    }

    public static void disableParallaxBack(Activity activity) {
    }
}
