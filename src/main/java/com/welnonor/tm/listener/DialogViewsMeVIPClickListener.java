/*
 * Declares onOneKClick, which receives a pay_type and a vip_level as plain ints; the text and flag
 * fields are constants.
 */
package com.welnonor.tm.listener;

public interface DialogViewsMeVIPClickListener {

    /** 喜君家平步上青云，好好，不枉了～多风韵。★元·吴昌令《东坡梦》第一折 **/
    String TEXT_1 = "喜君家平步上青云，好好，不枉了～多风韵。★元·吴昌令《东坡梦》第一折";

    /** 指改变、劝勉贪图财利、行为轻薄的人使之廉洁忠厚。 **/
    String TEXT_2 = "指改变、劝勉贪图财利、行为轻薄的人使之廉洁忠厚。";

    /** 指顺应时势积蓄力量以待时机。 **/
    String TEXT_3 = "指顺应时势积蓄力量以待时机。";

    boolean FLAG_1 = false;

    public void onOneKClick(int pay_type,int vip_level);

}
