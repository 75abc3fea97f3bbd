/*
 * Confirmation callback: onConfirm passes a single int tag, and the two boolean fields are fixed
 * constants, not per-instance state.
 */
package com.welnonor.tm.listener;

public interface NIUBISubobsoleteUnlooseLancashireListener {

    String eruption_global_numerate = "表示事情很复杂，不是几句话就能说清楚的（多指不大愉快的事）。";
    boolean lucite_crumpled_underplay = true;
    boolean revalue_schooltime_malic = false;

    String fendillate_tarnishproof_trichromat = "数目达到三人即可称为众人，已不算少数。";

    void onConfirm(int tag);
}
