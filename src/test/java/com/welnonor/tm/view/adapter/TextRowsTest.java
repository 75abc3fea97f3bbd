/*
 * Tests list adapters whose rows carry only text. Each test hands an adapter to Rows and then
 * reads a row's text view by id, or the number of rows shown. Data reaches the adapter through a
 * constructor, an array or setData. Whether setData runs before or after Rows is built decides
 * whether settle must run before reading.
 */
package com.welnonor.tm.view.adapter;

import static org.junit.Assert.assertEquals;

import com.welnonor.tm.R;
import com.welnonor.tm.view.adapter.activity.NIUBIFiferTonguyDepauperateAdapter;
import com.welnonor.tm.view.adapter.activity.NIUBIMonitorshipClovenAminateAdapter;
import com.welnonor.tm.view.adapter.activity.NIUBISpermatologicalHemorrhoidectomyAdapter;
import com.welnonor.tm.view.adapter.popwindows.NIUBIDeprivableReplumeAdapter;
import com.welnonor.tm.view.adapter.popwindows.NIUBIVerbenaceousSorenessAdapter;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Lists that only show text, one row per item. */
@RunWith(RobolectricTestRunner.class)
public class TextRowsTest {

    @Test
    public void inviteRulesShowOneLineEach() {
        Rows rows = new Rows(new NIUBIArthrectomyLithotomizeAdapter(Arrays.asList("规则一", "规则二")));
        assertEquals(2, rows.shown());
        // Reading index 1 also checks that rows keep the order of the list: the second rule lands
        // on the second row.
        assertEquals("规则二", rows.text(1, R.id.content_tv));
    }

    @Test
    public void childRowsShowTheirString() {
        Rows rows = new Rows(new NIUBIAutoeciousPurchaseAdapter(Arrays.asList("a", "b", "c")));
        assertEquals(3, rows.shown());
        assertEquals("c", rows.text(2, R.id.group_child_tv));
    }

    @Test
    public void redPacketTipsShowOnceSet() {
        NIUBIStrapwortDodderyCounterpleadAdapter adapter = new NIUBIStrapwortDodderyCounterpleadAdapter();
        Rows rows = new Rows(adapter);
        // The data arrives after Rows was built around the empty adapter, so settle runs before
        // counting. Without it, the count could still reflect the empty list.
        adapter.setData(Arrays.asList("提示一", "提示二"));
        rows.settle();
        assertEquals(2, rows.shown());
        assertEquals("提示一", rows.text(0, R.id.red_tv));
    }

    @Test
    public void tagChipsShowTheirTags() {
        NIUBIMonitorshipClovenAminateAdapter adapter = new NIUBIMonitorshipClovenAminateAdapter();
        // Here setData comes before Rows is built, so no settle step is needed.
        adapter.setData(Arrays.asList("爱笑", "温柔"));
        Rows rows = new Rows(adapter);
        assertEquals("温柔", rows.text(1, R.id.commit_tv));
    }

    @Test
    public void arrayRowsShowTheArray() {
        Rows tags = new Rows(new NIUBISpermatologicalHemorrhoidectomyAdapter(new String[]{"x", "y"}));
        assertEquals("y", tags.text(1, R.id.name_tv));
        Rows options = new Rows(new NIUBIVerbenaceousSorenessAdapter(new String[]{"一", "二", "三"}));
        assertEquals(3, options.shown());
        assertEquals("三", options.text(2, R.id.name_tv));
    }

    @Test
    public void priceRowsPairTextWithExplanation() {
        // The two lists pair up by index: row 1 takes the second price and the second explanation.
        Rows rows = new Rows(new NIUBIFiferTonguyDepauperateAdapter(Arrays.asList("10元", "20元"), Arrays.asList("一小时", "两小时")));
        assertEquals("20元", rows.text(1, R.id.price_tv));
        assertEquals("两小时", rows.text(1, R.id.content_tv));
    }

    @Test
    public void cancelReasonsAreTheFourFixedOnes() {
        Rows rows = new Rows(new NIUBIDeprivableReplumeAdapter());
        assertEquals(4, rows.shown());
        // The expected text comes from the app's string array, not a literal, so the check holds
        // whatever the four reasons read.
        String[] reasons = rows.activity.getResources().getStringArray(R.array.cancel_reasons);
        assertEquals(reasons[3], rows.text(3, R.id.name_tv));
    }
}
