package com.brabevia.a.library.ui.intfac;

/**
 * Click on a list row or a popup button, reported by position or code.
 */
public interface OnClickListener {
    void onItemClick(int position);
}
