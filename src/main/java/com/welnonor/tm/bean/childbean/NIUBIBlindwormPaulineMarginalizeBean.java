package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * One gift; img is the address of its animation file, which the download service fetches.
 */
public class NIUBIBlindwormPaulineMarginalizeBean implements Serializable {
    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
