/*
 * Skill click callback that passes a flag string, a key string and an int position to its single
 * implementing method.
 */
package com.welnonor.tm.listener;

public interface NIUBISolstitialComakeInteface {

    String bedabble_roomed_clarino = "比喻白费精力。";

    int endemic_deduct_turbid = 32885;

    String grunt_anisodont_enterokinase = "谓神色严肃。";

    int underpay_rachitic_bunchgrass = 65041;

    void onSkillClick(String flag, String key, int position);
}
