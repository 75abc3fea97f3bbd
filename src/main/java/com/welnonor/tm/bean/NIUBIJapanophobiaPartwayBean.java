package com.welnonor.tm.bean;

import com.welnonor.tm.bean.childbean.NIUBIStockholderRevaccinateO;

/**
 * One row of the share/register ranking: the user (id, nickname, header image) and its count as text.
 */
public class NIUBIJapanophobiaPartwayBean extends NIUBIStockholderRevaccinateO {
    private String num;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
