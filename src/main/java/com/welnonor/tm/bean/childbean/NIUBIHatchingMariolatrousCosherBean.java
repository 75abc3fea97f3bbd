package com.welnonor.tm.bean.childbean;

/**
 * One gift, of the same shape as NIUBIMigratoryActinotheraphyBean (id, name, price, pictures).
 */
public class NIUBIHatchingMariolatrousCosherBean extends NIUBIMigratoryActinotheraphyBean {
}
