package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * One user/topic row.
 */
public class NIUBIReinsertionResembleBean implements Serializable {
}
