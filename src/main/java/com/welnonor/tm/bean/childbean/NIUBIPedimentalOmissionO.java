/*
 * Carries one user's profile and presence data as a Serializable bean. user_id, nick_name,
 * header_img, sex, age, birthday, is_real, is_pay, coin_sort, tag, status, update_time,
 * online_status and online_time each go through a plain getter/setter pair with no checks. Four
 * further fields have a getter and a no-argument method that stores a fixed value instead of a
 * setter. Each method touches only its own field, so no call order is required; unset strings read
 * as null and unset ints as 0.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialized form is tied to the computed default.
 * Changing the field list breaks reading of previously serialized instances.
 */
public class NIUBIPedimentalOmissionO implements Serializable {

    /**
     * Several fields share one declaration per type. status is a String here while online_status
     * is an int, so the two are set and compared differently.
     */
    private String update_time, status, tetrasporangium_obtrude_hebetic, motivate_reggeism_semioctagonal, tag, optimize_superlunar_methylbenzene;

    /**
     * All eight ints default to 0 when never set, so age 0 or is_pay 0 looks the same as a missing
     * value. Their setters accept any int without a range check.
     */
    private int online_time, online_status, sex, age, is_real, is_pay, prosect_vidual_smell, coin_sort;

    /**
     * birthday is a String, not a date type, and age is stored separately. Nothing in this class
     * derives one from the other, so they can disagree.
     */
    private String birthday, user_id, nick_name, header_img;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String get_the_optimize_superlunar_methylbenzene() {
        return optimize_superlunar_methylbenzene;
    }

    /**
     * Replaces the field with a fixed literal. Before any call the getter returns null, and later
     * calls store the same value again.
     */
    public void build_optimize_superlunar_methylbenzene() {
        optimize_superlunar_methylbenzene = "\u6709\u4e00\u9897\u5fc3 \u53eb\u5feb\u4e50\u7684\u5fc3,\u6709\u4e00\u4e2a\u68a6 \u662f\u5e78\u798f\u7684\u68a6,\u6e29\u70ed\u7740 \u6bcf\u4e2a\u5bd2\u51b7\u7684\u51ac,\u6eda\u70eb\u7740 \u6211\u7684\u80f8\u53e3,\u6709\u4e00\u9897\u5fc3 \u53eb\u611f\u6069\u7684\u5fc3,\u6709\u4e00\u4e2a\u68a6 \u662f\u7ae5\u5e74\u7684\u68a6,\u5b88\u62a4\u7740 \u6bcf\u4e2a\u6210\u957f\u7684\u8dcc\u78b0,\u8ba9\u6bcf\u4e00\u6b21\u574e\u5777 \u90fd\u4e0d\u6015\u75db,\u5723\u6d01\u7684\u5149,\u5316\u4f5c\u6211\u7684\u529b\u91cf,\u85cf\u5728\u6211\u5fc3\u5e95 \u67d0\u4e2a\u5730\u65b9,\u4e0e\u4e16\u65e0\u4e89\u5730\u751f\u957f,\u5723\u6d01\u7684\u5149,\u5316\u4f5c\u6211\u7684\u65b9\u5411,\u6307\u5f15\u7740\u672a\u6765 \u91d1\u8272\u7684\u5e0c\u671b,\u5c31\u6ca1\u6709\u5230\u4e0d\u4e86\u7684\u8fdc\u65b9,\u6709\u4e00\u9897\u5fc3 \u53eb\u5feb\u4e50\u7684\u5fc3,\u6709\u4e00\u4e2a\u68a6 \u662f\u5e78\u798f\u7684\u68a6,\u6e29\u70ed\u7740 \u6bcf\u4e2a\u5bd2\u51b7\u7684\u51ac,\u6eda\u70eb\u7740 \u6211\u7684\u80f8\u53e3,\u6709\u4e00\u9897\u5fc3 \u53eb\u611f\u6069\u7684\u5fc3,\u6709\u4e00\u4e2a\u68a6 \u662f\u7ae5\u5e74\u7684\u68a6,\u5b88\u62a4\u7740 \u6bcf\u4e2a\u6210\u957f\u7684\u8dcc\u78b0,\u8ba9\u6bcf\u4e00\u6b21\u574e\u5777 \u90fd\u4e0d\u6015\u75db,\u5723\u6d01\u7684\u5149,\u5316\u4f5c\u6211\u7684\u529b\u91cf,\u85cf\u5728\u6211\u5fc3\u5e95 \u67d0\u4e2a\u5730\u65b9,\u4e0e\u4e16\u65e0\u4e89\u5730\u751f\u957f,\u5723\u6d01\u7684\u5149,\u5316\u4f5c\u6211\u7684\u65b9\u5411,\u6307\u5f15\u7740\u672a\u6765 \u91d1\u8272\u7684\u5e0c\u671b,\u5c31\u6ca1\u6709\u5230\u4e0d\u4e86\u7684\u8fdc\u65b9";
    }

    public String get_the_tetrasporangium_obtrude_hebetic() {
        return tetrasporangium_obtrude_hebetic;
    }

    /**
     * Sets a constant string and takes no input, so the result does not depend on any other field
     * of the instance.
     */
    public void initialization_tetrasporangium_obtrude_hebetic() {
        tetrasporangium_obtrude_hebetic = "\u501f\u51ed\u501f\u3002\u6bd4\u55bb\u53c2\u8003\u548c\u5438\u53d6\u522b\u4eba\u7684\u7ecf\u9a8c\u6559\u8bad\u3002";
    }

    public int get_the_prosect_vidual_smell() {
        return prosect_vidual_smell;
    }

    /**
     * Stores 84675 on each call, overwriting the 0 default. It is the only method here that writes
     * prosect_vidual_smell.
     */
    public void constant_prosect_vidual_smell() {
        prosect_vidual_smell = 84675;
    }

    public String get_the_motivate_reggeism_semioctagonal() {
        return motivate_reggeism_semioctagonal;
    }

    /**
     * Assigns a fixed literal; repeated calls are harmless because the value stored never varies.
     */
    public void refresh_motivate_reggeism_semioctagonal() {
        motivate_reggeism_semioctagonal = "\u5916\u8868\u597d\u770b\uff0c\u4e0d\u5982\u91cc\u9762\u7ed3\u5b9e\u3002\u6bd4\u55bb\u59bb\u5b50\u80fd\u591f\u6cbb\u5bb6\uff0c\u5c31\u662f\u4e08\u592b\u7684\u597d\u5e2e\u624b\u3002";
    }
}
