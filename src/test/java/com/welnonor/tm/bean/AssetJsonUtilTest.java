/*
 * Checks two things in the bean package. AssetJsonUtil.getJson reads an asset and drops its line
 * breaks, and the province JSON parses into JsonBean levels through the shared Gson.
 */
package com.welnonor.tm.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.welnonor.tm.common.utils.GsonHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AssetJsonUtilTest {
    /**
     * Robolectric's application context gives access to the framework's packaged assets.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void readsAWholeAssetWithoutLineBreaksAndNothingForAMissingOne() throws Exception {
        // an asset every Android build carries, so the test needs no data of its own
        String asset = "geoid_map/README.md";
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        try (InputStream in = context.getAssets().open(asset)) {
            in.transferTo(raw);
        }
        // The expected text is built by removing each LF or CRLF, so getJson must join lines with
        // nothing between them.
        String expected = raw.toString("UTF-8").replaceAll("\r?\n", "");
        assertFalse(expected.isEmpty());

        assertEquals(expected, new AssetJsonUtil().getJson(context, asset));
        // A missing asset gives an empty string, not an exception.
        assertEquals("", new AssetJsonUtil().getJson(context, "no-such.json"));
    }

    @Test
    public void provinceJsonFeedsThePickerLevels() {
        String json = "[{\"name\":\"广东省\",\"city\":[{\"name\":\"广州市\",\"area\":[\"天河区\",\"越秀区\"]}]},"
                + "{\"name\":\"浙江省\",\"city\":[]}]";
        // The anonymous TypeToken captures List<JsonBean>, so Gson builds JsonBean elements rather
        // than maps.
        List<JsonBean> provinces = GsonHelper.gson.fromJson(json, new TypeToken<List<JsonBean>>() {}.getType());

        // The picker text of a province is its name.
        assertEquals("广东省", provinces.get(0).getPickerViewText());
        assertEquals("广州市", provinces.get(0).getCityList().get(0).getName());
        assertEquals(2, provinces.get(0).getCityList().get(0).getArea().size());
        // An empty "city" array gives an empty list, not null.
        assertTrue(provinces.get(1).getCityList().isEmpty());
    }
}
