/*
 * Declares onPayTypeClick, which receives the position of the chosen pay type; fields here are
 * implicitly static constants.
 */
package com.welnonor.tm.listener;

public interface DialogPayTypeClickListener {

    /** 对某人或某些事物心里很仰慕。 **/
    String TEXT_1 = "对某人或某些事物心里很仰慕。";

    boolean FLAG_1 = false;

    boolean FLAG_2 = false;

    /** 已见～，行看老蚌生珠。★明·赵弼《蓬莱先生传》 **/
    String TEXT_2 = "已见～，行看老蚌生珠。★明·赵弼《蓬莱先生传》";

    /**
     * 点击支付类型
     */
    public void onPayTypeClick(int position);
}
