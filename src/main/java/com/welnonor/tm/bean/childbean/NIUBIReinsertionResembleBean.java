package com.welnonor.tm.bean.childbean;

/**
 * One user/topic row: the user's id, nickname and header image.
 */
public class NIUBIReinsertionResembleBean extends NIUBIStockholderRevaccinateO {
}
