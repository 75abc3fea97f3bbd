/*
 * Checks every activity in the app's own activity package, as listed in the manifest, by
 * reflection. Each one is started under Robolectric, then the test checks that its dataModel field
 * has the matching model type and that its first log line carries that model's hash. Where the
 * screen has a list, the test clicks the list's last child and expects a verbose click line. A
 * second test checks the one line that GBGAutoAllUseManager.showAllClasses logs. Both tests read
 * the log through ShadowLog, which is cleared before each screen so that index 0 belongs to that
 * screen.
 */
package com.welnonor.tm.SxlActivitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import com.welnonor.tm.SxlModels.GBGAutoAllUseManager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /** Every filler screen in the manifest opens (each view it looks up is there), logs its model's hash, and logs a click. */
    @Test
    @SuppressWarnings("unchecked")
    public void everyFillerScreenOpensAndLogsAClick() throws Exception {
        // The package manager gives the activities declared in the test app's manifest, so the
        // test covers whatever the manifest lists.
        Context app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0, clicked = 0;
        for (ActivityInfo info : activities) {
            // Activities from libraries or other packages are skipped, so the totals at the end
            // count only this package's screens.
            if (!info.name.startsWith("com.welnonor.tm.SxlActivitys.")) continue;
            ShadowLog.clear();
            // Class.forName throws if a manifest entry has no matching class, which fails the
            // test.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            // setup() runs create, start, resume and a layout pass, and the controller is closed
            // after each screen.
            try (ActivityController<? extends Activity> c = Robolectric.buildActivity(type).setup()) {
                Activity activity = c.get();
                java.lang.reflect.Field model = type.getDeclaredField("dataModel");
                model.setAccessible(true);
                // The model's class name comes from the activity's by swapping the package segment
                // and the suffix, for example com.welnonor.tm.SxlActivitys.XActivity must hold a
                // com.welnonor.tm.SxlModels.XModel.
                assertEquals(info.name.replace("SxlActivitys", "SxlModels").replaceAll("Activity$", "Model"),
                        model.getType().getName());
                List<ShadowLog.LogItem> log = ShadowLog.getLogsForTag("l");
                // If nothing was logged under tag "l", log.get(0) throws instead of failing the
                // assertion.
                assertEquals(info.name, String.valueOf(model.get(activity).hashCode()), log.get(0).msg);

                // The first child of android.R.id.content is the layout the activity set, and its
                // first child is taken to be the list.
                View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
                if (root instanceof ViewGroup && ((ViewGroup) root).getChildCount() > 0) {
                    ViewGroup list = (ViewGroup) ((ViewGroup) root).getChildAt(0);
                    View last = list.getChildAt(list.getChildCount() - 1);
                    // A zero width or height would mean the last row was never laid out, and so
                    // could not be seen or tapped.
                    assertTrue(info.name, last.getHeight() > 0 && last.getWidth() > 0);
                    assertTrue(last.performClick());
                    String id = activity.getResources().getResourceEntryName(last.getId());
                    log = ShadowLog.getLogsForTag("l");
                    // The newest "l" entry must be "binding." plus the view's id entry name plus "
                    // OnClick", logged at VERBOSE.
                    assertEquals("binding." + id + " OnClick", log.get(log.size() - 1).msg);
                    assertEquals(Log.VERBOSE, log.get(log.size() - 1).type);
                    clicked++;
                }
                opened++;
            }
        }
        // With 70 screens opened and 67 clicked, three screens have no list child to click.
        assertEquals(70, opened);
        assertEquals(67, clicked);
    }

    /** The hash of the 140 activity and model names, each class_name being its class's simple name, in the manager's order. */
    @Test
    public void showAllClassesLogsTheHashOfAllNames() {
        ShadowLog.clear();
        new GBGAutoAllUseManager().showAllClasses();
        List<ShadowLog.LogItem> log = ShadowLog.getLogsForTag("a");
        assertEquals(1, log.size());
        // The manager logs exactly one line under tag "a", a single hash covering all names, so
        // adding, removing or reordering any class changes this value.
        assertEquals("-1716851245", log.get(0).msg);
    }
}
