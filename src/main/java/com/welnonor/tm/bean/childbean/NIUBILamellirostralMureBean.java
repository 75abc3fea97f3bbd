/*
 * Holds one detail row as three text fields with plain getters and setters. Each field is null
 * until set.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * One money detail row: title, time and amount, all as text.
 */
public class NIUBILamellirostralMureBean implements Serializable {
    private String title;
    /**
     * The time stays text as given. Nothing here parses it.
     */
    private String create_time;
    private String amount;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
