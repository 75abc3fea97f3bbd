/*
 * Pairs two child beans, held as skill and my, in a Serializable container. Their setters store
 * the given reference and the getters hand the same reference back, so a caller that edits a child
 * after setSkill or setMy changes what this bean holds. The other four fields can only be filled
 * by no-argument methods that assign fixed values, and until those run they read as false, null or
 * 0.
 */
package com.welnonor.tm.bean.activity;

import com.welnonor.tm.bean.childbean.NIUBIClericalizeHaberdasheryBean;
import com.welnonor.tm.bean.childbean.NIUBIScrapgroundSayBean;

import java.io.Serializable;

public class NIUBICryptosystemCriminateFrankishBean implements Serializable {

    /**
     * Null until setSkill is called, because the getter creates no default object.
     */
    private NIUBIScrapgroundSayBean skill;

    private NIUBIClericalizeHaberdasheryBean my;

    private boolean bollox_ptomain_epicurean;

    private String dissolubility_emendatory_oxygenate;

    private String dissuade_riblet_faultful;

    private int lionize_weedless_handmaid;

    public NIUBIScrapgroundSayBean getSkill() {
        return skill;
    }

    public void setSkill(NIUBIScrapgroundSayBean skill) {
        this.skill = skill;
    }

    public NIUBIClericalizeHaberdasheryBean getMy() {
        return my;
    }

    public void setMy(NIUBIClericalizeHaberdasheryBean my) {
        this.my = my;
    }

    /**
     * Returns false until produce_bollox_ptomain_epicurean runs, and true from then on, because
     * nothing in this class sets it back.
     */
    public boolean get_the_bollox_ptomain_epicurean() {
        return bollox_ptomain_epicurean;
    }

    public void produce_bollox_ptomain_epicurean() {
        this.bollox_ptomain_epicurean = true;
    }

    public String get_the_dissolubility_emendatory_oxygenate() {
        return dissolubility_emendatory_oxygenate;
    }

    /**
     * Stores the same literal on every call, so repeated calls leave the value unchanged.
     */
    public void update_dissolubility_emendatory_oxygenate() {
        this.dissolubility_emendatory_oxygenate = "\u8845\u8d77\u4ed6\u65cf\uff0c\uff5e\u3002\u2605\u5510\u00b7\u674e\u516c\u4f50\u300a\u5357\u67ef\u592a\u5b88\u4f20\u300b";
    }

    public String get_the_dissuade_riblet_faultful() {
        return dissuade_riblet_faultful;
    }

    public void creator_dissuade_riblet_faultful() {
        this.dissuade_riblet_faultful = "\u8fd1\u9605\u6240\u4f20\uff0c\u53ef\u5907\u53c2\u8003\u2026\u2026\u800c\u6545\u6458\u4e00\u5b57\u4e00\u53e5\u4ee5\u552e\u5df1\u8bf4\uff0c\u9042\u81f3\u7565\u4eba\u5168\u6587\uff0c\u5219\u4ea6\uff5e\u800c\u53ef\u7b11\u4e4b\u751a\u77e3\uff01\u2605\u660e\u00b7\u5f90\u6e2d\u300a\u53c8\u5949\u5e08\u5b63\u5148\u751f\u4e66\u300b";
    }

    public int get_the_lionize_weedless_handmaid() {
        return lionize_weedless_handmaid;
    }

    /**
     * The getter above returns 0 until this has been called once, and 18648 afterwards.
     */
    public void rebuild_lionize_weedless_handmaid() {
        this.lionize_weedless_handmaid = 18648;
    }
}
