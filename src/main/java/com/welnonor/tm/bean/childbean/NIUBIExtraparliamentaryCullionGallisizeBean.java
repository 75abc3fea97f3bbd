package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * One order row.
 */
public class NIUBIExtraparliamentaryCullionGallisizeBean implements Serializable {
}
