/*
 * Checks the date helpers against fixed epoch values. The default time zone is pinned to
 * Asia/Shanghai for each test and restored afterwards, so local-time parsing and formatting give
 * the same millis on any machine.
 */
package com.welnonor.tm.common.utils;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.TimeZone;

public class DateHelpersTest {
    /**
     * The zone that was the default before the test, kept so tearDown can put it back for later
     * tests.
     */
    private TimeZone saved;

    @Before
    public void setUp() {
        saved = TimeZone.getDefault();
        // Shanghai has a fixed offset of UTC+8 and no daylight saving, so the expected values
        // cannot shift during the year.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(saved);
    }

    @Test
    public void briskGauntryParsesAndFormatsInTheLocalZone() {
        long t = NIUBIBriskGauntryUtil.parseDateTime("2024-03-05 07:08:09");
        // Local midnight of this day is 1709568000000, eight hours before UTC midnight, and adding
        // 7 h 8 min 9 s (25689 s) gives 1709593689000.
        assertEquals(1709593689000L, t);
        assertEquals("2024-03-05 07:08:09", NIUBIBriskGauntryUtil.formatDateTime(t));
        assertEquals("2024.03.05", NIUBIBriskGauntryUtil.formatDottedDate(t));
        assertEquals("2024-03-05", NIUBIBriskGauntryUtil.formatDate(t));
        assertEquals("08", NIUBIBriskGauntryUtil.formatMinute(t));
        assertEquals("07", NIUBIBriskGauntryUtil.formatHour(t));
        // Without seconds the 9 s drop out, giving 9000 ms less.
        assertEquals(1709593680000L, NIUBIBriskGauntryUtil.parseDateTimeWithoutSeconds("2024-03-05 07:08"));
        assertEquals(1709568000000L, NIUBIBriskGauntryUtil.parseDate("2024-03-05"));
        // Text that cannot be parsed gives 0 rather than an exception.
        assertEquals(0L, NIUBIBriskGauntryUtil.parseDateTime("yesterday"));
        // A gap of about 1e-5 counts as greater, while one of about 3e-6 is taken as equal.
        assertEquals(1, NIUBIBriskGauntryUtil.compareFloats(1.00002f, 1.00001f));
        assertEquals(0, NIUBIBriskGauntryUtil.compareFloats(1.000004f, 1.000001f));
    }

    @Test
    public void slideUtilsTriesDateTimeBeforeDateOnly() {
        // A full date-time is parsed with its time, and a date alone falls back to local midnight
        // of that day.
        assertEquals(1709593689000L, NIUBIAdoptableSlideUtils.parseDateTimeOrDate("2024-03-05 07:08:09"));
        assertEquals(1709568000000L, NIUBIAdoptableSlideUtils.parseDateTimeOrDate("2024-03-05"));
        assertEquals(0L, NIUBIAdoptableSlideUtils.parseDateTimeOrDate("soon"));
        assertEquals("2024-03-05 07:08", NIUBIAdoptableSlideUtils.formatDateTimeWithoutSeconds(1709593689000L));
    }
}
