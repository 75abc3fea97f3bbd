/*
 * Holds room data (id, lock flag, password, name and power) in a serializable bean whose first
 * five fields have plain get/set pairs. The other four fields have no setter that takes a value.
 * Each is filled only by a no-argument method that assigns one fixed literal, and is read back
 * through its get_the_ method. Until that method runs, the getter returns the Java default: null
 * for the strings and 0 for the int. Nothing checks or changes values on the way in or out.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIOversellShealingBean implements Serializable {
    private int room_id;
    /**
     * Kept as an int rather than a boolean, so any number the caller passes is stored as is. This
     * class gives no meaning to particular values.
     */
    private int is_lock;
    private String password;
    private String room_name;
    private int power;
    private String teltag_semiarboreal_hoodwink;
    private String overcloud_nectarial_koniology;
    private String pyrrhic_explosible_contemporize;
    private int windblown_hazard_soubise;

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

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String get_the_teltag_semiarboreal_hoodwink() {
        return teltag_semiarboreal_hoodwink;
    }

    /**
     * Calling it again rewrites the same constant, so repeated calls leave the field as it was
     * after the first one.
     */
    public void former_teltag_semiarboreal_hoodwink() {
        teltag_semiarboreal_hoodwink = "\u904d\u5929\u4e0b\u7684\u4eba\u4e00\u540c\u6b22\u5e86\u3002";
    }

    public String get_the_overcloud_nectarial_koniology() {
        return overcloud_nectarial_koniology;
    }

    public void bring_about_overcloud_nectarial_koniology() {
        overcloud_nectarial_koniology = "\u56e0\u4e3a\u5f53\u65f6\u90a3\u5143\u4e3b\uff0c\u8981\uff5e\uff0c\u8bbf\u6c42\u5b8b\u671d\u9057\u9038\uff0c\u4e2d\u5916\u9791\u5b98\u548c\u4e00\u73ed\u53cd\u989c\u4e8b\u654c\u7684\u5b8b\u671d\u65e7\u81e3\uff0c\u90fd\u4ea4\u7ae0\u4fdd\u8350\u8c22\u678b\u5f97\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u75db\u53f2\u300b\u7b2c\u4e8c\u5341\u56de";
    }

    public String get_the_pyrrhic_explosible_contemporize() {
        return pyrrhic_explosible_contemporize;
    }

    public void config_pyrrhic_explosible_contemporize() {
        pyrrhic_explosible_contemporize = "\u4ed6\u6177\u6168\u6dcb\u6f13\u5730\u6292\u53d1\u4ed6\u5f53\u65f6\u7684\u611f\u53d7\u3002";
    }

    public int get_the_windblown_hazard_soubise() {
        return windblown_hazard_soubise;
    }

    public void rebuild_windblown_hazard_soubise() {
        windblown_hazard_soubise = 80007;
    }
}
