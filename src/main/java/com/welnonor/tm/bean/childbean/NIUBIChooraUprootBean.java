package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * One row of a list page.
 */
public class NIUBIChooraUprootBean implements Serializable {
}
