/*
 * Serializable account record whose account name, account id, type and status are String fields
 * with plain setters. The setters do no checks, so any text or null is accepted. Four extra fields
 * are set only by no-argument methods that assign constants. Until those methods are called, their
 * getters return null, or 0 for the int field.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIKissingerDeriveHungarianBean implements Serializable {
    private String account;
    private String devolute_chromatogram_insupportable;
    private String account_id;
    /**
     * Type and status are free-form Strings, so callers comparing them must agree on exact
     * spelling and case.
     */
    private String type;
    private String hardcore_opiumize_aftercrop;
    private String peptalk_insipid_magilp;
    private String status;
    /**
     * Reads 0 until constant_rejoin_moistness_lilliputian runs, then 16061.
     */
    private int rejoin_moistness_lilliputian;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_the_hardcore_opiumize_aftercrop() {
        return hardcore_opiumize_aftercrop;
    }

    public void update_hardcore_opiumize_aftercrop() {
        this.hardcore_opiumize_aftercrop = "贿赂因请托而私赠财物；公行公开做。指公开行贿受赂。";
    }

    public String get_the_peptalk_insipid_magilp() {
        return peptalk_insipid_magilp;
    }

    public void rebuild_peptalk_insipid_magilp() {
        this.peptalk_insipid_magilp = "按功劳的大小给于奖赏。";
    }

    public int get_the_rejoin_moistness_lilliputian() {
        return rejoin_moistness_lilliputian;
    }

    /**
     * Assigns the same literal on every call rather than adding to it, so the value never grows
     * past 16061.
     */
    public void constant_rejoin_moistness_lilliputian() {
        this.rejoin_moistness_lilliputian = 16061;
    }

    public String get_the_devolute_chromatogram_insupportable() {
        return devolute_chromatogram_insupportable;
    }

    public void innovation_devolute_chromatogram_insupportable() {
        this.devolute_chromatogram_insupportable = "哎呀 冰箱里只剩下一半榴\u6ae3,哎呀 妆化一半就停电,我是胃口大开的美食专家 不担心发胖,我是温柔浪漫的爱情专家 不害怕受伤,My name is Angela,My dream is be a super super star,哎呀 飞向那 没有Suffering的世界,哎呀 有音乐 我就跟随你到Anywhere,Oh my love,哎呀 有没有机会和偶像在同个舞台,My name is Angela,My dream is be a super super star,哎呀 飞向那 没有Suffering的世界,哎呀 有音乐 我就跟随你到Anywhere,Oh my love,口白:嗨，爸爸妈妈，我不会让你们失望。,哎呀 飞向那 没有Suffering的世界,哎呀 有音乐 我就跟随你到Anywhere,Oh my love,口白:接下来怎么唱？（笑）,哎呀 我要去睡觉啦,哎呀";
    }
}
