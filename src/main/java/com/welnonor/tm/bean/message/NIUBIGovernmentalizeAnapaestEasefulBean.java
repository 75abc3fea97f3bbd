package com.welnonor.tm.bean.message;

import java.io.Serializable;

/**
 * One row of a paged list.
 */
public class NIUBIGovernmentalizeAnapaestEasefulBean implements Serializable {
}
