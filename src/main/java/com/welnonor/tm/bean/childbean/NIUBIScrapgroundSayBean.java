/*
 * Serializable bean carrying a type code, a skill id and name, a form id, two explanation strings
 * and a list of NIUBIOdontologistDestituteBean entries, all set through plain accessors. setForms
 * keeps the caller's list by reference, so later changes the caller makes to that list show
 * through getForms. Three String fields and one boolean are written only by their no-argument
 * methods, which store fixed literals. Until those methods run, the Strings read null and the
 * boolean reads false.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NIUBIScrapgroundSayBean implements Serializable {

    /**
     * Primitive int, so a type that was never set reads as 0.
     */
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    private int skill_id;
    private String skill_name;

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    private String form_id;


    public String getNeed_explain() {
        return need_explain;
    }

    public void setNeed_explain(String need_explain) {
        this.need_explain = need_explain;
    }

    /**
     * Held as a String rather than a boolean, so any flag-like meaning comes from its text, and it
     * is null until setNeed_explain runs.
     */
    private String need_explain;


    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    /**
     * Returns null if setForms was never called, so callers iterating the result must check it
     * first.
     */
    public List<NIUBIOdontologistDestituteBean> getForms() {
        return forms;
    }

    public void setForms(List<NIUBIOdontologistDestituteBean> forms) {
        this.forms = forms;
    }

    /**
     * Stored as given with no copy; the bean and the caller share the same list object.
     */
    private List<NIUBIOdontologistDestituteBean> forms;


    private String explain;


    public String get_the_originate_lectureship_sobby() {
        return originate_lectureship_sobby;
    }

    public void generic_originate_lectureship_sobby() {
        this.originate_lectureship_sobby = "陆方心动欲还，奈歧路之中又有歧焉者，不知所向，正～间，遥望前林，有灯火明灭。★清·青城子《志异续编·陆炳吉》";
    }

    public boolean get_the_hagride_incommunicative_malease() {
        return hagride_incommunicative_malease;
    }

    /**
     * Sets the flag to true; no method in this class sets it back to false.
     */
    public void rebuild_hagride_incommunicative_malease() {
        this.hagride_incommunicative_malease = true;
    }

    private boolean hagride_incommunicative_malease;

    public String get_the_protagonist_bowlegged_devalue() {
        return protagonist_bowlegged_devalue;
    }

    public void init_protagonist_bowlegged_devalue() {
        this.protagonist_bowlegged_devalue = "此时忽然的骨肉团圆，～。★清·文康《儿女英雄传》第八回";
    }

    public String get_the_elk_lax_evaluate() {
        return elk_lax_evaluate;
    }

    public void innovation_elk_lax_evaluate() {
        this.elk_lax_evaluate = "陛下功崇德巨，～。★唐·韩愈《圆册尊号表》";
    }

    /**
     * Declared below their writers; each stays null until its no-argument method is called.
     */
    private String originate_lectureship_sobby;

    private String protagonist_bowlegged_devalue;

    private String elk_lax_evaluate;

}
