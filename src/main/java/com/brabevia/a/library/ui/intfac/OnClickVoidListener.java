package com.brabevia.a.library.ui.intfac;

/**
 * Click on a popup button that carries nothing.
 */
public interface OnClickVoidListener {
    void onItemClick();
}
