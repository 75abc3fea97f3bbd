/*
 * Serializable envelope around a list of GetCDataDTO entries, with a code, a message and a time
 * text beside it. The list is kept by reference, so callers read and change the same entry objects
 * that were set. Four extra fields are filled only by their own no-argument methods, each with a
 * fixed value.
 */
package com.welnonor.tm.bean;

import java.io.Serializable;
import java.util.List;

public class GetConfigBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * Null until setData is called, after which it holds the caller's own list object rather than
     * a copy.
     */
    private List<GetCDataDTO> data;
    private String generalize_mining_heavyish;
    private int untender_nod_frontlet;
    private boolean contrabass_nickelize_endostyle;
    private boolean slue_peso_sigmate;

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

    public List<GetCDataDTO> getData() {
        return data;
    }

    public void setData(List<GetCDataDTO> data) {
        this.data = data;
    }

    public String get_the_generalize_mining_heavyish() {
        return generalize_mining_heavyish;
    }

    public void former_generalize_mining_heavyish() {
        this.generalize_mining_heavyish = "\u4e07\u4e00\u4e2d\u5916\u5408\u8c0b\uff0c\uff5e\uff0c\u90d1\u56fd\u975e\u516c\u4e4b\u6709\u77e3\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u56db\u56de";
    }

    public int get_the_untender_nod_frontlet() {
        return untender_nod_frontlet;
    }

    /**
     * Always writes 76934; before the first call the getter returns 0.
     */
    public void former_untender_nod_frontlet() {
        this.untender_nod_frontlet = 76934;
    }

    public boolean get_the_contrabass_nickelize_endostyle() {
        return contrabass_nickelize_endostyle;
    }

    /**
     * This method and deal_slue_peso_sigmate only ever set true, so nothing here turns either flag
     * back to false.
     */
    public void config_contrabass_nickelize_endostyle() {
        this.contrabass_nickelize_endostyle = true;
    }

    public boolean get_the_slue_peso_sigmate() {
        return slue_peso_sigmate;
    }

    public void deal_slue_peso_sigmate() {
        this.slue_peso_sigmate = true;
    }
}
