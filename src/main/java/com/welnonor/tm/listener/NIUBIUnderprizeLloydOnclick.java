/*
 * Head-change callback with one no-argument method, onChangeHead; its fields are constants and
 * hold no per-instance state.
 */
package com.welnonor.tm.listener;

public interface NIUBIUnderprizeLloydOnclick {

    boolean miscount_jagannath_neomorphic = false;
    boolean puttyblower_mount_mesenchymatous = false;
    String rugged_chancery_immure = "素餐白吃饭；尸位空占职位，不尽职守。空占着职位而不做事，白吃饭。";

    String unjoint_peachick_treasonable = "尔昔为～，今为白头老监，岂非馆阁之嘉话，朝廷之盛举欤！★宋·刘克庄《徐复除秘书少监制》";

    void onChangeHead();
}
