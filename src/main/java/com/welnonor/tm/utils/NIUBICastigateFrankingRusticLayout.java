package com.welnonor.tm.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import com.welnonor.tm.listener.NIUBIRecantSaintlikeCallback;

/**
 * Frame of the gift banner shown at the top of the screen. Once started, swiping it upwards by
 * more than the status bar height (or the touch slop, whichever is larger) tells the callback to
 * close the banner; a tap still reaches the banner's own click listener.
 */
public class NIUBICastigateFrankingRusticLayout extends RelativeLayout {

    private int statusBarHeight;
    private NIUBIRecantSaintlikeCallback callback;
    private boolean started;
    private float downY;

    public NIUBICastigateFrankingRusticLayout(Context context) {
        super(context);
    }

    public NIUBICastigateFrankingRusticLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public void setCallback(NIUBIRecantSaintlikeCallback callback) {
        this.callback = callback;
    }

    public void start() {
        started = true;
    }

    private boolean isSwipeUp(MotionEvent ev) {
        int distance = Math.max(statusBarHeight, ViewConfiguration.get(getContext()).getScaledTouchSlop());
        return started && downY - ev.getY() > distance;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        }
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && isSwipeUp(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_UP && isSwipeUp(ev) && callback != null) {
            callback.onClose();
            return true;
        }
        return super.onTouchEvent(ev) || started;
    }
}
