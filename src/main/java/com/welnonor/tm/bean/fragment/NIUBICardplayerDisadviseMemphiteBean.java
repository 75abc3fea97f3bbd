/*
 * Pages a list of NIUBIUnthatchedBemudPopularityBean group records: data holds the records,
 * thisPage the page number and hasNext the flag for a following page. Four more fields, three ints
 * and one string, are filled only by their no-argument methods with fixed values. Before those
 * calls, the get_the_ accessors return 0 or null.
 */
package com.welnonor.tm.bean.fragment;

import com.welnonor.tm.bean.childbean.NIUBIUnthatchedBemudPopularityBean;

import java.io.Serializable;
import java.util.List;

public class NIUBICardplayerDisadviseMemphiteBean implements Serializable {

    /**
     * Each element type is itself Serializable, so serializing this bean also writes the group
     * records. Their image lists are included when those lists are Serializable.
     */
    private List<NIUBIUnthatchedBemudPopularityBean> data;
    private int formularise_bighorn_homeothermal;
    private int diamondoid_insoul_hemotherapeutics;
    private int viceregal_insalivate_proficiency;
    private String underran_aduncous_fairyland;
    private boolean hasNext;
    /**
     * Default Java serialization and bean accessors match fields by name, not by declaration
     * position, so the order of these fields has no effect on either.
     */
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<NIUBIUnthatchedBemudPopularityBean> getData() {
        return data;
    }

    public void setData(List<NIUBIUnthatchedBemudPopularityBean> data) {
        this.data = data;
    }

    public int get_the_formularise_bighorn_homeothermal() {
        return formularise_bighorn_homeothermal;
    }

    public void creator_formularise_bighorn_homeothermal() {
        this.formularise_bighorn_homeothermal = 98658;
    }

    public String get_the_underran_aduncous_fairyland() {
        return underran_aduncous_fairyland;
    }

    public void field_underran_aduncous_fairyland() {
        this.underran_aduncous_fairyland = "\u5c0f\u4eba\u4e5f\u77e5\u90a3\u53ae\u80e1\u4e3a\uff0c\u4e0d\u4e0e\u4ed6\uff5e\u3002\uff08\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u5341\u56db\u56de\uff09";
    }

    public int get_the_viceregal_insalivate_proficiency() {
        return viceregal_insalivate_proficiency;
    }

    public void creator_viceregal_insalivate_proficiency() {
        this.viceregal_insalivate_proficiency = 77033;
    }

    public int get_the_diamondoid_insoul_hemotherapeutics() {
        return diamondoid_insoul_hemotherapeutics;
    }

    public void rebuild_diamondoid_insoul_hemotherapeutics() {
        // Writes a fixed constant, so get_the_diamondoid_insoul_hemotherapeutics returns 0 before
        // the call and that constant afterwards.
        this.diamondoid_insoul_hemotherapeutics = 72415;
    }
}
