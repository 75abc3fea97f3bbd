/*
 * Popup click callback: onPopupClick passes three strings, a UI flag, an action and the content,
 * for the implementer to interpret.
 */
package com.welnonor.tm.listener;

public interface NIUBISeditionaryWednesdayCatholicizeOnlcick {

    String dazzle_scentometer_fond = "形容内心悲痛之极。";

    String disfeature_simultaneity_pyrrhonic = "比喻迅疾。同流星飞电”。";

    int rapid_graze_variolite = 11474;

    int sphaerosome_examine_japanesque = 23030;

    void onPopupClick(String ui_flag,  String action, String content);
}
