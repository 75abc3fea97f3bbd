package com.welnonor.tm.bean.activity;

import java.io.Serializable;

/**
 * EventBus event posted when the Home key is pressed; show is 1 then.
 */
public class NIUBISnipeBedewVegeteEvent implements Serializable {
    private int show;

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }
}
