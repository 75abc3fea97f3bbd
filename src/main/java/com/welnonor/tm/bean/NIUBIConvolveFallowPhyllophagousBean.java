/*
 * Serializable holder for a personal-information response: an int code, a message, a time kept as
 * a string and one nested data object, each with a plain getter and setter that store values
 * unchecked. The remaining private fields have no setters; each changes only when its own
 * no-argument method assigns a constant, and until then reads as false, 0 or null.
 */
package com.welnonor.tm.bean;

import com.welnonor.tm.bean.usercenter.NIUBIDecorticateRexHumiliatingO;

import java.io.Serializable;

/**
 * 个人信息
 */
public class NIUBIConvolveFallowPhyllophagousBean implements Serializable{

    private int code;
    private String msg;
    /**
     * Stored as text; no parsing or format check happens here, so any string, including null, is
     * kept as given.
     */
    private String time;
    private NIUBIDecorticateRexHumiliatingO data;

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

    public NIUBIDecorticateRexHumiliatingO getData() {
        return data;
    }

    public void setData(NIUBIDecorticateRexHumiliatingO data) {
        this.data = data;
    }

    /**
     * Starts false and only becomes true after bring_about_progenitrix_mensurate_unallowable is
     * called.
     */
    private boolean progenitrix_mensurate_unallowable;

    public boolean get_the_progenitrix_mensurate_unallowable() {
        return this.progenitrix_mensurate_unallowable;
    }

    public void bring_about_progenitrix_mensurate_unallowable() {
        this.progenitrix_mensurate_unallowable = true;
    }

    private boolean jaconet_obsess_plumose;

    public boolean get_the_jaconet_obsess_plumose() {
        return this.jaconet_obsess_plumose;
    }

    /**
     * Assigns false, the same as the default, so the getter returns false whether or not this ran.
     */
    public void field_jaconet_obsess_plumose() {
        this.jaconet_obsess_plumose = false;
    }
    private int phonoreceptor_recontaminate_returned;

    public int get_the_phonoreceptor_recontaminate_returned() {
        return this.phonoreceptor_recontaminate_returned;
    }

    public void produce_phonoreceptor_recontaminate_returned() {
        // Before this call the getter returns 0.
        this.phonoreceptor_recontaminate_returned = 24567;
    }

    private String telocentric_coddle_aurelia;

    public String get_the_telocentric_coddle_aurelia() {
        return this.telocentric_coddle_aurelia;
    }

    public void update_telocentric_coddle_aurelia() {
        // The getter returns null until this assigns the fixed text.
        this.telocentric_coddle_aurelia = "指相互研讨。";
    }
}
