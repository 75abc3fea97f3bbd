package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable. Renaming or retyping a field changes what Java serialization writes, so older
 * saved copies no longer read back.
 */
public class UserBean implements Serializable {

    /**
     * header_img：头像地址
     * nick_name：昵称
     * num：数量
     * note：释义摘录
     * lyrics：歌词
     * quote：读书摘录
     */

    private String header_img;
    private String nick_name;
    /**
     * num is text, not a numeric type. Parse it before doing arithmetic, and expect null until
     * setNum runs.
     */
    private String num;
    /**
     * level, note, lyrics and quote have no setters. They read 0 or null until their init method
     * runs.
     */
    private int level;
    private String note;
    private String lyrics;
    private String quote;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Writes the same fixed number on every call and replaces any earlier value.
     */
    public void initLevel() {
        this.level = 97844;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "\u8eab\u5973\u5b50\u4e5f\uff0c\u5219\u867d\uff5e\uff0c\u4e0d\u5f97\u4ec1\u5ba6\u3002\u2605\u5eb7\u6709\u4e3a\u300a\u5927\u540c\u4e66\u300b\u620a\u90e8\u7b2c\u4e00\u7ae0";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "I have been given,One moment from heaven,as I am walking,surrounded by night,Stars high above me,make a wish under moonlight,On my way home,I remember only good days,On my way home,I remember all the best days,Im on my way home,I can remember every new day,I move in silence,with each step taken,snow falling round me,like angels in flight,Far in the distance,is my wish under moonlight,(Music and voice)";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "\u4f30\u91cf\u65f6\u95f4\u7684\u8bcd\u3002\u6307\u5df2\u6709\u8bb8\u591a\u65f6\u5149\u3002\u540c\u65e5\u8bb8\u591a\u65f6\u201d\u3002";
    }
}
