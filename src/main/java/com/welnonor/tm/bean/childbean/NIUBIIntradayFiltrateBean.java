/*
 * Groups a NIUBIMallemuckDevaluateArchaeanBean balance and a list of NIUBIMysteryStrikelessBean
 * rows, both stored and returned by reference. Two booleans and two strings are set by no-argument
 * fixed-value methods; before those run, the booleans read false and the strings null.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NIUBIIntradayFiltrateBean implements Serializable {
    private boolean dies_metalaw_hassidic;
    private boolean jejunal_encoop_ellachick;
    private NIUBIMallemuckDevaluateArchaeanBean balance;
    private List<NIUBIMysteryStrikelessBean> rows;
    private String porphyrisation_depeople_autoecious;
    private String ineffectual_microtomy_discommend;

    public NIUBIMallemuckDevaluateArchaeanBean getBalance() {
        return balance;
    }

    /**
     * Keeps the given object itself, so later changes to it through either reference are shared.
     */
    public void setBalance(NIUBIMallemuckDevaluateArchaeanBean balance) {
        this.balance = balance;
    }

    public List<NIUBIMysteryStrikelessBean> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list object. The field is null until this runs, so callers of getRows
     * should check before iterating.
     */
    public void setRows(List<NIUBIMysteryStrikelessBean> rows) {
        this.rows = rows;
    }

    public String get_the_porphyrisation_depeople_autoecious() {
        return porphyrisation_depeople_autoecious;
    }

    public void bring_about_porphyrisation_depeople_autoecious() {
        this.porphyrisation_depeople_autoecious = "\u53d7\u901a\u6388\u201d\u3002\u4f20\u6388\u9053\u7406\uff0c\u6559\u6388\u5b66\u4e1a\u3002";
    }

    public boolean get_the_dies_metalaw_hassidic() {
        return dies_metalaw_hassidic;
    }

    /**
     * Sets the flag to true, and no method clears it again.
     */
    public void produce_dies_metalaw_hassidic() {
        this.dies_metalaw_hassidic = true;
    }

    public String get_the_ineffectual_microtomy_discommend() {
        return ineffectual_microtomy_discommend;
    }

    public void renovated_ineffectual_microtomy_discommend() {
        this.ineffectual_microtomy_discommend = "\u56e0\u7239\u5988\u6267\u610f\u4e0d\u4ece\uff0c\u6545\u628a\u513f\u5b50\u7389\u90ce\u5047\u5986\u5ac1\u6765\u3002\u4e0d\u60f3\u6bcd\u4eb2\u53eb\u5b69\u513f\u966a\u4f34\uff0c\u9042\u6210\u4e86\u592b\u5987\u3002\uff5e\uff0c\u8a93\u5fc5\u56fe\u767e\u5e74\u5055\u8001\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u516b";
    }

    public boolean get_the_jejunal_encoop_ellachick() {
        return jejunal_encoop_ellachick;
    }

    /**
     * Writing false equals the default, so on a fresh instance this leaves the flag unchanged.
     */
    public void initialize_jejunal_encoop_ellachick() {
        this.jejunal_encoop_ellachick = false;
    }


}
