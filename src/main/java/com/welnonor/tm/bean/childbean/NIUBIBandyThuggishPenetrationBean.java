/*
 * Serializable data holder with a get/set pair for tag_name; hint, motto and quote are filled with
 * fixed literals and locked is set to false by no-argument methods, each readable through a
 * get_the_ method.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIBandyThuggishPenetrationBean implements Serializable {
    private String tag_name;
    private String motto;
    private String hint;
    private String quote;
    private boolean locked;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_slovakian_reconfigure_surgy() {
        return hint;
    }

    public void update_slovakian_reconfigure_surgy() {
        this.hint = "指悲痛得泪涌肠断。";
    }

    public String get_the_upperworks_recrystallize_feldspathose() {
        return motto;
    }

    public void field_upperworks_recrystallize_feldspathose() {
        this.motto = "没有拴上缰绳的野马。比喻任意行动，没有约束。";
    }

    public boolean get_the_vitriolate_eudiometrical_loquacity() {
        return locked;
    }

    /**
     * locked already defaults to false, so the getter above returns false before and after this
     * call.
     */
    public void deal_vitriolate_eudiometrical_loquacity() {
        this.locked = false;
    }

    public String get_the_unadapted_semele_overhaul() {
        return quote;
    }

    public void bring_about_unadapted_semele_overhaul() {
        this.quote = "而公卿大臣，抗节效忠者，～。（清·方苞《请矫除积习兴起人才札子》）";
    }
}
