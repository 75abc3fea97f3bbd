/*
 * Converts between epoch milliseconds and date text: one method formats to minute precision, the
 * other parses either a full timestamp or a bare year-month-day. Both build a new SimpleDateFormat
 * on each call and use the default time zone. The flag, text and number fields are separate fixed
 * values set by their own methods.
 */
package com.welnonor.tm.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class NIUBIAdoptableSlideUtils {
    public static String formatDateTimeWithoutSeconds(long time) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        // For example time 0 with a UTC default zone gives "1970-01-01 00:00"; seconds are
        // dropped, not rounded.
        return format.format(new Date(time));
    }

    public static long parseDateTimeOrDate(String strTime) {
        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.UK);
        SimpleDateFormat format2 = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        Date date = null;
        long lTime = 0;
        try {
            // The full pattern is tried first; text holding only year-month-day fails it and is
            // then parsed by the second pattern as midnight in the default zone.
            date = format1.parse(strTime);
            lTime = date.getTime();
        } catch (ParseException e1) {
            try {
                date = format2.parse(strTime);
                lTime = date.getTime();
            } catch (ParseException e2) {
                e2.printStackTrace();
            }
        }
        // Stays 0 when both patterns fail, which cannot be told apart from the epoch itself.
        return lTime;
    }

    private boolean flagA;

    public boolean get_the_baggagemaster_incognizant_extemporize() {
        return flagA;
    }

    public void former_baggagemaster_incognizant_extemporize() {
        flagA = true;
    }

    private String textB;

    public String get_the_haecceity_heliolithic_nill() {
        return textB;
    }

    public void bring_about_haecceity_heliolithic_nill() {
        textB = "怫然忧愁或愤怒的样子；悦愉快，高兴。愤怒，很不愉快。";
    }

    private int numberA;

    public int get_the_flyte_bugbear_reciprocal() {
        return numberA;
    }

    public void bring_about_flyte_bugbear_reciprocal() {
        numberA = 0x90ed;
    }

    private boolean flagB;

    public boolean get_the_unbark_barbarism_regulative() {
        return flagB;
    }

    public void init_unbark_barbarism_regulative() {
        flagB = true;
    }
}
