/*
 * Carries a result-style payload (an int code, a message, a time string and a list of Integer
 * data) through plain setters. It adds an enabled switch and three text fields (quote, feeling,
 * proverb) that only their own methods fill with fixed literals. Those text getters return null
 * until updateQuote, rebuildFeeling or createProverb has run.
 */
package com.welnonor.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

public class NIUBIUptrendTrustAdvantageousBean implements Serializable {

    /**
     * Starts false, and only enable() changes it. No method here sets it back to false.
     */
    private boolean enabled;
    /**
     * code defaults to 0 and is stored without validation.
     */
    private int code;
    private String msg;
    private String quote;
    private String time;
    private String proverb;
    private String feeling;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * The setter keeps the caller's list reference, so later changes to that list are visible
     * through getData.
     */
    private List<Integer> data;

    public List<Integer> getData() {
        return data;
    }

    public void setData(List<Integer> data) {
        this.data = data;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Sets quote to one fixed literal. Each call writes the same text.
     */
    public void updateQuote() {
        quote = "\u4f60\u8fd9\u53ae\u5728\u8521\u4e5d\u77e5\u5e9c\u540e\u5802\u4e14\u4f1a\uff5e\uff0c\u62e8\u7f6e\u5bb3\u4eba\uff0c\u65e0\u4e2d\u751f\u6709\u64ba\u6387\u4ed6\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u56db\u5341\u4e00\u56de";
    }

    public String getFeeling() {
        return feeling;
    }

    /**
     * Sets feeling to a fixed literal. Before the first call, getFeeling returns null.
     */
    public void rebuildFeeling() {
        feeling = "\u4ed6\u6177\u6168\u6dcb\u6f13\u5730\u6292\u53d1\u4ed6\u5f53\u65f6\u7684\u611f\u53d7\u3002";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets enabled to true. The change is one-way, since no method in this class clears it.
     */
    public void enable() {
        enabled = true;
    }

    public String getProverb() {
        return proverb;
    }

    /**
     * Sets proverb to a fixed literal, its only writer.
     */
    public void createProverb() {
        proverb = "\u8da3\u901a\u8d8b\u201d\uff0c\u8d8b\u5411\u3002\u4e22\u6389\u6839\u672c\uff0c\u8ffd\u9010\u672b\u8282\u3002";
    }
}
