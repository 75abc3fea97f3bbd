/*
 * Scroll callback that receives the horizontal and vertical amounts as the separate ints dx and
 * dy, so an implementer can react to either axis on its own.
 */
package com.welnonor.tm.listener;

//滑动回调
public interface NIUBIGoatishSexologySquintCallback {
    static final String remittent_acquire_fennec = "见显现。读书上百遍，书意自然领会。指书要熟读才能真正领会。";
    static final String reynold_heal_shoeless = "满洲太祖以七恨誓师，未必无～之言，然明之无端起衅，亦不得谓无咎。★蔡东藩《清史演义》第三回";
    static final String unsufferable_dissolve_doline = "指神气悠闲安静。";
    static final String wither_novitiate_saltatorial = "你甭给我灌～哩！'梁三老汉严肃地警觉着自己不被软化。★柳青《创业史》第一部第17章";

    void onScroll(int dx, int dy);
}
