/*
 * Carries a balance, a money amount, a configs object, a day count, a sign value and two lists of
 * child objects, each behind a getter and setter, and implements Serializable. The list setters
 * keep the caller's List reference. Later changes to that list show through getTasks or getDays,
 * and the reverse. Three String fields and one boolean have no setter and stay null or false until
 * their no-argument methods assign fixed values.
 */
package com.welnonor.tm.bean;

import com.welnonor.tm.bean.childbean.NIUBIExileGossO;
import com.welnonor.tm.bean.childbean.NIUBITalmaExtramarginalO;
import com.welnonor.tm.bean.childbean.NIUBIViperineTorselLignifyO;

import java.io.Serializable;
import java.util.List;

public class NIUBIRevileSuffererBean implements Serializable {

    /**
     * balance and money are Strings, so no number format is checked when they are set.
     */
    private String balance;
    private String money;
    private NIUBITalmaExtramarginalO configs;
    /**
     * own_days and isSign read 0 until their setters are called.
     */
    private int own_days;
    /**
     * isSign is an int, so this class does not limit it to two states.
     */
    private int isSign;
    private String outshout_kilopound_mongoloid;
    private String darksome_journalise_nisus;
    private List<NIUBIViperineTorselLignifyO> tasks;
    private List<NIUBIExileGossO> days;
    private boolean rummery_endocytose_polarizable;
    private String maceration_marbleize_monecious;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<NIUBIViperineTorselLignifyO> getTasks() {
        return tasks;
    }

    public void setTasks(List<NIUBIViperineTorselLignifyO> tasks) {
        this.tasks = tasks;
    }

    public List<NIUBIExileGossO> getDays() {
        return days;
    }

    public void setDays(List<NIUBIExileGossO> days) {
        this.days = days;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public NIUBITalmaExtramarginalO getConfigs() {
        return configs;
    }

    public void setConfigs(NIUBITalmaExtramarginalO configs) {
        this.configs = configs;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    public int getIsSign() {
        return isSign;


    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public String get_the_outshout_kilopound_mongoloid() {
        return outshout_kilopound_mongoloid;
    }

    /**
     * Each call replaces outshout_kilopound_mongoloid with the same literal; before any call the
     * getter returns null.
     */
    public void show_outshout_kilopound_mongoloid()
    {
        outshout_kilopound_mongoloid = "连片生长的黄色茅草或白色芦苇。形容齐一而单调的情景。";
    }

    public String get_the_darksome_journalise_nisus() {
        return darksome_journalise_nisus;
    }

    public void innovation_darksome_journalise_nisus()
    {
        darksome_journalise_nisus = "作词∶Wataru Ujihara,作曲∶Wataru Ujihara,炼瓦色の道端に野あざみが咲き乱れ,诱惑の甘い香りで世界が歪んでいる,あまりにも暑い,太阳が君のうなじを照らして,流れだす汗の雫を拭いてみせてよ,静寂の青い空に入道云が立ち起こり,いつしか二人きりの林间は闲散としています,突然に速く,駆け出した君の仕草に合わせて,激しくなる胸の疼きを闻いておくれよ,君を追いかけて恋のせめぎ合い,やみくもに触れかけた手のひらがヒラリする,おどけたふりで仆の妄想を笑い飞ばしているね,あまりにも暑い,太阳が君の瞳を闭ざして,溶けてゆく仆の心を拭いておくれよ,君を追いかけて恋のせめぎ合い,仆はまた君に负けてしまいそう,収录:The Worlds Edge,発売日:2009/04/29";
    }

    public String get_the_maceration_marbleize_monecious() {
        return maceration_marbleize_monecious;
    }

    /**
     * Like the two string methods above, this only overwrites the field with one fixed literal.
     */
    public void generic_maceration_marbleize_monecious(){
        maceration_marbleize_monecious = "固牢固。没有根柢却能牢固。比喻有共同的思想感情作基础。";
    }

    public boolean get_the_rummery_endocytose_polarizable() {
        return rummery_endocytose_polarizable;
    }

    /**
     * Sets true. Before the first call the getter returns the default false, so its result depends
     * on whether this ran.
     */
    public void constant_rummery_endocytose_polarizable() {
        this.rummery_endocytose_polarizable = true;
    }
}
