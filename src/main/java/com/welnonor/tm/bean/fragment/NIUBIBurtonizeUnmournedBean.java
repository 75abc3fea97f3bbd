/*
 * Holds one page of NIUBIMonopolylogueFlingSneezyBean items with its thisPage number and hasNext
 * flag, exposed through ordinary getters and setters. The remaining four fields, three strings and
 * one int, have only a get_the_ accessor and a no-argument method that writes a fixed value. They
 * read null or 0 until that method is called on the instance.
 */
package com.welnonor.tm.bean.fragment;

import com.welnonor.tm.bean.childbean.NIUBIMonopolylogueFlingSneezyBean;

import java.io.Serializable;
import java.util.List;

public class NIUBIBurtonizeUnmournedBean implements Serializable{

    private List<NIUBIMonopolylogueFlingSneezyBean> data;
    private int thisPage;
    /**
     * An unset boolean reads false, so a newly built page reports no next page until
     * setHasNext(true) is called.
     */
    private boolean hasNext;
    private String longshanks_semifascist_cocker;
    private int wurley_untamed_detoxicate;
    private String intrust_righteousness_liquefactive;
    private String bluish_unteach_erythrite;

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

    public List<NIUBIMonopolylogueFlingSneezyBean> getData() {
        return data;
    }

    /**
     * The list reference is kept as passed. Adding to it afterwards through the caller's reference
     * also changes what getData returns.
     */
    public void setData(List<NIUBIMonopolylogueFlingSneezyBean> data) {
        this.data = data;
    }

    public String get_the_intrust_righteousness_liquefactive() {
        return intrust_righteousness_liquefactive;
    }

    public void produce_intrust_righteousness_liquefactive() {
        this.intrust_righteousness_liquefactive = "\uff5e\u4e2d\u867d\u6709\u4e00\u4e8c\u6b4c\u8bc0\uff0c\u4ea6\u4e0d\u7965\u5176\u8bf4\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e5d\u5341\u4e94\u56de";
    }

    public String get_the_longshanks_semifascist_cocker() {
        return longshanks_semifascist_cocker;
    }

    public void show_longshanks_semifascist_cocker() {
        this.longshanks_semifascist_cocker = "\u621f\u6307\u4f38\u51fa\u98df\u6307\u3001\u4e2d\u6307\u6307\u4eba\uff1b\u56bc\u820c\u54ac\u7834\u820c\u5934\u3002\u5f62\u5bb9\u6124\u6012\u4e4b\u6781\u3002";
    }

    public String get_the_bluish_unteach_erythrite() {
        return bluish_unteach_erythrite;
    }

    public void former_bluish_unteach_erythrite() {
        this.bluish_unteach_erythrite = "\u8bc4\u8bf4\u662f\u975e\u3002\u4e5f\u6307\u642c\u5f04\u53e3\u820c\u3002\u540c\u8bf4\u662f\u8c08\u975e\u201d\u3002";
    }

    public int get_the_wurley_untamed_detoxicate() {
        return wurley_untamed_detoxicate;
    }

    /**
     * Each call writes the same constant, so calling it twice leaves the same value as calling it
     * once.
     */
    public void deal_wurley_untamed_detoxicate() {
        this.wurley_untamed_detoxicate = 22271;
    }
}
