package com.welnonor.tm.bean.childbean;

/**
 * One "like" row: the user's id, nickname and header image.
 */
public class NIUBIDestainInterethnicVerbalizationO extends NIUBIStockholderRevaccinateO {
}
