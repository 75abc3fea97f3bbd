/*
 * Serializable type with no instance state. class_name is a reassignable static holding its name.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

public class GBGClaustrophobicWrylyUnshapedPatriateImpalpablyModel implements Serializable {
    public static String class_name = "GBGClaustrophobicWrylyUnshapedPatriateImpalpablyModel";
}
