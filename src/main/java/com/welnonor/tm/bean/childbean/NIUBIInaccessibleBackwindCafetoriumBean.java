package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * One row of a list.
 */
public class NIUBIInaccessibleBackwindCafetoriumBean implements Serializable {
}
