package com.welnonor.tm.emums;

/**
 * tab模式
 * MoveToTop 上顶
 * ClipDrawable 填满
 * Ripple 水波纹
 */
public enum TabMode {
    /**上顶**/
    MoveToTop(1),
    /**水波纹**/
    Ripple(2),
    /**填满**/
    ClipDrawable(3);

    /**
     * Codes start at 1, unlike ordinal(), which is 0 for MoveToTop.
     */
    private final int tabMode;

    private TabMode(int tabMode) {
        this.tabMode = tabMode;
    }


    public int getTabMode() {
        return tabMode;
    }
}
