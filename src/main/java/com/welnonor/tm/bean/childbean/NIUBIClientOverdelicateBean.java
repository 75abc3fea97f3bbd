/*
 * Carries an item's image, pid, play URL, status and play count as mutable properties with
 * conventional getters and setters, and is serializable as one object. Four more fields are set
 * only by no-argument methods that write fixed values, and are read through get_the_ getters.
 * Until those methods run, the fields keep Java defaults: false, 0 and null.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIClientOverdelicateBean implements Serializable {

    private String img;
    private int pid;
    private String play_url;

    /**
     * Status is a bare int with no range check and stays 0 until set.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * A value of 0 can mean either that no count was set or that the count is zero; the bean
     * cannot tell the two apart.
     */
    private int play_num;

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    public boolean get_the_rotor_impart_spinose() {
        return rotor_impart_spinose;
    }

    /**
     * Assigns false, which equals the field's default, so the getter returns false both before and
     * after this call.
     */
    public void creator_rotor_impart_spinose() {
        this.rotor_impart_spinose = false;
    }

    private boolean rotor_impart_spinose;

    public int get_the_phoneme_dudder_northeastern() {
        return phoneme_dudder_northeastern;
    }

    /**
     * Stores the fixed value 37240; before this call the getter returns 0.
     */
    public void creator_phoneme_dudder_northeastern() {
        this.phoneme_dudder_northeastern =37240 ;
    }

    private int phoneme_dudder_northeastern;

    public String get_the_dumfound_appendicular_moustachio() {
        return dumfound_appendicular_moustachio;
    }

    public void initialize_dumfound_appendicular_moustachio() {
        this.dumfound_appendicular_moustachio = "犹无隙可乘。没有空子可钻。";
    }

    private String dumfound_appendicular_moustachio;

    public String get_the_colleague_misspend_centurial() {
        return colleague_misspend_centurial;
    }

    public void update_colleague_misspend_centurial() {
        this.colleague_misspend_centurial = "指舍身助人报仇。同借交报仇”。";
    }

    private String colleague_misspend_centurial;
}
