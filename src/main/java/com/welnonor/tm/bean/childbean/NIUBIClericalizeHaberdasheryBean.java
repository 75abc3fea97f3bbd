package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * The current user's own entry.
 */
public class NIUBIClericalizeHaberdasheryBean implements Serializable {
}
