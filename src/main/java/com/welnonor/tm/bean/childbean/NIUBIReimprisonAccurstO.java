package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * Head angle of a detected face.
 */
public class NIUBIReimprisonAccurstO implements Serializable {
}
