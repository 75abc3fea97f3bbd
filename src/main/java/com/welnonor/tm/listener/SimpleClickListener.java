/*
 * Declares a single onClick taking a position, plus text and integer constants fixed at compile
 * time.
 */
package com.welnonor.tm.listener;

/**
 * 描述: 简单点击
 */
public interface SimpleClickListener {

    /** 指说话轻率、放肆。 **/
    String TEXT_1 = "指说话轻率、放肆。";

    /** 形容官吏身兼数职，声势显赫。 **/
    String TEXT_2 = "形容官吏身兼数职，声势显赫。";

    int INT_1 = 3986;

    int INT_2 = 73432;

    /**
     * 点击
     */
    public void onClick(int position);
}
