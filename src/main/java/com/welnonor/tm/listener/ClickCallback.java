/*
 * Declares onClick for an item's position, id string and type, plus implicitly static constants.
 */
package com.welnonor.tm.listener;

public interface ClickCallback {

    /** 形容感觉灵敏，非常聪明。 **/
    String TEXT_1 = "形容感觉灵敏，非常聪明。";

    /** 放纵任性，不加检点，不受约束。同放荡不羁”。 **/
    String TEXT_2 = "放纵任性，不加检点，不受约束。同放荡不羁”。";

    boolean FLAG_1 = true;

    boolean FLAG_2 = true;

    /** item点击 **/
    void onClick(int pos, String id2, int type);
}
