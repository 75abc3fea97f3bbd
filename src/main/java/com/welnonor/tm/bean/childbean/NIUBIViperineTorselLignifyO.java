package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * One task.
 */
public class NIUBIViperineTorselLignifyO implements Serializable {
}
