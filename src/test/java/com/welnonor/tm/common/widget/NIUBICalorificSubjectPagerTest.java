/*
 * Checks that NIUBICalorificSubjectPager can stop taking swipe touches through
 * setPagingEnabled(false) while setCurrentItem still moves between pages. The pager gets a
 * three-page adapter and a fixed size before any touch is sent.
 */
package com.welnonor.tm.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import org.robolectric.RuntimeEnvironment;
import androidx.viewpager.widget.PagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NIUBICalorificSubjectPagerTest {

    @Test
    public void swipeCanBeTurnedOffWhileCodeStillChangesPages() {
        NIUBICalorificSubjectPager pager = new NIUBICalorificSubjectPager(RuntimeEnvironment.getApplication());
        // This minimal adapter gives three bare views, each page view being its own key object, so
        // the pager can build and drop pages.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // Without measure and layout the pager would have no width and no pages, and touches and
        // page changes would have nothing to act on.
        pager.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 300, 300);

        // When paging is enabled, a down event is taken, as in a plain ViewPager.
        assertTrue(pager.onTouchEvent(down()));

        pager.setPagingEnabled(false);
        assertFalse(pager.onTouchEvent(down()));
        // When paging is disabled, the pager neither takes nor intercepts the touch, so it goes on
        // to the children.
        assertFalse(pager.onInterceptTouchEvent(down()));
        pager.setCurrentItem(2, false);
        // Turning paging off does not block page changes made from code.
        assertEquals(2, pager.getCurrentItem());
    }

    private static MotionEvent down() {
        long now = SystemClock.uptimeMillis();
        // This is a single down event at (100, 100) with no meta state, inside the 300 by 300
        // pager.
        return MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0);
    }
}
