package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * A group.
 */
public class NIUBIPreservatizeUrinogenitalBean implements Serializable {
}
