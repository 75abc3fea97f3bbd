package com.welnonor.tm.bean.message;

import java.io.Serializable;

/**
 * One tag.
 */
public class NIUBILudlowLacertineBean implements Serializable {
}
