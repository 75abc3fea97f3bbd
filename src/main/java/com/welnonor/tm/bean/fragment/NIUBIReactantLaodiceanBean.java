/*
 * Serializable page wrapper for NIUBIChooraUprootBean items, carrying the page number, a next-page
 * flag and the item list through ordinary getters and setters. Two string and two int fields are
 * read through getters and written only by no-argument methods that each assign a constant. Their
 * getters therefore return null or 0 until the matching method runs.
 */
package com.welnonor.tm.bean.fragment;

import com.welnonor.tm.bean.childbean.NIUBIChooraUprootBean;

import java.io.Serializable;
import java.util.List;

public class NIUBIReactantLaodiceanBean implements Serializable {

    private int thisPage;

    /**
     * Held by reference and null until setData is called.
     */
    private List<NIUBIChooraUprootBean> data;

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

    public List<NIUBIChooraUprootBean> getData() {
        return data;
    }

    public void setData(List<NIUBIChooraUprootBean> data) {
        this.data = data;
    }

    public String get_the_byre_calvinistic_enclothe() {
        return byre_calvinistic_enclothe;
    }

    public void show_byre_calvinistic_enclothe() {
        this.byre_calvinistic_enclothe = "\u6742\u6742\u4e71\uff0c\u591a\u79cd\u591a\u6837\u3002\u8c08\u8bba\u7684\u4eba\u591a\uff0c\u8bf4\u6cd5\u591a\u79cd\u591a\u6837\u3002\u4e5f\u6307\u5728\u573a\u7684\u4eba\u591a\uff0c\u4e03\u5634\u516b\u820c\u3002";
    }

    public String get_the_linstock_raze_papaverous() {
        return linstock_raze_papaverous;
    }

    public void init_linstock_raze_papaverous() {
        this.linstock_raze_papaverous = "\u6307\u987a\u9002\u6027\u60c5\u3002";
    }

    public int get_the_dissect_brushup_clouted() {
        return dissect_brushup_clouted;
    }

    /**
     * Always assigns 14887. Before the first call the getter returns 0.
     */
    public void creator_dissect_brushup_clouted() {
        this.dissect_brushup_clouted = 14887;
    }

    public int get_the_crusted_outsweeten_arpent() {
        return crusted_outsweeten_arpent;
    }

    public void produce_crusted_outsweeten_arpent() {
        this.crusted_outsweeten_arpent = 31333;
    }

    /**
     * These fields are declared after the methods but are still visible to them, because Java
     * member order does not affect access.
     */
    private boolean hasNext;
    private String byre_calvinistic_enclothe;
    private String linstock_raze_papaverous;
    private int dissect_brushup_clouted;
    private int crusted_outsweeten_arpent;
}
