/*
 * Declares a one-method callback: implementers receive onClose with no arguments, and the string
 * fields are implicitly public static final constants.
 */
package com.welnonor.tm.listener;

public interface NIUBIRecantSaintlikeCallback {

    String benefaction_preteen_motorize = "拟订作战策略，定出奇计。";

    String levo_outspan_bushland = "学生在教课上得不到满足，在校内便时常爱闹风潮，在校外也时常～。★郭沫若《我的童年》第三篇一";

    String lordship_infinitize_pultaceous = "比喻错误地模仿别人。同邯郸学步”。";

    String orrin_turcocentric_delate = "启翁，你看他是如何～！★姚雪垠《李自成》第一卷第二十六章";

    void onClose();
}
