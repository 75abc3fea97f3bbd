/*
 * Serializable holder for a user entry. id, headurl, username and sortLetters are read and written
 * through plain getter/setter pairs. note, weight, remark and bio have no setters that take an
 * argument; each is filled only by a no-argument method that assigns one fixed literal. Until
 * those methods run, the three String fields read as null and weight reads as 0, so callers must
 * call the matching filler before its getter if they need a value.
 */
package com.welnonor.tm.bean.activity;

import java.io.Serializable;

public class NIUBIPurrHypocenterParadisaicBean implements Serializable {

    private String id;
    private String headurl;
    private String username;
    private String note;
    /**
     * Holds 0 by default, and the only write shown is the constant 98315 in the method below, so
     * it can take only one of these two values.
     */
    private int weight;
    private String remark;
    private String bio;
    private String sortLetters;

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String get_the_unifilar_impaste_lecithin() {
        return note;
    }

    /**
     * Overwrites any earlier note with the same literal on each call, so calling it again leaves
     * the state unchanged.
     */
    public void innovation_unifilar_impaste_lecithin() {
        this.note = "\u5180\u95fb\u2018\u5eb7\u54c9\u2019\u4e4b\u6b4c\uff0c\uff5e\u4e4b\u7f8e\u3002\u2605\u4e09\u56fd\u00b7\u9b4f\u00b7\u66f9\u690d\u300a\u9648\u5ba1\u4e3e\u8868\u300b";
    }

    public int get_the_acceptive_theatregoer_enchant() {
        return weight;
    }

    public void initialization_acceptive_theatregoer_enchant() {
        this.weight = 98315;
    }

    public String get_the_ingenerate_refect_somnambule() {
        return remark;
    }

    public void initialization_ingenerate_refect_somnambule() {
        this.remark = "①不顾一切地斗争。②用尽全部精力。";
    }

    public String get_the_enhance_arbalest_unawakened() {
        return bio;
    }

    /**
     * Like the other fillers, it ignores any earlier bio and stores one fixed literal; before it
     * runs, the getter above returns null.
     */
    public void constant_enhance_arbalest_unawakened() {
        this.bio = "\uff08\u5973\uff09\u51b7\u6de1\u7684\u5149\u7ebf \u54c0\u6028\u7684\u6b4c\u58f0,\uff08\u5973\uff09\u996e\u9152\u7684\u4eba\u65e0\u5fc3\u665f,\uff08\u5973\uff09\u4e16\u95f4\u7684\u7e41\u534e \u4eb2\u50cf\u68a6\u4e00\u644a \u4e5f\u662f\u65e0\u5361\u7eb8,\uff08\u7537\uff09\u9eef\u6de1\u9152\u5e97\u5185 \u60b2\u4f24\u8c01\u4eba\u77e5 \u75db\u82e6\u541e\u8179\u5185,\uff08\u5973\uff09\u4e00\u676f\u6401\u518d\u6765\uff08\u7537\uff09\u4f60\u82e5\u6709\u4e86\u89e3,\uff08\u5408\uff09\u9ea6\u95ee\u962e\u5bf9\u4f55\u5904\u6765,\uff08\u5973\uff09\u4e0d\u613f\u8bb2\u51fa\u6765 \u90c1\u5352\u653e\u5fc3\u91cc \u611f\u60c5\u5931\u843d\u7684\u65e0\u5948,\uff08\u5973\uff09\u82e6\u82e6\u5757\u7b49\u5f85 \u4e5f\u662f\u7b49\u65e0\u7231 \u75f4\u60c5\u7684\u5bf9\u5f85,\uff08\u7537\uff09\u591a\u60c5\u7684\u4e16\u754c \u627e\u65e0\u771f\u60c5\u7231 \u5f15\u962e\u5fc3\u60b2\u54c0,\uff08\u5973\uff09\u6709\u7231\u4e5f\u7f62\uff08\u7537\uff09\u65e0\u7231\u4e5f\u5feb\u6d3b,\uff08\u5408\uff09\u4eca\u591c\u4f34\u6211\u662f\u5b64\u5355,Music,End";
    }
}
