/*
 * Holds a token and a url as a mutable serializable pair with plain getters and setters. Three
 * more fields are never set from outside: each is filled by its own no-argument method with a
 * fixed value and read back through a get_the_ method, which returns 0, null or false until that
 * method has run.
 */
package com.welnonor.tm.bean.login;

import java.io.Serializable;

public class QNBean implements Serializable {

    private String token;
    private String url;
    private int hurtful_babka_denaturalise;
    private String cenis_amuse_unassuming;
    private String derate_offscourings_scintillant;
    private boolean wenny_horselaugh_dechlorinate;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int get_the_hurtful_babka_denaturalise() {
        return hurtful_babka_denaturalise;
    }

    /**
     * Stores the same fixed number on every call; there is no setter for any other value.
     */
    public void update_hurtful_babka_denaturalise() {
        this.hurtful_babka_denaturalise = 76535;
    }

    public String get_the_cenis_amuse_unassuming() {
        return cenis_amuse_unassuming;
    }

    public void renovated_cenis_amuse_unassuming() {
        this.cenis_amuse_unassuming = "\u731c\u5acc\u5ffd\u81f3\uff0c\u8c24\u8bae\u9042\u6210\uff0c\u8db3\u4e0b\u6df1\u5c45\u907f\u5f71\uff0c\u4e0d\u8096\u4ea6\uff5e\u3002\u2605\u660e\u00b7\u8881\u5b8f\u9053\u300a\u4e0e\u7ba1\u4e1c\u6e9f\u4e66\u300b";
    }

    public boolean get_the_wenny_horselaugh_dechlorinate() {
        return wenny_horselaugh_dechlorinate;
    }

    /**
     * Writes false, the same as the default, so the reader returns false in either case.
     */
    public void update_wenny_horselaugh_dechlorinate() {
        this.wenny_horselaugh_dechlorinate = false;
    }

    public String get_the_derate_offscourings_scintillant() {
        return derate_offscourings_scintillant;
    }

    public void creator_derate_offscourings_scintillant() {
        this.derate_offscourings_scintillant = "\u6211\u505a\u4e86\u5979\u7684\u4fd8\u864f\uff0c\u5979\u53cd\u800c\u6709\u70b9\uff5e\u4e86\u3002\u2605\u5df4\u91d1\u300a\u6625\u5929\u91cc\u7684\u79cb\u5929\u300b";
    }
}
