package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * One sign-in record; day is the day of the month as text ("1" to "31").
 */
public class NIUBIRetardSkiogramVulturousEntity implements Serializable {
    private String day;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }
}
