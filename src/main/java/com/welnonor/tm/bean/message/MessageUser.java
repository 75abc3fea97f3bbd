/*
 * Holds a user's profile inside a message. User id, nickname and header image come in through
 * setters. Bio, intro, level and motto have no setters: only their init methods assign them, each
 * with a fixed literal, and until then they keep Java defaults (null, or 0 for level).
 */
package com.welnonor.tm.bean.message;

import java.io.Serializable;

public class MessageUser implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String bio;
    private String intro;
    private int level;
    private String motto;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getBio() {
        return bio;
    }

    /**
     * Takes no input, and every call stores the same literal, so calling it more than once changes
     * nothing.
     */
    public void initBio() {
        this.bio = "穷究古代，通晓当代。指学富识广。";
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        this.intro = "削发，身着僧尼服装。指出家为僧尼。亦作剪发被褐”。";
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 67452;
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "形容一天到晚勤奋谨慎，没有一点疏忽懈怠。";
    }
}
