/*
 * Checks that NIUBITypeyToughenLayout reports every scroll to its listener as the view plus new
 * and old x and y offsets, for two scrolls in a row.
 */
package com.welnonor.tm.common.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NIUBITypeyToughenLayoutTest {

    @Test
    public void reportsEachScrollWithNewAndOldOffsets() {
        NIUBITypeyToughenLayout scroll = new NIUBITypeyToughenLayout(RuntimeEnvironment.getApplication());
        View content = new View(scroll.getContext());
        // The content is 1000 tall inside a 100 tall viewport, which leaves room to scroll to 120.
        content.setMinimumHeight(1000);
        scroll.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1000));
        scroll.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        scroll.layout(0, 0, 100, 100);
        // The lambda cannot assign to local variables, so the values it receives are stored in
        // this array.
        final Object[] seen = new Object[2];
        scroll.setScrollViewListener((view, l, t, oldl, oldt) -> {
            seen[0] = view;
            seen[1] = new int[]{l, t, oldl, oldt};
        });

        scroll.scrollTo(0, 120);
        assertSame(scroll, seen[0]);
        // The first scroll starts from the top, so the old offsets are 0, 0.
        assertArrayEquals(new int[]{0, 120, 0, 0}, (int[]) seen[1]);

        scroll.scrollTo(0, 100);
        // The second report's old y is 120, the offset the first scroll left.
        assertArrayEquals(new int[]{0, 100, 0, 120}, (int[]) seen[1]);
    }
}
