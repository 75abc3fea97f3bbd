package com.brabevia.a.library.ui.intfac;

/**
 * Click on a popup button, reported with a text (a code such as "1", or what the user typed).
 */
public interface OnClickStringListener {
    void onItemClick(String s);
}
