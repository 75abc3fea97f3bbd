package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * One user row.
 */
public class NIUBIMonopolylogueFlingSneezyBean implements Serializable {
}
