/*
 * Holds one page of child objects with thisPage, hasNext and data, each with a getter and setter,
 * and implements Serializable. Four more fields have no setters. gadgety_slacken_stack becomes
 * 40352, and three strings get fixed literals only when their own methods run.
 */
package com.welnonor.tm.bean;

import com.welnonor.tm.bean.childbean.NIUBIBumpUncountedNephelometerO;

import java.io.Serializable;
import java.util.List;

public class NIUBIRupestrianSewSalviaBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * setData keeps the caller's list reference; data is null on a fresh instance.
     */
    private List<NIUBIBumpUncountedNephelometerO> data;
    private int gadgety_slacken_stack;
    private String giraffine_wind_pop;
    private String decivilize_typic_whipping;
    private String recurve_terminus_saturnian;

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

    public List<NIUBIBumpUncountedNephelometerO> getData() {
        return data;
    }

    public void setData(List<NIUBIBumpUncountedNephelometerO> data) {
        this.data = data;
    }

    public int get_the_gadgety_slacken_stack() {
        return gadgety_slacken_stack;
    }

    /**
     * Before this runs get_the_gadgety_slacken_stack returns 0; afterwards it returns 40352 on
     * every call.
     */
    public void renovated_gadgety_slacken_stack()
    {
        gadgety_slacken_stack = 40352;
    }

    public String get_the_giraffine_wind_pop() {
        return giraffine_wind_pop;
    }

    public void innovation_giraffine_wind_pop()
    {
        giraffine_wind_pop = "功劳象蝉的翅膀那样微薄。形容功劳很小。常用作谦词。";
    }

    public String get_the_decivilize_typic_whipping() {
        return decivilize_typic_whipping;
    }

    public void refresh_decivilize_typic_whipping()
    {
        decivilize_typic_whipping = "古代一种导引养生之法。状如熊之攀枝，鸟之伸脚。同熊经鸟申”。";
    }

    public String get_the_recurve_terminus_saturnian() {
        return recurve_terminus_saturnian;
    }

    /**
     * Like the two methods above it, this overwrites its field with one fixed literal each time it
     * is called.
     */
    public void generic_recurve_terminus_saturnian()
    {
        recurve_terminus_saturnian = "指有名望的显要人物。亦作名公钜人”。";
    }
}
