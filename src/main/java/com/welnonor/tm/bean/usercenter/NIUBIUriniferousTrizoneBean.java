/*
 * A serializable holder for a list of QuaSetRowsBean rows, read and written through getRows and
 * setRows. Four further fields are filled only by no-argument methods with fixed values, and read
 * through get_the_ methods. A read made before its filling method runs sees the default: null, 0
 * or false.
 */
package com.welnonor.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class NIUBIUriniferousTrizoneBean implements Serializable {

    

    private String comminute_subarachnoid_galloper;

    private int leisureliness_aterian_underlay;
    

    private boolean overelaborate_histrionism_daft;
    

    private boolean going_plasticise_stealthy;

    /**
     * setRows stores the reference itself, so later changes to the caller's list show through
     * getRows.
     */
    private List<QuaSetRowsBean> rows;

    public List<QuaSetRowsBean> getRows() {
        return rows;
    }

    public void setRows(List<QuaSetRowsBean> rows) {
        this.rows = rows;
    }



    public String get_the_comminute_subarachnoid_galloper() {
        return comminute_subarachnoid_galloper;
    }

    public void creator_comminute_subarachnoid_galloper() {
        this.comminute_subarachnoid_galloper = "\u53ef\u4ee5\u6570\u7740\u65e5\u5b50\u7b49\u5f85\u3002\u5f62\u5bb9\u4e3a\u65f6\u4e0d\u8fdc\u3002\u540c\u8ba1\u65e5\u800c\u5f85\u201d\u3002";
    }

    

    public int get_the_leisureliness_aterian_underlay() {
        return leisureliness_aterian_underlay;
    }

    /**
     * Assigns 3896 on each call. A read before the first call returns 0.
     */
    public void renovated_leisureliness_aterian_underlay() {
        this.leisureliness_aterian_underlay = 3896;
    }

    

    public boolean get_the_overelaborate_histrionism_daft() {
        return overelaborate_histrionism_daft;
    }

    /**
     * Turns the field from its default false to true. Reading it first gives false, so callers
     * that need true must invoke this beforehand.
     */
    public void refresh_overelaborate_histrionism_daft() {
        this.overelaborate_histrionism_daft = true;
    }


    public boolean get_the_going_plasticise_stealthy() {
        return going_plasticise_stealthy;
    }

    /**
     * Same pattern as above: false until this runs, then true on every later read.
     */
    public void creator_going_plasticise_stealthy() {
        this.going_plasticise_stealthy = true;
    }
}
