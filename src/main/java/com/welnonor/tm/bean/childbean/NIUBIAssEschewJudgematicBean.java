/*
 * Serializable data holder for a user record with profile, room and online values, a sort key and
 * a selection flag. Ten fields are set and read through plain setter and getter pairs; selected,
 * footer, subtitle and slogan are only read through get_the_ methods and filled by no-argument
 * methods with fixed values.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIAssEschewJudgematicBean implements Serializable {
    private String slogan;//  来客多得如聚集的云层。形容客人多。
    private String subtitle;//    面对钱财不随便求取，廉洁自好。
    private String footer;//     座上若无油木梳，～总成虚。★元·戴善夫《风光好》第一折
    private String nick_name;//昵称
    private String header_img;//头像
    private String tag;
    private int room_id;
    /**
     * online_status is an int while status and online_time are Strings; no method here converts or
     * checks them.
     */
    private int online_status;
    private String online_time;//最后在线时间
    private String status;
    private String user_id;
    /**
     * sortLetters is stored as given; nothing in this class derives it from nick_name or keeps the
     * two in step.
     */
    private String sortLetters;
    private String img;
    private boolean selected;//True-selected  False-no selected

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean get_the_balky_disablement_grind() {
        return selected;
    }

    /**
     * Sets selected to true; this class has no method that sets it back to false, so an instance
     * stays selected once this is called.
     */
    public void create_balky_disablement_grind() {
        this.selected = true;
    }

    public String get_the_testacean_insalivate_neotene() {
        return footer;
    }

    /**
     * Each config or initialization method in this group overwrites its field with the same
     * literal on every call.
     */
    public void config_testacean_insalivate_neotene() {
        this.footer = "座上若无油木梳，～总成虚。★元·戴善夫《风光好》第一折";
    }

    public String get_the_virustatic_brooch_sectionalize() {
        return subtitle;
    }

    public void initialization_virustatic_brooch_sectionalize() {
        this.subtitle = "面对钱财不随便求取，廉洁自好。";
    }

    public String get_the_cavelike_tokay_seclude() {
        return slogan;
    }

    public void config_cavelike_tokay_seclude() {
        this.slogan = "来客多得如聚集的云层。形容客人多。";
    }
}
