package com.welnonor.tm.bean;

import java.util.List;
import java.io.Serializable;

/**
 * Sensitive-word list as cached under the "Sensitive" preference; rows holds the words.
 */
public class NIUBIBenefactiveJuxtaposeBean implements Serializable {
    private List<String> rows;

    public List<String> getRows() {
        return rows;
    }

    public void setRows(List<String> rows) {
        this.rows = rows;
    }
}
