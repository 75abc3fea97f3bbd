package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * Glasses attribute of a detected face.
 */
public class NIUBIEyeableIntimaChatO implements Serializable {
}
