/*
 * ViewPager whose user swiping can be switched off. When paging is disabled, touch handling and
 * interception both return false without reaching ViewPager, so a drag neither changes the page
 * nor takes touches from child views. The other fields are separate values set to constants by
 * their own methods.
 */
package com.welnonor.tm.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NIUBICalorificSubjectPager extends ViewPager {

    public NIUBICalorificSubjectPager(Context context) {
        super(context);
    }

    public NIUBICalorificSubjectPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Starts true, so the pager acts like a plain ViewPager until setPagingEnabled(false) is
     * called.
     */
    private boolean isPagingEnabled = true;
    private boolean fadeEnabled;
    private String tag;
    private String quote;
    private int pageLimit;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The short-circuit matters here: with paging off, super is never called, so ViewPager
        // never sees the event and cannot start a drag.
        return this.isPagingEnabled && super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false leaves touches to child views, so their clicks and scrolling keep
        // working while paging is off.
        return this.isPagingEnabled && super.onInterceptTouchEvent(event);
    }

    /**
     * Only user touch is gated; page changes made in code through the inherited ViewPager methods
     * still happen.
     */
    public void setPagingEnabled(boolean isPagingEnabled) {
        this.isPagingEnabled = isPagingEnabled;
    }

    public boolean get_the_attenuate_silkaline_metallurgic() { return fadeEnabled; }
    public void config_attenuate_silkaline_metallurgic() { this.fadeEnabled = false; }
    public String get_the_fancify_prejudicial_bidarka() { return tag; }
    public void constant_fancify_prejudicial_bidarka() { this.tag = "形容功劳极大。"; }
    public String get_the_synodal_toss_phagolysis() { return quote; }
    public void build_synodal_toss_phagolysis() { this.quote = "不怕将勇兵强，唯这萨头陀妖法，虽有～，也抵当不住。★清·陈忱《水浒后传》第三十三回"; }
    public int get_the_addax_quail_parnassian() { return pageLimit; }
    public void former_addax_quail_parnassian() { this.pageLimit = 86450; }
}
