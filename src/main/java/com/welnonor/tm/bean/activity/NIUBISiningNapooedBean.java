package com.welnonor.tm.bean.activity;

import java.io.Serializable;

/**
 * One sensitive-word row.
 */
public class NIUBISiningNapooedBean implements Serializable {
}
