package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * One invite row.
 */
public class NIUBIAdpressRectorateTaxidermalO implements Serializable {
}
