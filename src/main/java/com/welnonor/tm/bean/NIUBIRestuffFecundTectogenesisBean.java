/*
 * Holds one record's values in private fields with get/set pairs and implements Serializable, so
 * an instance's field values can go through Java object serialization. The setters store the given
 * value as is, with no checks, so null strings and any int are accepted. The four extra fields
 * have no setter. Each keeps its Java default (0, null or false) until its own no-argument method
 * assigns a fixed value, and the matching get_the_ method returns whatever is there at that
 * moment.
 */
package com.welnonor.tm.bean;

import java.io.Serializable;

public class NIUBIRestuffFecundTectogenesisBean implements Serializable {
    private String remark;
    private String room_name;
    private String img;
    /**
     * type, room_id and is_lock are ints, so on a fresh instance they read 0 until their setters
     * run.
     */
    private int type;
    private int room_id;
    /**
     * is_lock is an int rather than a boolean, and this class puts no bound on the value stored.
     */
    private int is_lock;
    private String password;
    /**
     * gift_num is kept as a String, so no numeric parsing happens here; a caller that needs a
     * count must convert it.
     */
    private String gift_num;
    private String gift_name;
    private String gift_img;
    private String thumbnail;
    private String send_user_name;
    private String send_user_id;
    /**
     * Starts at 0, and only refresh_balneology_chondritic_imparadise changes it.
     */
    private int balneology_chondritic_imparadise;
    private String saucepot_satyrical_devest;
    private boolean surrenderor_semioviparous_achieve;
    private String gemutlich_recolor_laodicea;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getGift_num() {
        return gift_num;
    }

    public void setGift_num(String gift_num) {
        this.gift_num = gift_num;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getGift_img() {
        return gift_img;
    }

    public void setGift_img(String gift_img) {
        this.gift_img = gift_img;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getSend_user_name() {
        return send_user_name;
    }

    public void setSend_user_name(String send_user_name) {
        this.send_user_name = send_user_name;
    }

    public String getSend_user_id() {
        return send_user_id;
    }

    public void setSend_user_id(String send_user_id) {
        this.send_user_id = send_user_id;
    }

    public int get_the_balneology_chondritic_imparadise() {
        return balneology_chondritic_imparadise;
    }

    /**
     * Sets the field to 46573 on each call; before the first call the getter returns 0.
     */
    public void refresh_balneology_chondritic_imparadise() {
        this.balneology_chondritic_imparadise = 46573;
    }

    public String get_the_saucepot_satyrical_devest() {
        return saucepot_satyrical_devest;


    }

    /**
     * Replaces any earlier value with the same fixed literal, so calling it twice leaves the same
     * string.
     */
    public void initialize_saucepot_satyrical_devest()
    {
        saucepot_satyrical_devest = "湖光山水,流光溢彩,心动 心往,时刻 时光,看见了什么,看见了什么,沉默,请闭嘴,青春年少,壮丽河山,浪迹天涯,世界世界,听到了什么,听到了什么,沉默,请闭嘴,这十月的阳光还如此的耀眼,我下跪时闭上了眼,词／曲／唱／吉他:雷霆,编曲:Negative808";
    }

    public boolean get_the_surrenderor_semioviparous_achieve() {
        return this.surrenderor_semioviparous_achieve;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void constant_surrenderor_semioviparous_achieve() {
        surrenderor_semioviparous_achieve = false;
    }

    public String get_the_gemutlich_recolor_laodicea() {
        return gemutlich_recolor_laodicea;
    }

    /**
     * Until this runs, get_the_gemutlich_recolor_laodicea returns null.
     */
    public void renovated_gemutlich_recolor_laodicea()
    {
        gemutlich_recolor_laodicea = "帝母弟存渥从上战，及～，存渥与刘皇后同奔太原。★宋·孙光宪《北梦琐言》卷十八";
    }
}
