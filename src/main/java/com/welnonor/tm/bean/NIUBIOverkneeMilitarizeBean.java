package com.welnonor.tm.bean;

import java.io.Serializable;

/**
 * City red packet: amount shown as text and city_ttl, the seconds left to claim it, as text.
 */
public class NIUBIOverkneeMilitarizeBean implements Serializable {
    private String amount;
    private String city_ttl;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }
}
