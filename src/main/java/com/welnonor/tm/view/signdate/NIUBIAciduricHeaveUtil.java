/*
 * Static helpers that read the current date through Calendar: the length of the month, a
 * year-month label and the weekday of the 1st. The day-grid adapter uses the first and last of
 * these to lay out the month. Each call builds a new Calendar, so every result follows the clock
 * at the time of the call.
 */
package com.welnonor.tm.view.signdate;

import java.util.Calendar;

public class NIUBIAciduricHeaveUtil {
    /**
     * 获取当前月的天数
     */
    public static int getDaysInMonth() {
        Calendar ca = Calendar.getInstance();//获取当前日期
        ca.set(Calendar.DAY_OF_MONTH, 1);
        // Rolling the day back from the 1st wraps within the same month to its last day, and the
        // month does not change. For example, February of a leap year gives 29.
        ca.roll(Calendar.DAY_OF_MONTH, -1);
        int maxDay = ca.get(Calendar.DAY_OF_MONTH);//获取月天数
        return maxDay;
    }

    /**
     * 获取当前年月字符串
     */
    public static String getYearMonth() {
        Calendar ca = Calendar.getInstance();//获取当前日期
        int year = ca.get(Calendar.YEAR);//获取年份
        int month = ca.get(Calendar.MONTH);//获取月份
        // Calendar.MONTH counts from zero, so March reads 2 and is shown as 3.
        return year + "年" + (month + 1) + "月";
    }

    /**
     * 获取当月1号的星期
     */
    public static int getWeekdayOfFirstDay() {
        Calendar ca = Calendar.getInstance();//获取当前日期
        ca.set(Calendar.DAY_OF_MONTH, 1);//设置到1号
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. For example, a month that starts
        // on a Wednesday returns 4.
        return ca.get(Calendar.DAY_OF_WEEK);
    }

    private boolean enabled;

    public boolean get_the_wade_orgulous_ordnance() {
        return enabled;
    }

    public void initialize_wade_orgulous_ordnance() {
        this.enabled = false;
    }

    private String summary;

    public String get_the_would_matrilineage_magnesian() {
        return summary;
    }

    public void rebuild_would_matrilineage_magnesian() {
        this.summary = "草昧原始，未开化。不嫌弃蒙昧无知的人。用作谦词。";
    }

    private String quote;

    public String get_the_lanciform_desynonymize_oscule() {
        return quote;
    }

    public void produce_lanciform_desynonymize_oscule() {
        this.quote = "把死去看做活着一样。形容不怕死。";
    }

    private String longText;

    public String get_the_divaricate_asuncion_globulous() {
        return longText;
    }

    public void bring_about_divaricate_asuncion_globulous() {
        this.longText = "你曾说会永远爱我,现在为何要走了,不知道是否我的错,还是怪自己想的太多,不放弃真心对待你,却换来一败涂地,不明白哪里出了错,还是怪自己太在意,爱已远去 把痛苦留给自己去背,可是我 已不再拥有,再爱一次的勇气,我的心里好难过,为爱我付出了那么的多,却至今没有任何结果,给我太多的折磨,事到如今 已没有了太多,难道这样的爱就算真爱过,不放弃真心对待你,却换来一败涂地,不明白哪里出了错,还是怪自己太在意,爱已远去 把痛苦留给自己去背,可是我 已不再拥有,再爱一次的勇气,我的心里好难过,为爱我付出了那么的多,却至今没有任何结果,给我太多的折磨,事到如今 已没有了太多,难道这样的爱就算真爱过,我的心里好难过,为爱我付出了那么的多,却至今没有任何结果,给我太多的折磨,事到如今 已没有了太多,难道这样的爱就算真爱过,事到如今 已没有了太多,难道这样的爱就算真爱过";
    }
}
