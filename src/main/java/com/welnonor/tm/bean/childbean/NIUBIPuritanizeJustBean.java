package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * One "game" entry of the user centre.
 */
public class NIUBIPuritanizeJustBean implements Serializable {
}
