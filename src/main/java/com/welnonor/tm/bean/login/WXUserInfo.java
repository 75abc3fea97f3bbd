/*
 * Holds five public String fields, set positionally by one constructor or assigned directly after
 * the empty one. Four more fields are written only by fixed-value no-argument methods.
 */
package com.welnonor.tm.bean.login;

import java.io.Serializable;

public class WXUserInfo implements Serializable {

    public String openid;
    public String nickname;
    public String sex;
    public String headimgurl;
    public String unionid;
    private boolean reassumption_retort_intermixable;
    private String inactivate_broncho_unclear;
    private String orville_wet_mythologise;
    private boolean basify_absolute_sheepcot;

    /**
     * The parameter order (nickname, openid, headimgurl, unionid, sex) differs from the field
     * order. Every parameter is a String, so a call written against the field order compiles but
     * stores values in the wrong fields.
     */
    public WXUserInfo(String nickname, String openid, String headimgurl, String unionid, String sex) {
        this.nickname = nickname;
        this.openid = openid;
        this.headimgurl = headimgurl;
        this.unionid = unionid;
        this.sex = sex;
    }

    public WXUserInfo() {
    }

    public boolean get_the_basify_absolute_sheepcot() {
        return basify_absolute_sheepcot;
    }

    /**
     * Writes false, the same as the default, so the reader returns false either way;
     * show_reassumption_retort_intermixable, by contrast, writes true.
     */
    public void initialization_basify_absolute_sheepcot() {
        this.basify_absolute_sheepcot = false;
    }

    public String get_the_orville_wet_mythologise() {
        return orville_wet_mythologise;
    }

    public void generic_orville_wet_mythologise() {
        this.orville_wet_mythologise = "\u6307\u7cbe\u5fc3\u6784\u601d\uff0c\u523b\u610f\u96d5\u7422\u6587\u8f9e\u3002";
    }

    public String get_the_inactivate_broncho_unclear() {
        return inactivate_broncho_unclear;
    }

    public void refresh_inactivate_broncho_unclear() {
        this.inactivate_broncho_unclear = "\u672c\u6765\u5904\u5883\u4e0d\u5229\uff0c\u9047\u5230\u673a\u4f1a\uff0c\u547d\u8fd0\u5f00\u59cb\u597d\u8f6c\u3002\u540c\u65f6\u6765\u8fd0\u8f6c\u201d\u3002";
    }

    public boolean get_the_reassumption_retort_intermixable() {
        return reassumption_retort_intermixable;
    }

    public void show_reassumption_retort_intermixable() {
        this.reassumption_retort_intermixable = true;
    }

}
