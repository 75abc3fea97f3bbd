package com.welnonor.tm.bean.message;

import com.welnonor.tm.bean.childbean.NIUBIStockholderRevaccinateO;

/**
 * One row of a paged list of users who liked: id, nickname and header image.
 */
public class NIUBIGovernmentalizeAnapaestEasefulBean extends NIUBIStockholderRevaccinateO {
}
