package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * One "like" row.
 */
public class NIUBIDestainInterethnicVerbalizationO implements Serializable {
}
