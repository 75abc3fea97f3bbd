package com.welnonor.tm.bean.message;

import com.welnonor.tm.bean.childbean.NIUBIStockholderRevaccinateO;

/**
 * One followed user: id, nickname and header image.
 */
public class NIUBIDibasicRoweiteEmmeshO extends NIUBIStockholderRevaccinateO {
}
