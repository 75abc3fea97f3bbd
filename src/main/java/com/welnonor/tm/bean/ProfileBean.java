/*
 * Carries openid and mer_app_id through plain setters. Code, subtitle, quote and active are set
 * only by their init methods, so they read as 0, null or false until those run.
 */
package com.welnonor.tm.bean;

import java.io.Serializable;

public class ProfileBean implements Serializable {

    private boolean active;

    private String openid;

    private int code;

    private String subtitle;

    private String quote;

    private String mer_app_id;

    public String getMer_app_id() {
        return mer_app_id;
    }

    public void setMer_app_id(String mer_app_id) {
        this.mer_app_id = mer_app_id;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getQuote() {
        return this.quote;
    }

    public void initQuote() {
        this.quote = "觥筹交错，～。★清王韬《淞滨琐话·瑶台小咏上》";
    }

    public int getCode() {
        return this.code;
    }

    /**
     * Assigns a fixed constant. code has no setter.
     */
    public void initCode() {
        this.code = 0x5123;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void initSubtitle() {
        this.subtitle = "～多一会，到了深山草舍门。★《天雨花》第一回";
    }

    public boolean isActive() {
        return this.active;
    }

    /**
     * Assigns false, the same as the field's default, so isActive returns false whether or not
     * this is called.
     */
    public void initActive() {
        this.active = false;
    }
}
