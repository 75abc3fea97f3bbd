/*
 * Covers four small pieces: a permission screen that asks for what is missing and then finishes, a
 * pay-result wrapper that reads named keys from a map, the sign-in calendar and week-header
 * adapters, and a list layout manager whose list must end with no rows rather than throw when
 * binding fails. Each test builds its objects fresh, and Robolectric supplies the application and
 * the activities. The calendar test computes its expectations from the current month, so it holds
 * whatever day it runs on.
 */
package com.welnonor.tm.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIRetardSkiogramVulturousEntity;
import com.welnonor.tm.manager.NIUBIProtectiveAttritStoreroomManager;
import com.welnonor.tm.view.activity.pay.NIUBIAmorceDisinsectizeResult;
import com.welnonor.tm.view.activity.push.PermissionActivity;
import com.welnonor.tm.view.signdate.NIUBIAciduricHeaveUtil;
import com.welnonor.tm.view.signdate.NIUBIImmitNincompoopDate;
import com.welnonor.tm.view.signdate.NIUBIIntertwineSchismaticalWeek;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Permission screen, pay result, sign-in calendar and the list's layout manager. */
@RunWith(RobolectricTestRunner.class)
public class SmallJobsTest {
    /**
     * Robolectric's application context, which the calendar tests use to build the adapters and a
     * parent layout.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Puts the varargs names under the "permissions" extra as a String array; for example,
     * permissions(CAMERA) gives a one-element array.
     */
    private static Intent permissions(String... names) {
        return new Intent(RuntimeEnvironment.getApplication(), PermissionActivity.class).putExtra("permissions", names);
    }

    @Test
    public void permissionScreenAsksForWhatIsMissingThenFinishes() {
        // With CAMERA already granted only RECORD_AUDIO is missing, yet the request checked below
        // carries both names, so the screen asks for the whole list once anything is missing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        String[] asked = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        Activity activity = Robolectric.buildActivity(PermissionActivity.class, permissions(asked)).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The request code must be 1 because the result below is delivered with code 1.
        assertEquals(1, request.requestCode);
        assertEquals(2, request.requestedPermissions.length);
        assertFalse(activity.isFinishing());
        // One grant and one denial still finish the screen, so the screen does not wait until
        // every permission is granted.
        activity.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertTrue(activity.isFinishing());

        // Everything asked for is already granted here, so no request is made and the screen is
        // finishing right after setup.
        Activity granted = Robolectric.buildActivity(PermissionActivity.class, permissions(Manifest.permission.CAMERA)).setup().get();
        assertNull(shadowOf(granted).getLastRequestedPermission());
        assertTrue(granted.isFinishing());
    }

    @Test
    public void payResultReadsItsMap() {
        // "other" is put in but never appears in toString, which shows that keys other than the
        // three known ones are ignored.
        Map<String, String> raw = new HashMap<>();
        raw.put("resultStatus", "9000");
        raw.put("result", "{\"code\":\"10000\"}");
        raw.put("memo", "ok");
        raw.put("other", "x");
        NIUBIAmorceDisinsectizeResult result = new NIUBIAmorceDisinsectizeResult(raw);
        assertEquals("9000", result.getResultStatus());
        // The order in toString is fixed as resultStatus, memo, result, with each value in braces,
        // whatever order the HashMap iterates in.
        assertEquals("resultStatus={9000};memo={ok};result={{\"code\":\"10000\"}}", result.toString());
        // A null map must not throw, and the getters then return null.
        assertNull(new NIUBIAmorceDisinsectizeResult(null).getMemo());
    }

    @Test
    public void calendarShowsTheMonthWithSignedDaysMarked() {
        // Built from the real current date, so every expected value is computed from Calendar
        // instead of being fixed.
        Calendar now = Calendar.getInstance();
        assertEquals(now.get(Calendar.YEAR) + "年" + (now.get(Calendar.MONTH) + 1) + "月", NIUBIAciduricHeaveUtil.getYearMonth());
        // The weekday of the 1st is 1-based, so one less is the number of empty cells before day
        // 1; for example, a value of 4 gives 3 blanks and day 1 at position 3.
        int blanks = NIUBIAciduricHeaveUtil.getWeekdayOfFirstDay() - 1;
        NIUBIImmitNincompoopDate dates = new NIUBIImmitNincompoopDate(context);
        // The cell count is blanks plus the days in the month; for example, 3 blanks and a 31-day
        // month give 34 cells.
        assertEquals(blanks + now.getActualMaximum(Calendar.DAY_OF_MONTH), dates.getCount());
        List<NIUBIRetardSkiogramVulturousEntity> signs = new ArrayList<>();
        NIUBIRetardSkiogramVulturousEntity sign = new NIUBIRetardSkiogramVulturousEntity();
        // Signed days are matched by their day-of-month string, so day "2" sits at grid position
        // blanks + 1.
        sign.setDay("2");
        signs.add(sign);
        dates.setSignedDays(signs);

        FrameLayout parent = new FrameLayout(context);
        // Day 2 is signed, so it shows its number and the signed icon, while the unsigned day 1
        // below gets the other icon.
        View second = dates.getView(blanks + 1, null, parent);
        assertEquals("2", ((TextView) second.findViewById(R.id.tvWeek)).getText().toString());
        assertEquals(R.mipmap.submillimetrereradiate, shadowOf(((ImageView) second.findViewById(R.id.ivStatus)).getDrawable()).getCreatedFromResId());
        View first = dates.getView(blanks, null, parent);
        assertEquals(R.mipmap.transactpertinent, shadowOf(((ImageView) first.findViewById(R.id.ivStatus)).getDrawable()).getCreatedFromResId());
        // Only a month that does not start in the first column has a blank cell at 0, and that
        // cell's item layout must be hidden.
        if (blanks > 0) {
            assertEquals(View.GONE, dates.getView(0, null, parent).findViewById(R.id.rlItem).getVisibility());
        }
        NIUBIIntertwineSchismaticalWeek week = new NIUBIIntertwineSchismaticalWeek(context);
        // The week header always has seven columns, and the first one is 日.
        assertEquals(7, week.getCount());
        assertEquals("日", ((TextView) week.getView(0, null, parent).findViewById(R.id.tvWeek)).getText().toString());
    }

    /**
     * Fills the activity with a list of three TextView rows and then measures and lays it out by
     * hand at 480x800, so rows are created immediately. With failing set, every bind throws
     * IndexOutOfBoundsException.
     */
    private static RecyclerView list(Activity activity, boolean failing) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new NIUBIProtectiveAttritStoreroomManager(activity));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {};
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Stands for a bind against stale data, which the layout manager under test has to
                // absorb.
                if (failing) throw new IndexOutOfBoundsException("stale row " + position);
                ((TextView) holder.itemView).setText("row " + position);
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        activity.setContentView(list);
        // 800 px is tall enough that all three rows are laid out, which the first assertion relies
        // on.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    @Test
    public void layoutManagerLaysOutItsListAndSwallowsLayoutErrors() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        RecyclerView list = list(controller.get(), false);
        assertEquals(3, list.getChildCount());
        assertEquals("row 2", ((TextView) list.getChildAt(2)).getText().toString());
        // A second list in the same activity whose binds all throw must come out empty instead of
        // letting the exception escape layout.
        assertEquals(0, list(controller.get(), true).getChildCount());
    }
}
