/*
 * Profile holder for one user: id, nickname, image path, sex and online state, plus intro, motto
 * and signature text. Callers set the first four through setters. The text fields can only be
 * filled with fixed Chinese strings by their reset or init methods, and they read null until then.
 */
package com.welnonor.tm.bean.message;

import java.io.Serializable;

public class NIUBIShaftTelepathiseO implements Serializable {

    private String user_id;

    private String nick_name;

    private String header_img;

    private int sex;

    private String intro;

    private String motto;

    private boolean online;

    private String signature;


    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    /**
     * The integer is stored as given, with no range check.
     */
    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getIntro() {
        return intro;
    }

    public void resetIntro() {
        intro = "兴云布下云彩。致雨使下雨。神话传说，神龙有布云作雨的能力。借喻乐曲诗文，声势雄壮，不同凡响。";
    }

    public boolean getOnline() {
        return online;
    }

    /**
     * Online starts as false, and this is the only method that changes it.
     */
    public void markOnline() {
        online = true;
    }

    public String getMotto() {
        return motto;
    }

    public void resetMotto() {
        motto = "升其堂，则箕引而裘随；周其庑，则壎唱而箎和；临其阶，则珠联而玉缀提镇公之后嗣何多贤哉！★明·宋濂《题张如心初修谱叙后》";
    }

    public String getSignature() {
        return signature;
    }

    public void initSignature() {
        signature= "想想自己这一路上的表现，哪够上一个～儿的大庆人？★李汉平《吓一跳”的故事》";
    }
}
