/*
 * Empty Serializable type whose only member is the non-final static class_name.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

public class GBGMesnaltyJingoishAcheronCorrodentRetractionModel implements Serializable {
    public static String class_name = "GBGMesnaltyJingoishAcheronCorrodentRetractionModel";
}
