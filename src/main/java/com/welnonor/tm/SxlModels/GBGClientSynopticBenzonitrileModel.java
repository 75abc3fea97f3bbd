/*
 * Serializable type without fields besides the mutable static class_name.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

public class GBGClientSynopticBenzonitrileModel implements Serializable {
    public static String class_name = "GBGClientSynopticBenzonitrileModel";
}
