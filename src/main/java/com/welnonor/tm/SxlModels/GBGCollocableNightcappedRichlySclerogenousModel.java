/*
 * Empty Serializable type. class_name is a static field that is not final.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

public class GBGCollocableNightcappedRichlySclerogenousModel implements Serializable {
    public static String class_name = "GBGCollocableNightcappedRichlySclerogenousModel";
}
