package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * One "fun" entry of the user centre.
 */
public class NIUBIEndocarpReginalBean implements Serializable {
}
