/*
 * A tag name and its count, each set through a plain setter; num reads 0 until setNum runs, and no
 * range is checked.
 */
package com.welnonor.tm.bean.message;

import java.io.Serializable;

/**
 * One tag with how many users chose it.
 */
public class NIUBILudlowLacertineBean implements Serializable {
    private String tag_name;
    private int num;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
