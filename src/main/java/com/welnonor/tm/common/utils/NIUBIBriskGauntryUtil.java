/*
 * Static helpers for turning epoch milliseconds into text with fixed patterns and back, comparing
 * floats at five decimal places, and rendering drawables: drawing a nine-patch bitmap into bounds
 * and producing a bitmap scaled to a target height. Every date method builds its own
 * SimpleDateFormat per call and uses the default time zone. Each parse method returns 0 when the
 * text does not match, so a failure looks like the epoch. The flag, text and number fields are
 * separate fixed values.
 */
package com.welnonor.tm.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class NIUBIBriskGauntryUtil {
    /**
     * Package-visible statics read by the format methods below; changing one changes every later
     * call.
     */
    static String pattern_1 = "yyyy-MM-dd HH:mm:ss";
    static String pattern_m = "mm";
    static String pattern_h = "HH";
    static String pattern_3 = "yyyy-MM-dd";
    static String pattern_2 = "yyyy.MM.dd";

    public static String formatDateTime(long time) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_1);
        return sdf.format(new Date(time));
    }

    public static String formatDottedDate(long time) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_2);
        return sdf.format(new Date(time));
    }

    public static String formatDate(long time) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_3);
        return sdf.format(new Date(time));
    }

    public static String formatMinute(long time) {
        // Only the minute of the hour, so 13:05 gives "05".
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_m);
        return sdf.format(new Date(time));
    }

    public static String formatHour(long time) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_h);
        return sdf.format(new Date(time));
    }

    /**
     * A ParseException is swallowed and 0 returned.
     */
    public static long parseDateTimeWithoutSeconds(String strTime) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date date;
        long lTime = 0;
        try {
            date = format.parse(strTime);
            lTime = date.getTime();
        } catch (ParseException e) {
        }


        return lTime;
    }

    public static long parseDateTime(String strTime) {
        // Text without seconds fails here; parseDateTimeWithoutSeconds covers that shape.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date;
        long lTime = 0;
        try {
            date = format.parse(strTime);
            lTime = date.getTime();
        } catch (ParseException e) {
        }


        return lTime;
    }

    public static long parseDate(String strTime) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Date date;
        long lTime = 0;
        try {
            date = format.parse(strTime);
            lTime = date.getTime();
        } catch (ParseException e) {
        }


        return lTime;
    }


    public static String getCurrentDateTime() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

        return format.format(new Date());
    }

    // Compares two floats rounded to five decimal places
    public static int compareFloats(float n1, float n2) {
        // Scales by 100000 and rounds, e.g. 0.123456 becomes 12346 and 0.123459 also 12346, so
        // they compare as 0; Math.round clamps to the int range, so all magnitudes above about
        // 21474.8 compare equal.
        int rounded1 = Math.round(n1 * 100000);
        int rounded2 = Math.round(n2 * 100000);
        if (rounded1 > rounded2) {
            return 1;
        } else if (rounded1 < rounded2) {
            return -1;
        } else {
            return 0;
        }
    }

    public static void drawNinePatch(Canvas cas, Bitmap bitmap, Rect bounds) {
        // The chunk comes from the bitmap itself, so it must be a nine-patch bitmap carrying that
        // data.
        NinePatch patcher = new NinePatch(bitmap, bitmap.getNinePatchChunk(), null);
        patcher.draw(cas, bounds);
    }


    public static Bitmap drawableToBitmap(int size, Drawable drawable) {
        Bitmap bitmap = null;
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() != null) {
                Bitmap b = bitmapDrawable.getBitmap();
                // A zero-height bitmap leaves bitmap null so the fallback below draws it instead.
                if (b.getHeight() <= 0) {
                    bitmap = null;
                } else {
                    Matrix matrix = new Matrix();

                    // Scale fits the intrinsic height to size and keeps the aspect ratio, e.g.
                    // size 48 and a 200x96 bitmap whose intrinsic height is 96 give scale 0.5 and
                    // about 100x48, so the result is not square.
                    float scale = (size * 1.0f) / bitmapDrawable.getIntrinsicHeight();
                    matrix.postScale(scale, scale);
                    bitmap = Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), matrix, true);
                }
            }
        }
        // Reached for any non-BitmapDrawable or a missing or empty bitmap: draws into a size by
        // size ARGB_8888 canvas.
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // Stretches the drawable to fill the canvas; the new bounds stay on the drawable after
            // this returns.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
        }
        return bitmap;
    }

    private boolean flagC;

    public boolean get_the_pertain_setiform_woolman() {
        return flagC;
    }

    public void innovation_pertain_setiform_woolman() {
        flagC = true;
    }

    private String textC;

    public String get_the_stunning_machinize_siddhi() {
        return textC;
    }

    public void renovated_stunning_machinize_siddhi() {
        textC = "旧指天上的军队和将领。也比喻本领高强的人们。";
    }

    private String textD;

    public String get_the_tempering_unbeaten_flagship() {
        return textD;
    }

    public void init_tempering_unbeaten_flagship() {
        textD = "知了在树上歇斯底里叫,难道你有心事比我更烦恼,一个人在路上漫步逍遥,拿出心情一直晒到老到老,时光如流水街灯热闹,恋人情犊洋溢着我却沉默了,一个人虽单调思绪纷扰,静静享受着落寞的美好美好,还是一个人好 一个人逍遥,一个人呢 不去理会忧伤和烦恼,还是一个人好 一个人虽寂寥,爱情甜蜜虽尝不到 也不会受伤了,时光如流水街灯热闹,恋人情犊洋溢着我却沉默了,一个人虽单调思绪纷扰,静静享受着落寞的美好美好,还是一个人好 一个人逍遥,一个人呢 弹琴唱歌一天又过了,还是一个人好 一个人虽寂寥,坎坷碰撞 让我学会坚强面对了,知了在树上歇斯底里叫,难道你有心事比我更烦恼,一个人在路上漫步逍遥,拿出心情一直晒到老,时光如流水街灯热闹,恋人情犊洋溢着我却沉默了,一个人虽单调思绪纷扰,静静享受着落寞的美好,还是一个人好 一个人逍遥,一个人呢 不去理会忧伤和烦恼,还是一个人好 一个人虽寂寥,爱情甜蜜虽尝不到 也不会受伤了,还是一个人好 一个人逍遥,一个人呢 弹琴唱歌一天又过了,还是一个人好 一个人虽寂寥,坎坷碰撞 让我学会坚强面对了";
    }

    private int numberB;

    public int get_the_sunbreaker_marinate_sunfast() {
        return numberB;
    }

    public void bring_about_sunbreaker_marinate_sunfast() {
        numberB = 0x123ee;
    }
}
