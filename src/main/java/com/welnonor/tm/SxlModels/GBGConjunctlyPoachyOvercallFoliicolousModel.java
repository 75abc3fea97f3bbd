/*
 * Serializable type with no instance fields. The static class_name can be reassigned.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

public class GBGConjunctlyPoachyOvercallFoliicolousModel implements Serializable {
    public static String class_name = "GBGConjunctlyPoachyOvercallFoliicolousModel";
}
