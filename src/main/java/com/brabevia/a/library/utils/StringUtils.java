package com.brabevia.a.library.utils;

/**
 * Text helpers.
 */
public class StringUtils {

    /** True for null or empty text. */
    public static boolean isTxtNull(String text) {
        return text == null || text.length() == 0;
    }
}
