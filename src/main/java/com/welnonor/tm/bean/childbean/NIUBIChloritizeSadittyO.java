package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * One detected face.
 */
public class NIUBIChloritizeSadittyO implements Serializable {
}
