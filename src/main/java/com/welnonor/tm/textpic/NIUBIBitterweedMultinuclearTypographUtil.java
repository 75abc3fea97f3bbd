package com.welnonor.tm.textpic;

import android.content.Context;

/**
 * Screen measures for laying out picture grids.
 */
public class NIUBIBitterweedMultinuclearTypographUtil {

    /**
     * The screen width in pixels.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
