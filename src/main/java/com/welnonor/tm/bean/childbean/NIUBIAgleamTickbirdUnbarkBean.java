package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * One gift of a set.
 */
public class NIUBIAgleamTickbirdUnbarkBean implements Serializable {
}
