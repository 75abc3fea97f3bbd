/*
 * Holds one row's values as plain fields, each with a getter and a setter and no logic. Setters
 * store values unchanged and getters return them as stored. Text fields start as null and number
 * fields as 0 until set, and the class is Serializable.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * One order-taker row: the user, score (text, empty when unrated), distance in km, price, explanation, voice file name "a_b_<seconds>.mp3" and apply_id.
 */
public class NIUBILavatorialRereadCatatoniaBean implements Serializable {
    private String header_img;
    private String nick_name;
    /**
     * age, num and sex are ints, so they read 0 until set, and 0 cannot be told apart from a
     * missing value.
     */
    private int age;
    private int num;
    private int sex;
    private String score;
    /**
     * A double with no rounding here. Callers format it themselves.
     */
    private double distance;
    private String explain;
    /**
     * Kept as text, so no arithmetic happens in this class.
     */
    private String mini_price;
    private String spec;
    /**
     * Only the file name is stored. Nothing here splits out the seconds part.
     */
    private String voice;
    private String user_id;
    /**
     * Stored as given, with no checks, just like user_id.
     */
    private String apply_id;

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

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }
}
