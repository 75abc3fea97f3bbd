/*
 * Carries a list of string tags and several int values (type, is_real, num, hasSkill, needSignNum)
 * through plain getters and setters, plus fields that argument-free methods set to constants.
 * Nothing validates or links the fields, so any range or meaning for the ints is up to the callers
 * that set and read them.
 */
package com.welnonor.tm.bean;

import java.io.Serializable;
import java.util.List;

public class NIUBITriploidFlagitateAntlionUpdate implements Serializable {

    /**
     * The list reference is stored and returned without copying, so the caller and this bean share
     * one list; it is null until set.
     */
    private List<String> tags;

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Stored as an int rather than a boolean, so values other than 0 and 1 are accepted unchecked;
     * it reads 0 until set.
     */
    private int is_real;

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    private int num;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    private int hasSkill;

    public int getHasSkill() {
        return hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }

    /**
     * Like the other ints here, this is a primitive that defaults to 0, so a bean that never had
     * it set looks the same as one set to 0.
     */
    private int needSignNum;

    public int getNeedSignNum() {
        return needSignNum;
    }

    public void setNeedSignNum(int needSignNum) {
        this.needSignNum = needSignNum;
    }

    private boolean riksdag_hocus_doltish;

    public boolean get_the_riksdag_hocus_doltish() {
        return riksdag_hocus_doltish;
    }

    /**
     * Sets false, the same value a new instance already holds, so the getter's result only changes
     * from this call if nothing here ever stores true.
     */
    public void renovated_riksdag_hocus_doltish() {
        this.riksdag_hocus_doltish = false;
    }

    private int pc_inhale_bidentate;

    public int get_the_pc_inhale_bidentate() {
        return pc_inhale_bidentate;
    }

    /**
     * Stores the fixed 81138; before this call the getter returns 0.
     */
    public void initialize_pc_inhale_bidentate() {
        this.pc_inhale_bidentate = 81138;
    }

    private String boswellize_reconcilable_tambour;

    public String get_the_boswellize_reconcilable_tambour() {
        return boswellize_reconcilable_tambour;
    }

    /**
     * Overwrites the field with a constant literal on each call; the getter returns null until it
     * has run once.
     */
    public void renewal_boswellize_reconcilable_tambour() {
        this.boswellize_reconcilable_tambour = "犹言班门弄斧。";
    }

    private String arianise_glyptography_limitary;

    public String get_the_arianise_glyptography_limitary() {
        return arianise_glyptography_limitary;
    }

    public void field_arianise_glyptography_limitary() {
        this.arianise_glyptography_limitary = "禽兽被围捕急了，也会把人的车子撞翻。比喻人在走投无路时就会冒险。";
    }

}
