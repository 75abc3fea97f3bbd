/*
 * Checks the NIUBIAblazeGamutManager activity stack: the last activity added is the current one,
 * finishing by class removes every exact match, and finishAllActivity finishes what is left.
 */
package com.welnonor.tm.common.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NIUBIAblazeGamutManagerTest {

    @Test
    public void stackTracksTheCurrentScreenAndFinishesByClassAndAll() {
        // getAppManager returns the manager instance that the app itself uses.
        NIUBIAblazeGamutManager manager = NIUBIAblazeGamutManager.getAppManager();
        Activity first = Robolectric.buildActivity(Activity.class).create().get();
        // The middle entry is a subclass of Activity, so the class match below leaves it alone.
        Activity second = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        Activity third = Robolectric.buildActivity(Activity.class).create().get();
        manager.addActivity(first);
        manager.addActivity(second);
        manager.addActivity(third);
        // The current activity is the one added last.
        assertSame(third, manager.currentActivity());

        // finishing by class matches the exact class only
        manager.finishActivity(Activity.class);
        assertTrue(first.isFinishing());
        assertTrue(third.isFinishing());
        assertFalse(second.isFinishing());
        // Once the two exact matches are removed, the remaining entry becomes current.
        assertSame(second, manager.currentActivity());

        manager.finishAllActivity();
        assertTrue(second.isFinishing());
    }
}
