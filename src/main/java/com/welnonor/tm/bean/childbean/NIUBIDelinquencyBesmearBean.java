/*
 * Carries a room's id, name, lock flag, image, password, power and a hot value through get/set
 * pairs. Four String fields are filled only by their own methods, each with fixed text. Those
 * fields stay null until their method runs.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIDelinquencyBesmearBean implements Serializable {
    /**
     * Stored as a String, not a number, so the value comes back exactly as set, with no formatting
     * or range check.
     */
    private String hot;
    private String theoretic_enteritis_periodize;
    private String siker_humanity_deionize;
    private String compensate_ultima_psammophile;
    private String resoil_sweatproof_sauropod;
    private int room_id;
    private String room_name;
    /**
     * An int flag; the class checks it against no set of values, so any int that is set is
     * returned unchanged.
     */
    private int is_lock;
    private String img;
    /**
     * Held as a plain String and returned unchanged by getPassword; the class applies no
     * transformation to it.
     */
    private String password;
    private int power;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public String get_the_theoretic_enteritis_periodize() {
        return theoretic_enteritis_periodize;
    }

    /**
     * Each of the four fill methods overwrites its field with the same fixed text, so calling them
     * again changes nothing; before any call their getters return null.
     */
    public void produce_theoretic_enteritis_periodize() {
        theoretic_enteritis_periodize = "指与女人厮混。";
    }

    public String get_the_siker_humanity_deionize() {
        return siker_humanity_deionize;
    }

    public void initialize_siker_humanity_deionize() {
        siker_humanity_deionize = "犹言攀龙附凤。指巴结投靠有权势的人以获取富贵。";
    }

    public String get_the_compensate_ultima_psammophile() {
        return compensate_ultima_psammophile;
    }

    public void innovation_compensate_ultima_psammophile() {
        compensate_ultima_psammophile = "岂可不～，以为至戒？★《后汉书·杨终传》";
    }

    public String get_the_resoil_sweatproof_sauropod() {
        return resoil_sweatproof_sauropod;
    }

    public void show_resoil_sweatproof_sauropod() {
        resoil_sweatproof_sauropod = "指在军中仍不废学◇亦泛谓偃武修文。";
    }
}
