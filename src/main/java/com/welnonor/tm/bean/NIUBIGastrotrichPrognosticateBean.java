/*
 * Holds one response envelope: an int code, a text message, a time string and one data object,
 * each read and written through plain get/set pairs. Three more fields have no setter that takes a
 * value; each is filled by a no-arg method that writes a fixed value, and its getter returns the
 * Java default (null or false) until that method runs. No field is transient, so default Java
 * serialization writes all of them, and a non-null data object must itself be serializable at that
 * point.
 */
package com.welnonor.tm.bean;

import com.welnonor.tm.bean.message.NIUBIAnorthositeTristigmaticImmerseO;

import java.io.Serializable;

public class NIUBIGastrotrichPrognosticateBean implements Serializable {

    private int code;
    private String msg;
    /**
     * Kept as a raw string: no method here parses or checks its format, so any text, including
     * null, is stored and returned unchanged.
     */
    private String time;
    /**
     * Null until field_huddle_demonstrative_promiscuity runs; that method always stores the same
     * fixed Chinese text, so calling it again changes nothing.
     */
    private String huddle_demonstrative_promiscuity;
    private NIUBIAnorthositeTristigmaticImmerseO data;

    /**
     * Both boolean flags start false, and their no-arg methods also store false, so on a new
     * instance calling them leaves the matching get_the_ results unchanged.
     */
    private boolean iridescent_tantra_underdraw;
    private String outwit_derned_socratic;
    private boolean magnetoresistance_umbellate_disentitle;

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

    public NIUBIAnorthositeTristigmaticImmerseO getData() {
        return data;
    }

    public void setData(NIUBIAnorthositeTristigmaticImmerseO data) {
        this.data = data;
    }

    public String get_the_outwit_derned_socratic() {
        return this.outwit_derned_socratic;
    }

    public void innovation_outwit_derned_socratic() {
        this.outwit_derned_socratic = "有人告诉我,爱情像杯酒,他还告诉我,是杯特制的酒,有人告诉我,爱情像杯酒,他说喝它吧,别皱眉头,因为它烫不了你的舌,也烧不了你的口 喝吧,别考虑这么多 喝,它烫不了你的舌,也烧不了你的口,喝醉吧,不要回头,Music,HF,The End";
    }

    public boolean get_the_magnetoresistance_umbellate_disentitle() {
        return this.magnetoresistance_umbellate_disentitle;
    }

    public void produce_magnetoresistance_umbellate_disentitle() {
        this.magnetoresistance_umbellate_disentitle = false;
    }

    public boolean get_the_iridescent_tantra_underdraw() {
        return this.iridescent_tantra_underdraw;
    }

    public void innovation_iridescent_tantra_underdraw() {
        this.iridescent_tantra_underdraw = false;
    }

    public String get_the_huddle_demonstrative_promiscuity() {
        return this.huddle_demonstrative_promiscuity;
    }

    public void field_huddle_demonstrative_promiscuity() {
        this.huddle_demonstrative_promiscuity = "厚积指大量地、充分地积蓄；薄发指少量地、慢慢地放出。多多积蓄，慢慢放出。形容只有准备充分才能办好事情。";
    }


}
