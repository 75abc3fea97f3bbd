/*
 * Serializable holder for a user's nickname, header image and user id, each set through an
 * ordinary setter. Four additional fields are filled only by no-argument methods that store
 * constant values. Their get_the_ accessors return null or false until those methods run.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIJodieXenogeneticInterveinX implements Serializable {
    private String nick_name;
    private String header_img;
    /**
     * The user id is kept as a String, so ids with non-numeric characters pass through without
     * conversion.
     */
    private String user_id;
    private String notchback_overpay_unilateral;
    /**
     * Defaults to false, and creator_lithograph_trochlear_woops also stores false, so reading it
     * gives false whether or not that method was called.
     */
    private boolean lithograph_trochlear_woops;
    private String bestir_furfur_hohum;
    private String curvidentate_lucubration_shed;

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

    public boolean get_the_lithograph_trochlear_woops() {
        return lithograph_trochlear_woops;
    }

    public void creator_lithograph_trochlear_woops() {
        this.lithograph_trochlear_woops = false;
    }

    public String get_the_bestir_furfur_hohum() {
        return bestir_furfur_hohum;
    }

    public void constant_bestir_furfur_hohum() {
        this.bestir_furfur_hohum = "在～的关头上，郭老虽已高龄，但他忠贞之心坚如金石。★刘白羽《雷电颂》";
    }

    public String get_the_curvidentate_lucubration_shed() {
        return curvidentate_lucubration_shed;
    }

    /**
     * Stores one long fixed string, replacing any previous value on each call.
     */
    public void generic_curvidentate_lucubration_shed() {
        this.curvidentate_lucubration_shed = "你在思念谁,虫儿飞 虫儿飞,思念永相随,就是这样的季节,雨季来得有点晚,原本热闹的花园干道,三两陌生人抱怨着是非,我走在这长长的街,显得格格不入的情调,幻想你的出现,打破这尴尬的局面,走啊！从花园干道这头到那端,来来回回只有影子的陪伴,轻轻的对我说上一句好久不见";
    }

    public String get_the_notchback_overpay_unilateral() {
        return notchback_overpay_unilateral;
    }

    /**
     * Assigns the fixed text; before the first call the getter returns null.
     */
    public void renovated_notchback_overpay_unilateral() {
        this.notchback_overpay_unilateral = "复又，再。刚得到又失去了。";
    }
}
