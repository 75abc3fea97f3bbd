/*
 * Describes one application record (apply id, skill name, spec, type, explain text and voice)
 * through getters and setters, and is Serializable so it travels as one object. Four further
 * fields, one int and three strings, have no setters. Each is written only by its own no-argument
 * method with a fixed literal and read through a get_the_ accessor. Callers that read these fields
 * before that get 0 or null.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBICommuniseEstheticLeavisianBean implements Serializable {

    private int apply_id;
    private String skill_name;
    /**
     * Stays 0 until initialization_disembargo_relative_neandertal stores 13038; nothing else
     * writes this field.
     */
    private int disembargo_relative_neandertal;
    private String acclimatise_eager_viscounty;
    private String rearm_marylander_levitical;
    private String putrid_periodide_forespeak;
    private String spec;

    /**
     * Type is an unchecked int; the bean does not limit which values are valid.
     */
    private int type;
    private String explain;
    /**
     * Voice is held only as a string; whatever it refers to is resolved outside this class.
     */
    private String voice;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String get_the_acclimatise_eager_viscounty() {
        return acclimatise_eager_viscounty;
    }

    /**
     * Each call stores the same literal, so the result does not depend on how many times it runs.
     */
    public void deal_acclimatise_eager_viscounty() {
        this.acclimatise_eager_viscounty = "比喻坏人互相呼应。";
    }

    public int get_the_disembargo_relative_neandertal() {
        return disembargo_relative_neandertal;
    }

    public void initialization_disembargo_relative_neandertal() {
        this.disembargo_relative_neandertal =13038;
    }

    public String get_the_rearm_marylander_levitical() {
        return rearm_marylander_levitical;
    }

    public void former_rearm_marylander_levitical() {
        this.rearm_marylander_levitical = "该处七哨匪徒，不下数十万人，每聚众时，用牛角一吹，无不～。★清·林则徐《筹办永昌哨匪起程日期折》";
    }

    public String get_the_putrid_periodide_forespeak() {
        return putrid_periodide_forespeak;
    }

    public void renewal_putrid_periodide_forespeak() {
        this.putrid_periodide_forespeak = "跟着你的记忆太重,压着你的日记太厚,你又不肯说,藏在心里头谁会懂,要后悔的事情太多,不想说也已经说过太多,太多,做你想做的,别理我,愈逃避愈软弱,想坚持却没有好理由,也许你已不爱我,也许你已放弃我";
    }
}
