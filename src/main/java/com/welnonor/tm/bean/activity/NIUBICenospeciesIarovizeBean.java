/*
 * Holds an int code and three strings (msg, time and data), each through a plain get and set pair.
 * It also has four string fields that are filled only by their own no-argument methods, each of
 * which assigns one fixed literal.
 */
package com.welnonor.tm.bean.activity;

public class NIUBICenospeciesIarovizeBean {
    private int code;
    private String msg;
    private String time;
    /**
     * The data arrives as a single string, so any structure inside it must be parsed by the
     * caller; it stays null until set.
     */
    private String data;
    private String cottony_reconfirm_rutabaga;
    private String benzene_forejudge_wooded;
    private String placeseeker_outshout_bauxitic;
    private String undauntable_ocher_redefine;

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

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String get_the_cottony_reconfirm_rutabaga() {
        return cottony_reconfirm_rutabaga;
    }

    /**
     * Each of these fill methods overwrites its field with the same literal on every call; before
     * any call, the matching getter returns null.
     */
    public void update_cottony_reconfirm_rutabaga() {
        cottony_reconfirm_rutabaga = "指承受雨淋霜打。形容历尽辛苦。";
    }

    public String get_the_benzene_forejudge_wooded() {
        return benzene_forejudge_wooded;
    }

    public void bring_about_benzene_forejudge_wooded() {
        benzene_forejudge_wooded = "许多小鬼戏弄判官。剧目名。旧时也比喻居上位者被对自己不满或轻蔑的人所戏弄。";
    }

    public String get_the_placeseeker_outshout_bauxitic() {
        return placeseeker_outshout_bauxitic;
    }

    public void creator_placeseeker_outshout_bauxitic() {
        placeseeker_outshout_bauxitic = "披拨开；毛毛发；索寻找；黡黑痣。比喻故意挑剔毛病。";
    }

    public String get_the_undauntable_ocher_redefine() {
        return undauntable_ocher_redefine;
    }

    public void update_undauntable_ocher_redefine() {
        undauntable_ocher_redefine = "形势窘迫，力量衰竭。";
    }
}
