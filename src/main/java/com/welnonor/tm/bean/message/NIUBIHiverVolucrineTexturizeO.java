/*
 * Data holder that carries an id, amount text, a count and a selection flag. Callers set the id,
 * amount and count directly. The remark, unit and code fields get fixed values only through their
 * init methods, so they read null or zero until those are called.
 */
package com.welnonor.tm.bean.message;

import java.io.Serializable;

public class NIUBIHiverVolucrineTexturizeO implements Serializable {
    private int id;
    private String give_amount;
    private boolean selected;
    private String remark;
    private int num;
    private String unit;
    private int code;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean getSelected() {
        return selected;
    }

    /**
     * Only this method changes selected, and only to true; a new instance starts with false.
     */
    public void markSelected() {
        selected = true;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "传说梁代画家张僧繇在壁上画龙，点上眼睛后龙即飞云。比喻人突然有钱有势或官职地位一下子升得很快。";
    }

    public String getUnit() {
        return unit;
    }

    public void initUnit() {
        unit = "比喻美酒。";
    }

    public int getCode() {
        return code;
    }

    /**
     * Replaces code with a fixed number; before this call the field reads 0, and calling it again
     * writes the same value.
     */
    public void initCode() {
        code = 81484;
    }
}
