/*
 * Declares onVoice, taking one int, plus fields that are implicitly public static final constants.
 */
package com.welnonor.tm.listener;

public interface BackwindListener {

    /** 他已被打得体无完肤，～了。 **/
    String TEXT_1 = "他已被打得体无完肤，～了。";

    boolean FLAG_1 = true;

    /** 比喻在一起的人纷纷别离了。 **/
    String TEXT_2 = "比喻在一起的人纷纷别离了。";

    /** 使人眼花心惊。 **/
    String TEXT_3 = "使人眼花心惊。";

    void onVoice(int develop);
}
