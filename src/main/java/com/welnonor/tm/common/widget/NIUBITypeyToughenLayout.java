/*
 * Extends ScrollView so that each scroll change is forwarded to one listener given through
 * setScrollViewListener; the three constructors only pass their arguments up, so the view works
 * from code and from XML layouts.
 */
package com.welnonor.tm.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.welnonor.tm.listener.NIUBIUrgenceInwallFlecklessListener;

/**
 * ScrollView that reports every scroll to its listener, with the new and the old offsets.
 */
public class NIUBITypeyToughenLayout extends ScrollView {

    /**
     * Only one listener is kept: a second call replaces the first, and null stops the reports.
     */
    private NIUBIUrgenceInwallFlecklessListener scrollViewListener;

    public NIUBITypeyToughenLayout(Context context) {
        super(context);
    }

    public NIUBITypeyToughenLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NIUBITypeyToughenLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setScrollViewListener(NIUBIUrgenceInwallFlecklessListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // ScrollView's own handling runs before the listener hears of the change.
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollViewListener != null) {
            scrollViewListener.onScrollChanged(this, l, t, oldl, oldt);
        }
    }
}
