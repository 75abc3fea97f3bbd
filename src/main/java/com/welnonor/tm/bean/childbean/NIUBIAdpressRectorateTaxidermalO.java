package com.welnonor.tm.bean.childbean;

/**
 * One invite row: the invited user's id, nickname and header image.
 */
public class NIUBIAdpressRectorateTaxidermalO extends NIUBIStockholderRevaccinateO {
}
