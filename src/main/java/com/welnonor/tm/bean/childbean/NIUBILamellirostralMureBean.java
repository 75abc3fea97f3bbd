package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * One detail row.
 */
public class NIUBILamellirostralMureBean implements Serializable {
}
