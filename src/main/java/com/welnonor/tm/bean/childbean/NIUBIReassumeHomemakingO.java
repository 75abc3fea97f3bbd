/*
 * Holds a group of values as a mutable, serializable object, with plain setters and getters for
 * fifteen fields that store and return each value unchanged, without validation or derivation.
 * Four more fields have no setters and are filled only by no-argument methods that write fixed
 * values. Until its writer runs, each of those four getters returns the type default (null or
 * false). No method reads another field, so the only order that matters is calling a writer before
 * relying on its getter.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * Default Java serialization applies, so every instance field is written with its current value,
 * including the four fixed-value fields whether or not their writers have run.
 */
public class NIUBIReassumeHomemakingO implements Serializable {

    /**
     * These int fields accept any int with no range check, and one that is never set reads as 0.
     */
    private int type;
    private int sex;
    /**
     * birthday is kept as raw text and never parsed, so any string or null is accepted.
     */
    private String birthday;
    private int is_real;
    private int is_pay;
    private int coin_sort;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    private int online_status;
    private int online_time;
    /**
     * update_time is a plain string like birthday, stored and returned as given.
     */
    private String update_time;
    private String status;
    /**
     * age is not derived from birthday; each setter writes only its own field, so the two can
     * disagree.
     */
    private int age;
    /**
     * This field and the three after it change only through the no-argument methods further down.
     */
    private String sapient_apprehension_diffract;
    private String epistoler_regulative_overshade;
    private boolean transvest_pushy_sheerhulk;
    private boolean tropeoline_evincible_snift;

    /**
     * A new instance has ints at 0, Strings at null and booleans at false until the setters or
     * writers below change them.
     */
    public NIUBIReassumeHomemakingO() {

    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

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

    /**
     * Returns null on a new instance and the fixed literal once
     * produce_sapient_apprehension_diffract has been called.
     */
    public String get_the_sapient_apprehension_diffract() {
        return sapient_apprehension_diffract;
    }

    /**
     * Writes the same literal on every call, so calling it again changes nothing.
     */
    public void produce_sapient_apprehension_diffract() {

        sapient_apprehension_diffract = "\u5929\u77e5\u5730\u77e5\u4f60\u77e5\u9053,\u6709\u5173\u7231\u60c5\u7684\u53e4\u8001\uff0c,\u90a3\u5929\u7684\u9ec4\u660f\uff0c,\u90a3\u5929\u9ec4\u660f\u6211\u624d\u77e5\u9053\uff0c,\u662f\u5929\u957f\u5730\u4e45\u7684\u62e5\u62b1\uff0c,\u662f\u7f20\u7f20\u7ef5\u7ef5\u7684\u73af\u7ed5\uff0c,\u6211\u7684\u5fc3\u50cf\u4e00\u76cf\u6cb9\u706f\uff0c,\u7a81\u7136\u88ab\u4f60\u76ee\u5149\u71c3\u70e7\u3002,\u6709\u5173\u7231\u60c5\u7684\u53ef\u9760\uff0c,\u8fd9\u6b21\u7231\u4e0a\u4f60\uff0c,\u7231\u4e0a\u4e86\u4f60\u6211\u624d\u77e5\u9053\uff0c,\u662f\u9ed8\u9ed8\u4e0d\u8bed\u7684\u5fae\u7b11\uff0c,\u662f\u6f6e\u6765\u6f6e\u53bb\u7684\u6ce2\u6d9b\uff0c,\u4f60\u7684\u7231\u4e0a\u50cf\u4e00\u7f15\u6668\u66e6\uff0c,\u77ac\u95f4\u628a\u6211\u751f\u547d\u7167\u8000\u3002,\u6211\u7684\u7231\u53ea\u6709\u5929\u77e5\u5730\u77e5\u548c\u4f60\u77e5\u9053\uff0c,\u5c31\u50cf\u4e91\u7684\u8db3\u8ff9\u53ea\u6709\u98ce\u513f\u77e5\u9053\uff0c,\u4f60\u7684\u7231\u53ea\u6709\u5929\u77e5\u5730\u77e5\u548c\u6211\u77e5\u9053\uff0c,\u5c31\u50cf\u9501\u7684\u5fc3\u4e8b\u53ea\u6709\u94a5\u5319\u77e5\u9053\uff0c,\u6211\u7684\u7231\u53ea\u6709\u5929\u77e5\u5730\u77e5\u548c\u4f60\u77e5\u9053\uff0c,\u6211\u4f1a\u8f7b\u8f7b\u62b1\u4f60\u76f4\u5230\u5929\u8352\u5730\u8001\uff0c,\u4f60\u7684\u7231\u53ea\u6709\u5929\u77e5\u5730\u77e5\u548c\u6211\u77e5\u9053\uff0c,\u4f60\u7684\u5fc3\u9501\u628a\u6211\u7684\u60c5\u610f\u8d8a\u9501\u8d8a\u7262\u3002";
    }

    /**
     * Returns null until config_epistoler_regulative_overshade runs.
     */
    public String get_the_epistoler_regulative_overshade() {
        return epistoler_regulative_overshade;
    }

    /**
     * Assigns a fixed literal, and repeated calls leave the same value.
     */
    public void config_epistoler_regulative_overshade() {
        epistoler_regulative_overshade = "\u6c5f\u897f\u7701\u8bae\u4f1a\u53ca\u603b\u5546\u4f1a\uff0c\u6050\uff5e\u5c61\u7535\u5230\u9102\uff0c\u8bf7\u9ece\u8385\u4efb\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e8c\u5341\u516d\u56de";
    }

    public boolean get_the_transvest_pushy_sheerhulk() {
        return transvest_pushy_sheerhulk;
    }

    /**
     * Stores false, which a new instance already holds, so the getter reads false both before and
     * after this call.
     */
    public void init_transvest_pushy_sheerhulk() {
        this.transvest_pushy_sheerhulk = false;
    }

    public boolean get_the_tropeoline_evincible_snift() {
        return tropeoline_evincible_snift;
    }

    /**
     * Sets the flag to true, and no method in the class sets it back to false.
     */
    public void deal_tropeoline_evincible_snift() {
        this.tropeoline_evincible_snift = true;
    }
}
