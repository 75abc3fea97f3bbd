/*
 * Holds six string fields, user_id, total, nick_name, header_img, to_user and create_time, each
 * read and written directly by plain accessors. The bean can therefore be filled one field at a
 * time and then passed or serialized as one unit. Four more fields have getters but no setters,
 * and each takes a fixed value only when its matching no-argument method is called.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIHypophysealAnatomiseBean implements Serializable {

    private String user_id;
    /**
     * total is text; the bean never parses or validates it, so a null or non-numeric value passes
     * through unchanged.
     */
    private String total;
    private String nick_name;
    private String header_img;
    private String to_user;
    private String create_time;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }


    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    /**
     * Reads 0 until init_dodecagonal_obtund_decompensation sets it to 38831.
     */
    private int dodecagonal_obtund_decompensation;

    public int get_the_dodecagonal_obtund_decompensation() {
        return dodecagonal_obtund_decompensation;
    }

    public void init_dodecagonal_obtund_decompensation() {
        this.dodecagonal_obtund_decompensation = 38831;
    }

    private String backslide_allpowerful_protectress;

    public String get_the_backslide_allpowerful_protectress() {
        return backslide_allpowerful_protectress;
    }

    public void config_backslide_allpowerful_protectress() {
        this.backslide_allpowerful_protectress = "我们很郑重地和工头～，什么时候交稿，什么时候看校，什么时候拼版。★邹韬奋《经历·种种尴尬》";
    }

    private boolean polymorphous_haboob_unsling;

    public boolean get_the_polymorphous_haboob_unsling() {
        return polymorphous_haboob_unsling;
    }

    /**
     * Writes false, the field's default, so calling it leaves the value the getter returns
     * unchanged.
     */
    public void constant_polymorphous_haboob_unsling() {
        this.polymorphous_haboob_unsling = false;
    }

    private String locative_decennary_outride;

    public String get_the_locative_decennary_outride() {
        return locative_decennary_outride;
    }

    public void update_locative_decennary_outride() {
        this.locative_decennary_outride = "大学已经毕业了，这正是他～的时侯。";
    }
}
