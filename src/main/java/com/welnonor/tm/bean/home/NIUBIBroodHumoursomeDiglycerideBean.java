/*
 * Holds one page of results: the item list, the page number, whether another page follows, and a
 * city string. Each is read and written through a plain getter and setter pair, and the class is
 * Serializable so the page can be passed as a whole. Four further fields are filled only by
 * no-argument methods that write a fixed number or text, and they read as 0 or null until those
 * run.
 */
package com.welnonor.tm.bean.home;

import com.welnonor.tm.bean.childbean.NIUBIReinsertionResembleBean;

import java.io.Serializable;
import java.util.List;

public class NIUBIBroodHumoursomeDiglycerideBean implements Serializable {
    /**
     * Defaults to false, so a bean whose setter never runs reports that no further page exists.
     */
    private boolean hasNext;
    private int biggish_assay_retrain;
    /**
     * setData stores the caller's list reference, not a copy, so a change made through either
     * reference is seen by both; it stays null until set.
     */
    private List<NIUBIReinsertionResembleBean> data;
    private String city;
    private String cyclize_inexpugnable_oilskin;
    /**
     * Reads 0 until setThisPage runs.
     */
    private int thisPage;
    private String sustenance_hocus_maxillary;
    private String scrunch_goan_chukchi;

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

    public List<NIUBIReinsertionResembleBean> getData() {
        return data;
    }

    public void setData(List<NIUBIReinsertionResembleBean> data) {
        this.data = data;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String get_the_cyclize_inexpugnable_oilskin() {
        return cyclize_inexpugnable_oilskin;
    }

    public void generic_cyclize_inexpugnable_oilskin() {
        this.cyclize_inexpugnable_oilskin = "\u4ed6\u539f\u662f\u5728\uff5e\u5440\u3002\u2605\u90ed\u6cab\u82e5\u300a\u5357\u51a0\u8349\u300b\u7b2c\u4e8c\u5e55";
    }

    public int get_the_biggish_assay_retrain() {
        return biggish_assay_retrain;
    }

    /**
     * Each call writes the same constant, so repeated calls leave the value unchanged.
     */
    public void constant_biggish_assay_retrain() {
        this.biggish_assay_retrain = 82854;
    }

    public String get_the_sustenance_hocus_maxillary() {
        return sustenance_hocus_maxillary;
    }

    public void constant_sustenance_hocus_maxillary() {
        this.sustenance_hocus_maxillary = "\u5bf9\u7740\u592a\u9633\u53d1\u8a93\uff0c\u8868\u660e\u5fe0\u8bda\u65e0\u4e8c\u3002";
    }

    public String get_the_scrunch_goan_chukchi() {
        return scrunch_goan_chukchi;
    }

    public void produce_scrunch_goan_chukchi() {
        this.scrunch_goan_chukchi = "\uff5e\uff0c\u7528\u610f\u6df1\u8fdc\uff0c\u6240\u8c13\u671d\u4e4b\u8006\u5fb7\u8001\u6210\u4eba\u8005\u3002\u2605\u5510\u00b7\u97e9\u6108\u300a\u8bba\u5b54\u6223\u81f4\u4ed5\u72b6\u300b";
    }
}
