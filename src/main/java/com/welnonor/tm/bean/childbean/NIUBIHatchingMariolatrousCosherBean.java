package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * One gift.
 */
public class NIUBIHatchingMariolatrousCosherBean implements Serializable {
}
