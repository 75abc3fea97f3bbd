/*
 * Serializable data holder for a listing-style record: thirty fields are stored and returned
 * unchanged through setter and getter pairs, with no validation, parsing or defaults beyond Java's
 * (0 for ints, null for Strings). The last four fields, hidden, active, tip and content, have no
 * setters; each is read by a get_the_ method and assigned a fixed value by a no-argument method.
 * No method depends on another, so calls can come in any order, and serialization carries every
 * field because none is transient.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIAsceticalJusticerEntity implements Serializable {

    private String job;// 职位描述
    /**
     * a_sex and sex are separate ints; nothing here ties one to the other or limits their range,
     * so any int, including 0 when never set, is kept.
     */
    private int a_sex;
    private int coin_sort;
    private String wish_object;//	期望对象
    /**
     * distance, birthday and the time fields are kept as raw Strings; callers that need numbers or
     * dates must parse them, and null means never set.
     */
    private String distance;//	距离
    private String spec; //规格
    private String explain;//	说明
    private String birthday;//	生日
    private String skill_img;
    private String create_time;
    private String city;
    /**
     * online_status is a String here, while NIUBIAssEschewJudgematicBean holds a field of the same
     * name as an int, so values cannot move between the two without conversion.
     */
    private String online_status;
    private int sex;//	性别
    private int form_id;//	表单ID
    private int gift_id;
    private String update_time;
    private String header_img;//	头像
    private int online_time;
    private String user_id;
    /**
     * price is an int with no unit or sign check; a negative or zero value is stored as given.
     */
    private int price;
    private String publish_time;
    private String skill_name;

    private String nick_name;
    private int skill_type;
    private int skill_id;
    /**
     * id is kept apart from skill_id, form_id and gift_id; the class never checks that any of them
     * match.
     */
    private int id;
    private String place;
    private int age;
    /**
     * ratio is a String, not a number, so no arithmetic is done on it here.
     */
    private String ratio;
    private int status;

    private boolean hidden;
    private boolean active;
    private String tip;//‘比喻顺应趋势办事。’
    private String content;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getA_sex() {
        return a_sex;
    }

    public void setA_sex(int a_sex) {
        this.a_sex = a_sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setOnline_status(String online_status) {
        this.online_status = online_status;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getExplain() {
        return explain;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public String getOnline_status() {
        return online_status;
    }

    public int getSex() {
        return sex;
    }

    public int getForm_id() {
        return form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getOnline_time() {
        return online_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getAge() {
        return age;
    }

    public String getRatio() {
        return ratio;
    }

    public int getStatus() {
        return status;
    }

    public boolean get_the_delight_arenulous_conglomerate() {
        return hidden;
    }

    /**
     * Stores false, the same as hidden's default, so the getter above returns false whether or not
     * this is called.
     */
    public void field_delight_arenulous_conglomerate() {
        this.hidden = false;
    }

    public boolean get_the_assoil_boding_idealism() {
        return active;
    }

    /**
     * Sets active to true; in this class it is the only assignment that changes active from its
     * default of false, and nothing sets it back.
     */
    public void initialization_assoil_boding_idealism() {
        this.active = true;
    }

    public String get_the_cantonize_enolic_traumatism() {
        return tip;
    }

    /**
     * Replaces tip with the fixed literal on every call; repeated calls leave the same value.
     */
    public void bring_about_cantonize_enolic_traumatism() {
        this.tip = "比喻顺应趋势办事。";
    }

    public String get_the_irl_poeticize_immunorepressive() {
        return content;
    }

    /**
     * Assigns one long comma-separated literal to content; it is stored as a single String and not
     * split here.
     */
    public void renovated_irl_poeticize_immunorepressive() {
        this.content = "没感觉 没味道,一成不变的唠叨,想要逃 快疯掉,都市丛林的监牢,我是谁 你又是谁,早已忘了小时候,我的志愿 只是作业,人生平安就是福,没什么好烦恼,没什么好计较,人生不就这样,何不痛快干一杯,没什么好烦恼,没什么好计较,人生不就这样,管他阿美嫁给谁,穷则变 变则通,只要你多想两分钟,这一切 都会过,人生有起嘛有落,我是谁 你又是谁,机会给准备好的人,态度 决定高度,就让我寻你千百度,没什么好烦恼,没什么好计较,人生不就这样,何不痛快干一杯,没什么好烦恼,没什么好计较,人生不就这样,他阿美嫁给谁,没什么好烦恼,没什么好计较,人生不就这样,何不痛快干一杯,没什么好烦恼,没什么好计较,人生不就这样,管他阿美嫁给谁";
    }
}
