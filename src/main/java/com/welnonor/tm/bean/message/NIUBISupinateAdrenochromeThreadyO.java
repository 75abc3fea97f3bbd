package com.welnonor.tm.bean.message;

import java.io.Serializable;

/**
 * One option row.
 */
public class NIUBISupinateAdrenochromeThreadyO implements Serializable {
}
