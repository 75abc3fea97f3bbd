package com.welnonor.tm.bean.childbean;

/**
 * One user row: id, nickname and header image.
 */
public class NIUBICalcineDukedomBean extends NIUBIStockholderRevaccinateO {
}
