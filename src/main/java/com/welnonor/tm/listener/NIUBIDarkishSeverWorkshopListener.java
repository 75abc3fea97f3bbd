package com.welnonor.tm.listener;

/**
 * Reports the position of the row or option that was tapped. It has one method, so callers may
 * pass a lambda.
 */
public interface NIUBIDarkishSeverWorkshopListener {
    void onItemClick(int position);
}
