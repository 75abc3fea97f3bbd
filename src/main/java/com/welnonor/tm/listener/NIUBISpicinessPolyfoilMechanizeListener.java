/*
 * Room-entry callback: onEnterRoom hands the implementer two strings, tm and content, and returns
 * nothing to the caller.
 */
package com.welnonor.tm.listener;

public interface NIUBISpicinessPolyfoilMechanizeListener {

    String burnish_tartarly_heist = "将来有那么一天。";

    String habitant_undraw_oceanological = "夺取地盘，攻战城池。形容向敌方进攻。";

    String incite_tiglinic_judd = "形容坚定，不可动摇地站立着。";

    int sen_preach_subterranean = 29805;

    void onEnterRoom(String tm, String content);
}
