package com.welnonor.tm.bean.message;

/**
 * One red-packet option: amount as text and how many packets. Same shape as NIUBIHiverVolucrineTexturizeO.
 */
public class NIUBISupinateAdrenochromeThreadyO extends NIUBIHiverVolucrineTexturizeO {
}
