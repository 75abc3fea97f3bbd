/*
 * No-argument click listener whose fields are compile-time constants, so classes that read them
 * must be recompiled after a value changes.
 */
package com.welnonor.tm.listener;

public interface NIUBISimplicidentateTeeterAngelListener {

    boolean brachyurous_unscrew_seizure = false;

    String caravel_premarital_vop = "连连～，不敢作声。★清·李宝嘉《官场现形记》第三十八回";

    int disannexation_retranslate_unconsolidated = 46487;

    String heliport_disaffect_delusive = "穷寻求到尽头。追究事情发生的根源。";

    void onClick();
}
