/*
 * Checks two popup list adapters that keep per-row checked state in static lists on their popup
 * classes, not in the adapter. Each test fills the static list before it builds the adapter, then
 * reads the rows through Rows. The After hook clears both lists, because static state would
 * otherwise carry into later tests in the same run.
 */
package com.welnonor.tm.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CheckBox;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBILopCatlikeSwinepoxO;
import com.welnonor.tm.view.adapter.popwindows.NIUBIRestrainGustavianEgyptianismAdapter;
import com.welnonor.tm.view.popwindows.NIUBIPaintedMargarineWiondows;
import com.welnonor.tm.view.popwindows.NIUBIReminiscentDisillusionPopwindows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Lists whose checked rows live in their popup's static lists. */
@RunWith(RobolectricTestRunner.class)
public class PopupRowsTest {
    private final List<Integer> taps = new ArrayList<>();

    @After
    public void clearPopupLists() {
        NIUBIPaintedMargarineWiondows.check.clear();
        NIUBIReminiscentDisillusionPopwindows.tagsBeanList.clear();
    }

    @Test
    public void greetingLinesShowThePopupsCheckAndReportTheUsersCheck() {
        // Cleared before filling, so no entry left by another test can shift positions. Row 0
        // starts unchecked and row 1 checked.
        NIUBIPaintedMargarineWiondows.check.clear();
        NIUBIPaintedMargarineWiondows.check.addAll(Arrays.asList(false, true));
        NIUBIHeterosphereLaniferousBedewAdapter adapter = new NIUBIHeterosphereLaniferousBedewAdapter(Arrays.asList("你好呀", "在吗"));
        adapter.setOnItemCheckListener(taps::add);
        Rows rows = new Rows(adapter);
        assertEquals("在吗", rows.text(1, R.id.content_tv));
        CheckBox first = rows.row(0).findViewById(R.id.balance_check);
        assertFalse(first.isChecked());
        assertTrue(((CheckBox) rows.row(1).findViewById(R.id.balance_check)).isChecked());
        // The box is marked pressed before the click, as the adapter is expected to report a check
        // made by the user. The listener then receives row position 0.
        first.setPressed(true);
        first.performClick();
        assertEquals(Arrays.asList(0), taps);
    }

    @Test
    public void evaluationTagsToggleInThePopupsList() {
        NIUBILopCatlikeSwinepoxO kind = new NIUBILopCatlikeSwinepoxO();
        kind.setTag_name("耐心");
        NIUBIReminiscentDisillusionPopwindows.tagsBeanList.clear();
        NIUBIReminiscentDisillusionPopwindows.tagsBeanList.add(kind);
        NIUBIRestrainGustavianEgyptianismAdapter adapter = new NIUBIRestrainGustavianEgyptianismAdapter();
        adapter.setData(Arrays.asList(kind));
        adapter.setOnItemClickListener(taps::add);
        Rows rows = new Rows(adapter);
        assertEquals("耐心", rows.text(0, R.id.eva_pop_adapter_tv));
        // An unchecked tag should start with the gray bordered background. shadowOf reports which
        // drawable resource that background was created from.
        assertEquals(R.drawable.boder_all_gray_10, shadowOf(rows.row(0).findViewById(R.id.eva_pop_adapter_tv).getBackground()).getCreatedFromResId());
        // Tapping the row is expected to flip the checked flag on the bean itself and to report
        // position 0.
        rows.tap(0, 0);
        assertTrue(kind.isChencked());
        assertEquals(Arrays.asList(0), taps);
    }
}
