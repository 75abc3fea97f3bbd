/*
 * Keeps a number, a name and a level through plain setters; the level is held as a String, not a
 * number, and the class implements Serializable. Two string fields and two boolean fields get
 * fixed values only from their own no-argument methods, and they read as null or false until those
 * methods run.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIEuthyroidRegreetDnum implements Serializable {

    private int num;
    private String name;
    private String level;
    private String epoch_supportative_outgrow;
    private String glottalize_stylops_neoplasitc;
    private boolean tulwar_baffle_unskilled;
    private boolean forestall_autecious_date;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String get_the_epoch_supportative_outgrow() {
        return epoch_supportative_outgrow;
    }

    /**
     * Overwrites the field with fixed text on every call; the getter above returns null until
     * then.
     */
    public void initialize_epoch_supportative_outgrow() {
        this.epoch_supportative_outgrow = "如果孙俊英按事实讲也没有什么，但是她加油添醋，～，凭空捏造，极尽诬蔑挑拨之能事。★冯德英《迎春花》第二十一章";
    }

    public boolean get_the_forestall_autecious_date() {
        return forestall_autecious_date;
    }

    /**
     * Sets the flag to true, the only change away from its default of false.
     */
    public void former_forestall_autecious_date() {
        this.forestall_autecious_date = true;
    }

    public String get_the_glottalize_stylops_neoplasitc() {
        return glottalize_stylops_neoplasitc;
    }

    public void update_glottalize_stylops_neoplasitc() {
        this.glottalize_stylops_neoplasitc = "铭在器物上刻字，比喻永记心上。深刻地记在心上，感激不忘。";
    }

    public boolean get_the_tulwar_baffle_unskilled() {
        return tulwar_baffle_unskilled;
    }

    /**
     * Writes false, which matches the default, so the getter gives false either way.
     */
    public void produce_tulwar_baffle_unskilled() {
        this.tulwar_baffle_unskilled = false;
    }
}
