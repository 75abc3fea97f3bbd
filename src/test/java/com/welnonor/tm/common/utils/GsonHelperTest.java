/*
 * Checks the shared GsonHelper.gson on the server's reply wrapper and on nested beans. When
 * reading, a JSON null string becomes "" and a JSON number can fill a String field. Writing does
 * not do the same.
 */
package com.welnonor.tm.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.reflect.TypeToken;
import com.welnonor.tm.bean.NIUBIMisarrangePiscicultureLaconicalBean;
import com.welnonor.tm.bean.childbean.NIUBIReexploreWinsomeO;
import com.welnonor.tm.common.base.NIUBIHydrotreatSegregantBean;

import org.junit.Test;

import java.lang.reflect.Type;

public class GsonHelperTest {

    @Test
    public void serverReplyParsesIntoBeansWithNullStringsAsEmpty() {
        // The reply nests a paging object under "data", which holds its own "data" list of rows.
        String body = "{\"success\":true,\"msg\":null,\"data\":{\"thisPage\":1,\"hasNext\":true,"
                + "\"data\":[{},{}]}}";
        // The TypeToken keeps the generic argument, so the inner rows become
        // NIUBIMisarrangePiscicultureLaconicalBean and not maps.
        Type type = new TypeToken<NIUBIHydrotreatSegregantBean<NIUBIMisarrangePiscicultureLaconicalBean>>() {}.getType();
        NIUBIHydrotreatSegregantBean<NIUBIMisarrangePiscicultureLaconicalBean> reply = GsonHelper.gson.fromJson(body, type);
        assertTrue(reply.isSuccess());
        // The JSON null "msg" comes back as "", so callers can use it without a null check.
        assertEquals("", reply.getMsg());
        assertTrue(reply.getData().isHasNext());
        assertEquals(2, reply.getData().getData().size());
    }

    @Test
    public void nestedBeansReadNullAsEmptyAndNumbersAsText() {
        String row = "{\"title\":null,\"amount\":12.5,\"relation_user\":{\"nick_name\":null,\"sex\":1},"
                + "\"user\":{\"nick_name\":\"b\"}}";
        NIUBIReexploreWinsomeO bean = GsonHelper.gson.fromJson(row, NIUBIReexploreWinsomeO.class);
        assertEquals("", bean.getTitle());
        // The JSON number 12.5 is read into a String field as "12.5".
        assertEquals("12.5", bean.getAmount());
        assertEquals("", bean.getRelation_user().getNick_name());
        // Numeric fields such as sex still read as numbers.
        assertEquals(1, bean.getRelation_user().getSex());
        assertEquals("b", bean.getUser().getNick_name());
        // writing is not the mirror: a null string goes out as JSON null
        assertFalse(GsonHelper.gson.toJson(new NIUBIReexploreWinsomeO()).contains("\"title\":\"\""));
        assertTrue(GsonHelper.gson.toJson(new NIUBIReexploreWinsomeO()).contains("\"title\":null"));
    }
}
