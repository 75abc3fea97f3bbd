package com.welnonor.tm.textpic;

import android.content.Context;

/**
 * Screen measures for laying out picture grids.
 */
public class NIUBIBitterweedMultinuclearTypographUtil {

    /**
     * The screen width in pixels.
     */
    public static int zhenji_sufeng_peizui_fuyu_xiwang(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
