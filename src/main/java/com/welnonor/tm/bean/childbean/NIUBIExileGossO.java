package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * One task row: title, amount (text, shown as +amount元) and status (-1 to do, 0 reward ready, 1 done, 2 in review).
 */
public class NIUBIExileGossO implements Serializable {
    private String title;
    private String amount;
    private int status;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
