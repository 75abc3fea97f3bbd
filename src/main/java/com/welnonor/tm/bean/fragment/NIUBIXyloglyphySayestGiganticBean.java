/*
 * Serializable page wrapper for NIUBIMalvoisieDevelopBean items: the page number, next-page flag
 * and item list move in and out through plain getters and setters. Three string fields and one int
 * field are read through getters and set only by no-argument methods, each of which stores a fixed
 * value. Until a given method runs, its getter returns null or 0. The fields are independent, so
 * these methods can be called in any order and any number of times.
 */
package com.welnonor.tm.bean.fragment;

import com.welnonor.tm.bean.childbean.NIUBIMalvoisieDevelopBean;

import java.io.Serializable;
import java.util.List;

public class NIUBIXyloglyphySayestGiganticBean implements Serializable{


    /**
     * Kept as given: setThisPage does not check for zero or negative numbers.
     */
    private int thisPage;
    private boolean hasNext;

    /**
     * Shared by reference with whoever called setData or getData. For this object to serialize,
     * the list's elements must be serializable too.
     */
    private List<NIUBIMalvoisieDevelopBean> data;
    private String dissipate_seventeeth_passementerie;
    private int earthling_tenty_underprize;
    private String feaze_thymy_approver;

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

    public List<NIUBIMalvoisieDevelopBean> getData() {
        return data;
    }

    public void setData(List<NIUBIMalvoisieDevelopBean> data) {
        this.data = data;
    }

    public String get_the_dissipate_seventeeth_passementerie() {
        return dissipate_seventeeth_passementerie;
    }

    /**
     * Overwrites the field with the same constant on every call.
     */
    public void constant_dissipate_seventeeth_passementerie() {
        this.dissipate_seventeeth_passementerie = "\u53ea\u8981\u6709\u4eba\u8bf7\u6c42\u5e2e\u52a9\uff0c\u5c31\u4e00\u5b9a\u7b54\u5e94\u3002";
    }

    public int get_the_earthling_tenty_underprize() {
        return earthling_tenty_underprize;
    }

    /**
     * Stores 45237. The getter reads 0 before the first call.
     */
    public void renewal_earthling_tenty_underprize() {
        this.earthling_tenty_underprize = 45237;
    }

    public String get_the_feaze_thymy_approver() {
        return feaze_thymy_approver;
    }

    /**
     * Assigns one long literal. Nothing else in the class changes this field.
     */
    public void update_feaze_thymy_approver() {
        this.feaze_thymy_approver = "\u60f3\u8981\u8d56\u4e0a\u7684\u662f\u5564\u9152,\u6765\u7684\u51b2\u7a81\u66f4\u4f1a\u4e0a\u706b,\u5bf9\u7740\u6469\u95e8\u6302\u7684\u65f6\u949f,\u90fd\u662f\u8fc7\u53bb\u90fd\u662f\u4f60,\u4e00\u6b65\u4e00\u6b65\u4e00\u6b65\u717d\u52a8,\u4e00\u6b65\u4e00\u6b65\u4e00\u6b65\u8df3\u52a8,\u90fd\u662f\u770b\u4f60\u6f14\u4e60,\u97f3\u7b26\u97f3\u7b26\u97f3\u7b26\u8df3\u52a8,\u6570\u4e2a\u8282\u62cd\u8282\u62cd\u66f4\u5f8b\u52a8,\u6211\u786e\u5b9a\u54c8\u554a\u4f60\u7684\u5bb9\u5986,\u753b\u6210\u4ec0\u4e48\u6a21\u6837,\u9762\u5bf9\u9762\u7ec3\u4e60\u7740\u6492\u8c0e,\u54c8\u554a\u6211\u4e0d\u6e05\u695a,\u610f\u8bc6\u6e10\u6e10\u6a21\u7cca,\u6a21\u7cca\u5230\u6211\u4e0d\u6e05\u695a,\u4e00\u6b65\u4e00\u6b65\u4e00\u6b65\u717d\u52a8,\u4e00\u6b65\u4e00\u6b65\u4e00\u6b65\u8df3\u52a8,\u90fd\u662f\u770b\u4f60\u6f14\u4e60,\u97f3\u7b26\u97f3\u7b26\u97f3\u7b26\u8df3\u52a8,\u6570\u4e2a\u8282\u62cd\u8282\u62cd\u66f4\u5f8b\u52a8,\u6211\u786e\u5b9a\u54c8\u554a\u4f60\u7684\u5bb9\u5986,\u753b\u6210\u4ec0\u4e48\u6a21\u6837,\u9762\u5bf9\u9762\u7ec3\u4e60\u7740\u6492\u8c0e,\u54c8\u554a\u6211\u4e0d\u6e05\u695a,\u610f\u8bc6\u6e10\u6e10\u6a21\u7cca,\u6a21\u7cca\u5230\u6211\u4e0d\u6e05\u695a,\u53ea\u662f\u770b\u4f60\u6f14\u4e60,\u97f3\u7b26\u97f3\u7b26\u97f3\u7b26\u8df3\u52a8,\u6570\u4e2a\u8282\u62cd\u4f1a\u66f4\u5f8b\u52a8,\u53ea\u56e0\u770b\u4f60\u6f14\u4e60,\u97f3\u7b26\u97f3\u7b26\u97f3\u7b26\u8df3\u52a8,\u6570\u4e2a\u8282\u62cd\u4f1a\u66f4\u5f8b\u52a8,\u54c8\u554a\u4f60\u7684\u5bb9\u5986,\u753b\u6210\u4ec0\u4e48\u6a21\u6837,\u9762\u5bf9\u9762\u7ec3\u4e60\u7740\u6492\u8c0e,\u54c8\u554a\u6211\u4e0d\u6e05\u695a,\u610f\u8bc6\u6e10\u6e10\u6a21\u7cca,\u6a21\u7cca\u5230\u6211\u4e0d\u6e05\u695a";
    }

    public String get_the_brachydactylous_unchain_plebs() {
        return brachydactylous_unchain_plebs;
    }

    /**
     * The field this writes is declared at the end of the class, which Java allows. The getter
     * returns null until this call.
     */
    public void renewal_brachydactylous_unchain_plebs() {
        this.brachydactylous_unchain_plebs = "\u5bf9\u4e8e\u4ed6\u6240\u63d0\u6709\u5173\u4fee\u6539\u65b9\u6848\u7684\u63d0\u8bae\uff0c\u5b8c\u5168\u6ca1\u6709\u4e8b\u5b9e\u6839\u636e\uff0c\uff5e\u3002";
    }

    /**
     * Private with no setter, so renewal_brachydactylous_unchain_plebs is its only writer.
     */
    private String brachydactylous_unchain_plebs;

}
