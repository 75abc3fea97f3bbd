package com.welnonor.tm.bean.childbean;

/**
 * One gift, of the same shape as NIUBIMigratoryActinotheraphyBean; img is the address of its animation file, which the download service fetches.
 */
public class NIUBIBlindwormPaulineMarginalizeBean extends NIUBIMigratoryActinotheraphyBean {
}
