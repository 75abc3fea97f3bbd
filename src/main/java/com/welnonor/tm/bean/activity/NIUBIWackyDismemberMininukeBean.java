/*
 * Carries one page of results: the current page number, whether another page follows, and a list
 * of NIUBIDodgeCultchSynchronicBean items, all set through plain setters. It also holds three text
 * fields (citation, source, motto) that are filled only by their own methods with fixed literals,
 * and a flagged boolean. The text getters return null until the matching method has been called.
 */
package com.welnonor.tm.bean.activity;

import com.welnonor.tm.bean.childbean.NIUBIDodgeCultchSynchronicBean;

import java.io.Serializable;
import java.util.List;

public class NIUBIWackyDismemberMininukeBean implements Serializable {

    private String source;
    private String motto;
    private boolean flagged;
    private String citation;

    /**
     * thisPage defaults to 0 and is stored as given, with no lower or upper bound checked.
     */
    private int thisPage;
    /**
     * hasNext defaults to false, so a fresh instance reports no following page until
     * setHasNext(true) is called.
     */
    private boolean hasNext;
    /**
     * The list is held by reference. A null list is stored as is, and getData then returns null.
     */
    private List<NIUBIDodgeCultchSynchronicBean> data;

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

    public List<NIUBIDodgeCultchSynchronicBean> getData() {
        return data;
    }

    public void setData(List<NIUBIDodgeCultchSynchronicBean> data) {
        this.data = data;
    }

    public boolean isFlagged() {
        return flagged;
    }

    /**
     * Writes false to flagged, which is also its initial value.
     */
    public void resetFlagged() {
        flagged = false;
    }

    public String getCitation() {
        return citation;
    }

    /**
     * Sets citation to a fixed literal. It is the only writer of that field.
     */
    public void renewCitation() {
        citation = "\u62dc\u821e\u5df2\u6bd5\uff0c\u5929\u5b50\uff5e\uff0c\u95ee\u9053\u537f\u662f\u8bb8\u6b66\u4e4b\u5f1f\u4e4e\uff1f\u201d\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u00b7\u4e09\u5b5d\u5ec9\u8ba9\u4ea7\u7acb\u9ad8\u540d\u300b";
    }

    public String getSource() {
        return source;
    }

    /**
     * Sets source to a fixed literal. Each call writes the same text.
     */
    public void createSource() {
        source = "\u2018\u5bcc\u8d35\u4e0d\u5f52\u6545\u4e61\uff0c\u5982\uff5e\u2019\uff0c\u6c49\u6b66\u4e3a\u6731\u4e70\u81e3\u8a00\u4e5f\u3002\u2605\u5b8b\u00b7\u5b59\u5955\u300a\u5c65\u658b\u793a\u513f\u7f16\u00b7\u6587\u8bf4\u00b7\u53f2\u540c\u6587\u300b";
    }

    public String getMotto() {
        return motto;
    }

    /**
     * Sets motto to a fixed literal. getMotto returns null before this runs.
     */
    public void initMotto() {
        motto = "\u6307\u6548\u6b7b\u6350\u751f\u3002";
    }
}
