/*
 * Serializable holder for one page of NIUBIGunmetalYesterBean items: a page number, a flag for
 * whether another page follows, and the item list, each with a plain getter and setter. Four
 * further fields have getters but no setters. Each is filled only by a no-argument method that
 * writes one fixed value, so calling that method again changes nothing.
 */
package com.welnonor.tm.bean.fragment;

import com.welnonor.tm.bean.childbean.NIUBIGunmetalYesterBean;

import java.io.Serializable;
import java.util.List;

public class NIUBIEmpocketXeransisUnbiasedBean implements Serializable{

    private boolean waw_prevent_affected;
    private String hotter_desubstantiate_tufthunter;
    private boolean ruminate_dialogite_freeborn;
    private String uncandid_rechoose_bronco;
    private int thisPage;
    private boolean hasNext;

    /**
     * Stored by reference: setData keeps the caller's list and getData hands back that same list,
     * so edits on either side are shared. It is null until set.
     */
    private List<NIUBIGunmetalYesterBean> data;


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

    public List<NIUBIGunmetalYesterBean> getData() {
        return data;
    }

    public void setData(List<NIUBIGunmetalYesterBean> data) {
        this.data = data;
    }

    public boolean get_the_waw_prevent_affected() {
        return waw_prevent_affected;
    }

    /**
     * Writes false, which equals the field's default, so a fresh object reads false both before
     * and after this call.
     */
    public void produce_waw_prevent_affected() {
        this.waw_prevent_affected = false;
    }

    public String get_the_hotter_desubstantiate_tufthunter() {
        return hotter_desubstantiate_tufthunter;
    }

    /**
     * Until this runs, the getter returns null.
     */
    public void init_hotter_desubstantiate_tufthunter() {
        this.hotter_desubstantiate_tufthunter = "\u6b64\u8fd9\u4e2a\uff1b\u5f7c\u90a3\u4e2a\u3002\u7531\u8fd9\u4e00\u73b0\u8c61\u8054\u7cfb\u5230\u90a3\u4e00\u73b0\u8c61\u3002";
    }

    public boolean get_the_ruminate_dialogite_freeborn() {
        return ruminate_dialogite_freeborn;
    }

    /**
     * Like the other boolean writer here, this stores the default value false, so the getter's
     * result is the same whether or not it has run.
     */
    public void init_ruminate_dialogite_freeborn() {
        this.ruminate_dialogite_freeborn = false;
    }

    public String get_the_uncandid_rechoose_bronco() {
        return uncandid_rechoose_bronco;
    }

    public void renovated_uncandid_rechoose_bronco() {
        this.uncandid_rechoose_bronco = "\u4ed6\u5728\u6587\u9769\u201d\u671f\u95f4\u5dee\u70b9\u542b\u51a4\u83ab\u767d\u5730\u79bb\u5f00\u4eba\u4e16\u3002";
    }

}
