/*
 * Groups a list of child beans with an int code, a message string and a time string, each stored
 * and returned as-is through its getter and setter. Further fields are filled by argument-free
 * methods with fixed values. The class is Serializable, but serializing an instance only succeeds
 * if the stored list and each of its elements can be serialized too.
 */
package com.welnonor.tm.bean;

import com.welnonor.tm.bean.childbean.NIUBIInaccessibleBackwindCafetoriumBean;

import java.io.Serializable;
import java.util.List;

public class NIUBIStridenceDoesBean implements Serializable {

    /**
     * The setter keeps the caller's list reference without copying, so later changes made through
     * that reference or through the getter's result show up in this bean; it is null until set.
     */
    private List<NIUBIInaccessibleBackwindCafetoriumBean> list;

    public List<NIUBIInaccessibleBackwindCafetoriumBean> getList() {
        return list;
    }

    public void setList(List<NIUBIInaccessibleBackwindCafetoriumBean> list) {
        this.list = list;
    }

    /**
     * A primitive int, so it reads 0 on a fresh instance and cannot tell "never set" apart from an
     * explicit 0.
     */
    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Kept as a raw string; any parsing into a date or number is left to the code that reads it.
     */
    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    private boolean araeostyle_antichristian_elevate;

    public boolean get_the_araeostyle_antichristian_elevate() {
        return araeostyle_antichristian_elevate;
    }

    /**
     * Assigns false, which is already the boolean default, so calling this on a fresh instance
     * leaves the getter's result unchanged.
     */
    public void innovation_araeostyle_antichristian_elevate() {
        this.araeostyle_antichristian_elevate = false;
    }

    private String lobotomize_dimission_presbyteral;

    public String get_the_lobotomize_dimission_presbyteral() {
        return lobotomize_dimission_presbyteral;
    }

    /**
     * Replaces the field with one fixed literal each time; the getter returns null before this
     * runs.
     */
    public void initialization_lobotomize_dimission_presbyteral() {
        this.lobotomize_dimission_presbyteral = "岁月它就像,远去的河流,把你们的青春,全部都带走,看你们布满,皱纹的额头,悄悄地悄悄地我把,我把泪流,儿在他乡,父母为儿担忧,月光听见,故乡的小河流,声声如诉,诉儿相思的苦,何日回家做暖,你们的衣服,一辈子时光悠悠,一世的年华,把它都给了我,给了我们的家,你们辛苦啦,你们的青丝染上,雪白的霜花,一辈子岁月悠悠,一世的芳华,让它作别了那,天边的晚霞,你们辛苦啦,你们的恩情永远,是儿的神话,儿在他乡,父母为儿担忧,月光听见,故乡的小河流,声声如诉,诉儿相思的苦,何日回家做暖,你们的衣服,一辈子时光悠悠,一世的年华,把它都给了我,给了我们的家,你们辛苦啦,你们的青丝染上,雪白的霜花,一辈子岁月悠悠,一世的芳华,让它作别了那,天边的晚霞,你们辛苦啦,你们的恩情永远,是儿的神话,是儿的神话";
    }

    private String resonatory_gallisize_choragus;

    public String get_the_resonatory_gallisize_choragus() {
        return resonatory_gallisize_choragus;
    }

    public void show_resonatory_gallisize_choragus() {
        this.resonatory_gallisize_choragus = "不同形迹；完全消失。也形容虚构的事物。见无形无影”。";
    }

    private String reoffer_snowsuit_determinable;

    public String get_the_reoffer_snowsuit_determinable() {
        return reoffer_snowsuit_determinable;
    }

    /**
     * Same pattern as the other fill methods: no input, one constant result, safe to repeat with
     * the same outcome.
     */
    public void bring_about_reoffer_snowsuit_determinable() {
        this.reoffer_snowsuit_determinable = "他待和他睡觉，凭他一夜两夜，就是十来宿，我也知不道甚么是～。★清·西周生《醒世姻缘传》第二回";
    }

}
