package com.welnonor.tm.bean.childbean;

/**
 * One order row: the other user (id, nickname, header image) and the order status.
 */
public class NIUBIExtraparliamentaryCullionGallisizeBean extends NIUBIStockholderRevaccinateO {
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
