/*
 * Declares the single callback OnIdsAvalid, which receives a message string; implementers must
 * match that exact capitalised name when overriding, or a non-abstract class fails to compile.
 */
package com.welnonor.tm.listener;

public interface UpdateListener {

    /** 中心心中；摇摇心神不安。形容心神恍惚，难以自持。 **/
    String TEXT_1 = "中心心中；摇摇心神不安。形容心神恍惚，难以自持。";

    /** 不走了，斯觑者，神天报应无虚设。休，休，休，～的见去也。★金·董解元《西厢记诸宫调》卷四 **/
    String TEXT_2 = "不走了，斯觑者，神天报应无虚设。休，休，休，～的见去也。★金·董解元《西厢记诸宫调》卷四";

    /** 比喻豪富奢侈的人家。 **/
    String TEXT_3 = "比喻豪富奢侈的人家。";

    /** 失耽误，错过。时机具有时间性的机会。不错过当前的机会。指办事要抓住适宜的时间和有利的机会。 **/
    String TEXT_4 = "失耽误，错过。时机具有时间性的机会。不错过当前的机会。指办事要抓住适宜的时间和有利的机会。";

    void OnIdsAvalid(String message);

}
