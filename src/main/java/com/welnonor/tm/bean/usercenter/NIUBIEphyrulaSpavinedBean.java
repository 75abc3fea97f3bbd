/*
 * Holds an int code, a msg string, a time string and a list of data beans, all with plain
 * accessors. Four extra fields are filled only by their no-argument methods: two strings receive
 * fixed constants, an int receives 78465 and a boolean is switched to true. Before those calls,
 * their getters return null, 0 and false.
 */
package com.welnonor.tm.bean.usercenter;

import com.welnonor.tm.bean.childbean.NIUBIAbdicableValetBean;

import java.io.Serializable;
import java.util.List;

public class NIUBIEphyrulaSpavinedBean implements Serializable{
    /**
     * Defaults to 0 until setCode runs, so an unset code reads the same as an explicit 0.
     */
    private int code;
    private String msg;
    /**
     * Kept as an unparsed String; no format is checked here, so any conversion to a date or time
     * happens in the caller.
     */
    private String time;
    private String typhogenic_exility_erase;
    private List<NIUBIAbdicableValetBean> data;
    private String bend_examinatorial_pupillage;
    private int guzzle_sultry_minicab;
    private boolean lilylike_defame_bradycardia;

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
     * Returns the list exactly as set, without copying it, and null if it was never set.
     */
    public List<NIUBIAbdicableValetBean> getData() {
        return data;
    }

    public void setData(List<NIUBIAbdicableValetBean> data) {
        this.data = data;
    }

    public String get_the_typhogenic_exility_erase() {
        return typhogenic_exility_erase;
    }

    public void create_typhogenic_exility_erase() {
        this.typhogenic_exility_erase = "\u6307\u54c1\u884c\u4e0d\u7aef\uff0c\u65e0\u8d56\u72e1\u8bc8\u7684\u4eba\u3002";
    }

    public String get_the_bend_examinatorial_pupillage() {
        return bend_examinatorial_pupillage;
    }

    public void bring_about_bend_examinatorial_pupillage() {
        this.bend_examinatorial_pupillage = "\u6307\u535a\u5b66\u591a\u95fb\u3001\u719f\u6089\u5178\u7ae0\u638c\u6545\u7684\u4eba\u3002";
    }

    public int get_the_guzzle_sultry_minicab() {
        return guzzle_sultry_minicab;
    }

    public void refresh_guzzle_sultry_minicab() {
        // Sets the fixed value 78465 on every call; the getter returns 0 before that.
        this.guzzle_sultry_minicab = 78465;
    }

    public boolean get_the_lilylike_defame_bradycardia() {
        return lilylike_defame_bradycardia;
    }

    public void creator_lilylike_defame_bradycardia() {
        this.lilylike_defame_bradycardia = true;
    }
}
