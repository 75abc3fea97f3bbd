/*
 * A serializable list item. Id, type, redType and time have plain getters and setters. Checked,
 * visible, detail and count can only be set to fixed values through their init methods.
 */
package com.welnonor.tm.bean;

import java.io.Serializable;

public class ItemBean implements Serializable {
    private int count;
    private boolean checked;
    private boolean visible;
    private int id;
    private int redType;
    private String time;
    private String detail;
    private String type;

    public int getRedType() {
        return redType;
    }

    public void setRedType(int redType) {
        this.redType = redType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean isChecked() {
        return this.checked;
    }

    /**
     * Nothing in this class sets checked back to false, so once this runs isChecked stays true for
     * the instance. Before it runs the field is false.
     */
    public void initChecked() {
        this.checked = true;
    }

    public String getDetail() {
        return this.detail;
    }

    public void initDetail() {
        this.detail = "则脉络相连，可以应援，邈在鄂渚，岂无～之虑。★《宋史·李宗勉传》";
    }

    public int getCount() {
        return this.count;
    }

    /**
     * Assigns a fixed constant, and count has no setter. The value is 0 until this is called.
     */
    public void initCount() {
        this.count = 0x41EC;
    }

    public boolean isVisible() {
        return this.visible;
    }

    /**
     * Like initChecked: visible is false until this runs, and nothing here clears it.
     */
    public void initVisible() {
        this.visible = true;
    }
}
