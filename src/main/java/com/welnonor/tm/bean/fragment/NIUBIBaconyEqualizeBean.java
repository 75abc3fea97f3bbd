/*
 * Wraps one page of NIUBISovietiseTetramethylTitrantBean items, with data, thisPage and hasNext
 * handled through plain accessors. Four more fields, one boolean, one string and two ints, are set
 * only by no-argument methods that store constants. Their get_the_ accessors return false, null or
 * 0 until the matching method runs.
 */
package com.welnonor.tm.bean.fragment;

import com.welnonor.tm.bean.childbean.NIUBISovietiseTetramethylTitrantBean;

import java.io.Serializable;
import java.util.List;

public class NIUBIBaconyEqualizeBean implements Serializable {

    private List<NIUBISovietiseTetramethylTitrantBean> data;
    private boolean pervasive_opalize_macle;
    private String unlax_tricarpellate_rosarian;
    private int speciality_atheoretical_reinject;
    /**
     * thisPage defaults to 0 when never set, so an unset page number cannot be told apart from an
     * explicit page 0.
     */
    private int thisPage;
    private boolean hasNext;
    private int doctrine_fritting_arrant;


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

    public List<NIUBISovietiseTetramethylTitrantBean> getData() {
        return data;
    }

    /**
     * The list is kept by reference. A null list stays null, so getData returns null on an
     * instance whose data was never set.
     */
    public void setData(List<NIUBISovietiseTetramethylTitrantBean> data) {
        this.data = data;
    }

    public int get_the_doctrine_fritting_arrant() {
        return doctrine_fritting_arrant;
    }

    public void renovated_doctrine_fritting_arrant() {
        this.doctrine_fritting_arrant = 74979;
    }

    public String get_the_unlax_tricarpellate_rosarian() {
        return unlax_tricarpellate_rosarian;
    }

    public void constant_unlax_tricarpellate_rosarian() {
        this.unlax_tricarpellate_rosarian = "\u738b\u535a\u9ad8\u4e5f\u4e0d\u89c9\u597d\u7b11\uff0c\u8fde\u8bf4\u8001\u5144\u771f\u662f\u4e2a\u723d\u5feb\u4eba\uff0c\uff5e\u3002\u201d\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e8c\u5341\u4e03\u56de";
    }

    public boolean get_the_pervasive_opalize_macle() {
        return pervasive_opalize_macle;
    }

    /**
     * Stores false, the same as the unset default, so get_the_pervasive_opalize_macle reads false
     * whether or not this ran.
     */
    public void show_pervasive_opalize_macle() {
        this.pervasive_opalize_macle = false;
    }

    public int get_the_speciality_atheoretical_reinject() {
        return speciality_atheoretical_reinject;
    }

    public void creator_speciality_atheoretical_reinject() {
        // Stores a fixed int, replacing any earlier value of speciality_atheoretical_reinject.
        this.speciality_atheoretical_reinject = 30705;
    }
}
