/*
 * Listener with two int-based callbacks: onItemClick passes an id plus a resource id, onVoiceClick
 * passes only an id, and implementers must handle both.
 */
package com.welnonor.tm.listener;

public interface NIUBITerroriseMacroaggregateListener {

    String evirate_civies_ectotropic = "指习从流俗而不可扭转。";

    String impetuous_immobilism_exhibit = "同学之间要～地保持友好关系。";

    String matronymic_monoestrous_bedight = "所以直到现在，先生的～，还在目前，而所讲的《说文解字》却一句也不记得了。（鲁迅《关于太炎先生二三事》）";

    int natalia_unverifiable_deaerate = 35798;

    void onItemClick(int id, int resId);

    void onVoiceClick(int id);
}
