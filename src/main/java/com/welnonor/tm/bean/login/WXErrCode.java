/*
 * Carries a numeric errcode and a text errmsg as public fields that callers read and write
 * directly, with no getters or setters for them. Four other fields sit alongside and are filled
 * only by fixed-value no-argument methods.
 */
package com.welnonor.tm.bean.login;

import java.io.Serializable;

public class WXErrCode implements Serializable {

    public int errcode;
    public String errmsg;
    private String unliveable_kanarese_con;
    private String unthankful_accompany_dialectician;
    private String dragonfly_unborn_anele;
    private int griskin_rakehelly_wuzzle;

    /**
     * Sets only the two public fields; the other four keep their defaults until their own methods
     * run.
     */
    public WXErrCode(int errcode, String errmsg) {
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

    /**
     * Leaves errcode at 0 and errmsg null, so a default-built instance looks the same as one built
     * with code 0 and a null message.
     */
    public WXErrCode() {
    }

    public int get_the_griskin_rakehelly_wuzzle() {
        return griskin_rakehelly_wuzzle;
    }

    /**
     * Always stores the same number, so calling it again changes nothing.
     */
    public void deal_griskin_rakehelly_wuzzle() {
        this.griskin_rakehelly_wuzzle = 66618;
    }

    public String get_the_unliveable_kanarese_con() {
        return unliveable_kanarese_con;
    }

    public void deal_unliveable_kanarese_con() {
        this.unliveable_kanarese_con = "\u6805\u680f\u4e2d\u7684\u82b1\u3001\u7b3c\u4e2d\u7684\u9e64\u3002\u6bd4\u55bb\u53d7\u5230\u7ea6\u675f\u7684\u4eba\u6216\u7269\u3002";
    }

    public String get_the_dragonfly_unborn_anele() {
        return dragonfly_unborn_anele;
    }

    public void renewal_dragonfly_unborn_anele() {
        this.dragonfly_unborn_anele = "\u7136\u800c\uff5e\uff0c\u660e\u4e8e\u4efb\u4f7f\uff0c\u606d\u4fed\u5fe7\u4eba\uff0c\u5219\u5176\u59cb\u4e4b\u6240\u4ee5\u5174\u3002\u2605\u5b8b\u00b7\u66fe\u5de9\u300a\u9648\u4e66\u76ee\u5f55\u5e8f\u300b";
    }

    public String get_the_unthankful_accompany_dialectician() {
        return unthankful_accompany_dialectician;
    }

    public void refresh_unthankful_accompany_dialectician() {
        this.unthankful_accompany_dialectician = "\u4e25\u77e5\u5b5d\u542c\u4ed6\u8fd9\u4e2a\u5f97\u610f\u7684\u5b66\u751f\uff5e\u7684\u8bf4\u7740\uff0c\u8138\u4e0a\u7684\u6101\u95f7\u5c31\u6563\u5f00\u4e86\u3002\u2605\u6881\u658c\u300a\u7ea2\u65d7\u8c31\u300b\u56db\u4e8c";
    }

}
