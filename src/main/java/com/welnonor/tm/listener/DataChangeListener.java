/*
 * Declares two callbacks: onItemAction passes a position with name and content strings, and
 * onBeanAction passes a NIUBIBlindwormPaulineMarginalizeBean with a new position; remaining
 * members are constants.
 */
package com.welnonor.tm.listener;

import com.welnonor.tm.bean.childbean.NIUBIBlindwormPaulineMarginalizeBean;

/**
 * 描述: 数据变更监听
 */
public interface DataChangeListener {
    boolean FLAG_1 = true;

    boolean FLAG_2 = true;

    /** 把鸡吓得飞起来，把狗吓得到处乱跳。形容惊慌得乱成一团。 **/
    String TEXT_1 = "把鸡吓得飞起来，把狗吓得到处乱跳。形容惊慌得乱成一团。";

    int INT_1 = 40908;

    /**
     * 内容变更
     */
    void onItemAction(int pos, String name4, String content4);

    /**
     * bean变更
     */
    void onBeanAction(NIUBIBlindwormPaulineMarginalizeBean bean4, int newPos);

}
