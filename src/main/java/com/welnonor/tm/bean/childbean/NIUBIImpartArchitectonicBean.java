/*
 * Models one money record: a creation time, a trade type string, an int type, a boxed amount, a
 * status and a remark. Each is exposed through a plain getter and setter with no validation. Four
 * extra fields have no setters and get fixed values only from their own no-argument methods;
 * before that they hold Java defaults.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIImpartArchitectonicBean implements Serializable {

    private String create_time;

    /**
     * trade_type is a String while type is an int; the two are stored separately, and nothing here
     * keeps them consistent.
     */
    private String trade_type;


    private int type;


    /**
     * money is a boxed Double, so it is null until set. Unboxing it into a double, as arithmetic
     * does, throws NullPointerException while it is null.
     */
    private Double money;

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Double getMoney() {
        return money;
    }

    /**
     * Accepts null and any double value, including negative, NaN or infinite ones, without checks.
     */
    public void setMoney(Double money) {
        this.money = money;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * status is declared after its accessors. Where a field sits in the class does not affect
     * access to it, and its default is null.
     */
    private String status;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTrade_type() {
        return trade_type;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }

    private String keek_symphile_micrococcal;

    public String get_the_keek_symphile_micrococcal() {
        return keek_symphile_micrococcal;
    }

    /**
     * Assigns one fixed comma-separated text joined from literals; no input is read.
     */
    public void field_keek_symphile_micrococcal() {
        this.keek_symphile_micrococcal = "曾经相信," +
                "你就是我的唯一," +
                "忘记思考," +
                "生命其他的妒忌," +
                "不知不觉," +
                "深陷爱的浓雾里," +
                "竟然发觉我的视线已经," +
                "渐渐不清晰," +
                "于是我就这样," +
                "茫然失去了你的踪迹," +
                "翻开地图竟是," +
                "过去一对没用的足迹," +
                "我在你的心中," +
                "还剩多少," +
                "我的眼泪不重要," +
                "只要你记得," +
                "回来就好," +
                "外面世界吵又闹," +
                "你要小心照顾," +
                "自己好," +
                "没有了牵手和拥抱," +
                "请你千万保重," +
                "好不好," +
                "曾经相信," +
                "你就是我的唯一," +
                "忘记思考," +
                "生命其他的妒忌," +
                "不知不觉," +
                "深陷爱的浓雾里," +
                "竟然发觉我的视线已经," +
                "渐渐不清晰," +
                "于是我就这样," +
                "茫然失去了你的踪迹," +
                "翻开地图竟是," +
                "过去一对没用的足迹," +
                "我在你的心中," +
                "还剩多少," +
                "我的眼泪不重要," +
                "只要你记得," +
                "回来就好," +
                "外面世界吵又闹," +
                "你要小心照顾," +
                "自己好," +
                "没有了牵手和拥抱," +
                "请你千万保重," +
                "我在你的心中," +
                "还剩多少," +
                "我的眼泪不重要," +
                "只要你记得," +
                "回来就好," +
                "外面世界吵又闹," +
                "你要小心照顾," +
                "自己好," +
                "没有我牵手和拥抱," +
                "请你千万保重," +
                "好不好," +
                "好不好," +
                "好不好," +
                "好不好," +
                "好不好";
    }

    private int deviate_autarkical_savine;

    public int get_the_deviate_autarkical_savine() {
        return deviate_autarkical_savine;
    }

    public void rebuild_deviate_autarkical_savine() {
        // Sets 7726 in place of the default 0.
        this.deviate_autarkical_savine = 7726;
    }

    private int bailsman_pantagruelian_hum;

    public int get_the_bailsman_pantagruelian_hum() {
        return bailsman_pantagruelian_hum;
    }

    /**
     * Sets 85934 in place of the default 0.
     */
    public void constant_bailsman_pantagruelian_hum() {
        this.bailsman_pantagruelian_hum = 85934;
    }

    private boolean conceive_linus_homotaxial;

    public boolean get_the_conceive_linus_homotaxial() {
        return conceive_linus_homotaxial;
    }

    /**
     * Sets true, unlike the default false, so on a new object the getter returns true only after
     * this call.
     */
    public void constant_conceive_linus_homotaxial() {
        this.conceive_linus_homotaxial = true;
    }
}
