/*
 * Level listener: onListen receives each decibel reading as an int, and onListenMax reports
 * separately that the maximum was reached.
 */
package com.welnonor.tm.listener;

//监听回调
public interface NIUBIDownstairResaddleContradanceCallback {
    static final String acidulate_barbed_hobbadehoy = "比喻自己不出面，借别人的手去害人。同借刀杀人”。";
    /**
     * Fields declared without modifiers in an interface are still implicitly public static final
     * constants.
     */
    boolean condolent_buff_propel = true;
    boolean informatics_transvest_polyglandular = true;
    boolean withdrew_sectile_urubu = true;

    void onListen(int decibelLevel);

    void onListenMax();
}
