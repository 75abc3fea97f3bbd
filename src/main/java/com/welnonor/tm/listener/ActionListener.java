/*
 * Declares the single no-argument callback onAction alongside constant strings, which Java makes
 * implicitly public, static and final.
 */
package com.welnonor.tm.listener;

public interface ActionListener {

    /** 形容人狡猾轻浮。同油头滑脸”。 **/
    String TEXT_1 = "形容人狡猾轻浮。同油头滑脸”。";

    /** 是时高宗锐意河南，以为～。★《陈书·蔡景列传》 **/
    String TEXT_2 = "是时高宗锐意河南，以为～。★《陈书·蔡景列传》";

    /** 形容极度惊恐。 **/
    String TEXT_3 = "形容极度惊恐。";

    /** 一暗一明。常指昼夜循环。 **/
    String TEXT_4 = "一暗一明。常指昼夜循环。";

    void onAction();
}
