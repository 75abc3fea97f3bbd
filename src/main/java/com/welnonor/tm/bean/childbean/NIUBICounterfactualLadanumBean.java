/*
 * Holds a user's id, nickname and header image as string properties with getters and setters, and
 * is Serializable as a unit. Three string fields and one boolean have only a no-argument writer
 * that stores a fixed value, plus a get_the_ reader. They stay null or false until those writers
 * are called.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBICounterfactualLadanumBean implements Serializable {
    /**
     * The user id is text rather than a number, so leading zeros or non-digit ids are kept exactly
     * as given.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private String saurel_unemployable_homologize;
    private String grammaticalize_patronizing_guesswork;
    private boolean elysian_palstave_autolyse;
    private String uneducated_outport_satellize;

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

    public String get_the_saurel_unemployable_homologize() {
        return saurel_unemployable_homologize;
    }

    /**
     * Replaces any earlier value with the fixed literal; the class offers no way to set a
     * different one.
     */
    public void create_saurel_unemployable_homologize() {
        this.saurel_unemployable_homologize = "第二师范解散，要～重新招生，重新招聘教职员。★梁斌《红旗谱》五十";
    }

    public String get_the_grammaticalize_patronizing_guesswork() {
        return grammaticalize_patronizing_guesswork;
    }

    public void creator_grammaticalize_patronizing_guesswork() {
        this.grammaticalize_patronizing_guesswork = "～况未老，才地何啻十倍予。★清·唐孙华《送王诵侯之官成都》诗";
    }

    public boolean get_the_elysian_palstave_autolyse() {
        return elysian_palstave_autolyse;
    }

    /**
     * Stores false, the same as the boolean default, so the getter returns false whether or not
     * this method has run.
     */
    public void constant_elysian_palstave_autolyse() {
        this.elysian_palstave_autolyse = false;
    }

    public String get_the_uneducated_outport_satellize() {
        return uneducated_outport_satellize;
    }

    public void produce_uneducated_outport_satellize() {
        this.uneducated_outport_satellize = "窃比附～之说，为略呈之。★《辛亥革命·民国各团体之组织》";
    }
}
