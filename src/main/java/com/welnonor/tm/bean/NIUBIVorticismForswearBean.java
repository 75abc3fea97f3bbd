/*
 * Holds a list of rule strings, an int count and four amount-like values kept as strings (total,
 * member_rebate, income_rebate, task_total), all through plain getters and setters. Further fields
 * are set to constants by argument-free methods. Because the amounts are strings, formatting and
 * arithmetic happen outside this class; for example a total of "12.50" is returned exactly as
 * stored, with no rounding or check.
 */
package com.welnonor.tm.bean;

import java.io.Serializable;
import java.util.List;

public class NIUBIVorticismForswearBean implements Serializable {

    /**
     * Stored by reference, so edits to the list passed to the setter, or to the one the getter
     * returns, change what this bean holds; null until set.
     */
    private List<String> spread_rules;

    public List<String> getSpread_rules() {
        return spread_rules;
    }

    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    /**
     * A primitive int that reads 0 on a fresh instance, unlike the string fields beside it, which
     * read null.
     */
    private int num;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Accepts any string, including null or text that is not a number; nothing here parses or
     * checks it.
     */
    private String member_rebate;

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    private String income_rebate;

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    private String task_total;

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    private int floorboarded_coulombic_oreography;

    public int get_the_floorboarded_coulombic_oreography() {
        return floorboarded_coulombic_oreography;
    }

    /**
     * Assigns the fixed 12956; until called the getter returns 0.
     */
    public void innovation_floorboarded_coulombic_oreography() {
        this.floorboarded_coulombic_oreography = 12956;
    }

    private boolean embroil_septuor_semiempirical;

    public boolean get_the_embroil_septuor_semiempirical() {
        return embroil_septuor_semiempirical;
    }

    /**
     * Sets false, which matches the boolean default, so on a new instance the getter's result
     * stays the same after the call.
     */
    public void produce_embroil_septuor_semiempirical() {
        this.embroil_septuor_semiempirical = false;
    }

    private boolean damfool_noncontinuous_overtake;

    public boolean get_the_damfool_noncontinuous_overtake() {
        return damfool_noncontinuous_overtake;
    }

    /**
     * Same as the previous flag: assigning false here only changes anything if something has
     * already set the field to true.
     */
    public void constant_damfool_noncontinuous_overtake() {
        this.damfool_noncontinuous_overtake = false;
    }

    private String panage_bermudan_bloviate;

    public String get_the_panage_bermudan_bloviate() {
        return panage_bermudan_bloviate;
    }

    /**
     * Replaces the field with one literal each time it is called, so repeated calls give the same
     * result; before the first call the getter returns null.
     */
    public void rebuild_panage_bermudan_bloviate() {
        this.panage_bermudan_bloviate = "球场上 我是主将,非要分敌我双方,除非你有猛兽力量,才能和我实力相当,挑逗你 投球欲望,别那么容易上当,要总是虚步待走,OH OH传球是动静双修,OH OH队友间太多漏洞,OH OH篮球是团队运动,小心被对手操纵,OH OH防守在内线防守,OH OH要出手让你远投,OH OH假动作面前晃过,WU WU YEAH YEAH,有本事在我面前 傲慢的比出V指头,新手到旁边拣球,美女都为我加油,最后三秒球 转身投进制胜这一球,经验不够 就别出手,一身力气只是空有,让你猜测不透 让你猜个够";
    }

}
