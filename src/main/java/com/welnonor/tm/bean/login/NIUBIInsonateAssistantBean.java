package com.welnonor.tm.bean.login;

import java.io.Serializable;

/**
 * One image of a user: img is its address; bid is 1 for the image tapped and -1 for the others when the list goes to the image viewer.
 */
public class NIUBIInsonateAssistantBean implements Serializable {
    private String img;
    private int bid;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }
}
