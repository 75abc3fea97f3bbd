/*
 * Holds a red-packet sender's profile as plain strings with snake_case names and matching
 * accessors; each getter returns whatever its setter last stored, or null before any setter has
 * run.
 */
package com.welnonor.tm.bean.message;

import java.io.Serializable;

/**
 * The sender of a red packet.
 */
public class NIUBIAppleStumbleCuspidalO implements Serializable {
    /**
     * user_id is text as well, not a number.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * Age and distance are stored as text; nothing here parses or checks them, so a caller must
     * convert them before comparing or sorting them as numbers.
     */
    private String age;
    private String job;
    private String place;
    private String distance;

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

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }
}
