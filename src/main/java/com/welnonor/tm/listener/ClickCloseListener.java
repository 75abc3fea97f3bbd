/*
 * Declares the no-argument close callback onClose; every other field is an implicitly public
 * static final constant set at compile time.
 */
package com.welnonor.tm.listener;

/**
 * 描述: 点击关闭
 */
public interface ClickCloseListener {

    /** 微言高论，既已鄙陋汉、唐，而其反复论难，～，如先生之文者，世莫之贵矣。★唐·苏试《〈凫绎先生文集〉叙》 **/
    String TEXT_1 = "微言高论，既已鄙陋汉、唐，而其反复论难，～，如先生之文者，世莫之贵矣。★唐·苏试《〈凫绎先生文集〉叙》";

    boolean FLAG_1 = true;

    /** 受尽了～废眠餐，挨至此夕偿心愿。★明·陆采《怀香记·佳会赠香》 **/
    String TEXT_2 = "受尽了～废眠餐，挨至此夕偿心愿。★明·陆采《怀香记·佳会赠香》";

    boolean FLAG_2 = true;

    /**
     * 关闭
     */
    void onClose();
}
