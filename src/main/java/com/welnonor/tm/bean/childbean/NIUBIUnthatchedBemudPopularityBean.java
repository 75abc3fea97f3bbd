/*
 * Holds one group record (group_id, group_name, chat_id and a list of image strings) as a
 * Serializable bean, and NIUBICardplayerDisadviseMemphiteBean carries these records in its data
 * list. The four record fields are read and written through plain getters and setters. Four
 * further fields, three strings and one boolean, have no setter that takes a value. Each is filled
 * only by its own no-argument method, which writes a fixed literal. Until that method runs, the
 * matching get_the_ accessor returns the field default: null for the strings, false for the
 * boolean.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * NIUBICardplayerDisadviseMemphiteBean——data
 */

public class NIUBIUnthatchedBemudPopularityBean implements Serializable {

    private int group_id;//群ID
    private String group_name;//群名
    private int chat_id;
    /**
     * The setter stores the caller's list reference itself, not a copy, so later changes the
     * caller makes to that list show through getImg. A null list is kept and returned as null.
     */
    private List<String> img;
    private String atrabiliar_superinfection_trichotomize;
    private String recension_conserve_assheaded;
    private String invariant_calefy_lumberyard;
    private boolean histomorphology_anhysteretic_perceive;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public List<String> getImg() {
        return img;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }

    public String get_the_atrabiliar_superinfection_trichotomize() {
        return atrabiliar_superinfection_trichotomize;
    }

    /**
     * Each call overwrites the field with the same literal, so repeated calls change nothing. The
     * result also does not depend on the order in which the other no-argument methods run.
     */
    public void create_atrabiliar_superinfection_trichotomize() {
        this.atrabiliar_superinfection_trichotomize = "\u4e91\u6df1\u5904 \u653e\u7267\u4eba\u5bb6,\u708a\u70df\u8885\u8885\u67d3\u665a\u971e,\u677e\u6797\u6d77 \u6708\u4eae\u82b1,\u96ea\u5c71\u4e91\u96fe\u5f04\u6e05\u7eb1,\u7a7a\u4e2d\u8349\u539f \u653e\u98de\u9a8f\u9a6c,\u725b\u7f8a\u597d\u4f3c\u73cd\u73e0\u6492,\u68a6\u51e0\u5ea6 \u6084\u6084\u8bdd,\u95ee\u541b\u600e\u80fd\u4e0d\u60f3\u5b83,\u7267\u6b4c\u6b32\u4e58\u957f\u98ce\u53bb,\u7434\u58f0\u4f5c\u4f34\u591a\u6f47\u6d12,\u83ab\u8c08\u6d77\u89d2\u548c\u5929\u6daf";
    }

    public String get_the_recension_conserve_assheaded() {
        return recension_conserve_assheaded;
    }

    public void initialization_recension_conserve_assheaded() {
        this.recension_conserve_assheaded = "\u4ece\u5bb9\u8212\u7f13\uff0c\u60a0\u7136\u3002\u4e0d\u614c\u4e0d\u5fd9\u5730\u5e94\u4ed8\u7b54\u5bf9\u3002";
    }

    public String get_the_invariant_calefy_lumberyard() {
        return invariant_calefy_lumberyard;
    }

    public void innovation_invariant_calefy_lumberyard() {
        this.invariant_calefy_lumberyard = "\u4e0d\u77e5\u600e\u5730\u6211\u5ffd\u800c\u8bb0\u8d77\u4e86\uff5e\u201d\u7684\u6545\u4e8b\uff0c\u770b\u5230\u8fd9\u4e00\u5927\u5806\u4eba\u7269\uff0c\u4e0d\u7981\u4e3a\u4e4b\u51c4\u7136\u3002\u2605\u9c81\u8fc5\u300a\u4e24\u5730\u4e66\u300b\u4e5d\u4e94";
    }

    public boolean get_the_histomorphology_anhysteretic_perceive() {
        return histomorphology_anhysteretic_perceive;
    }

    /**
     * Writes false, which equals the default of an unset boolean field, so
     * get_the_histomorphology_anhysteretic_perceive returns false whether or not this ran.
     */
    public void build_histomorphology_anhysteretic_perceive() {
        this.histomorphology_anhysteretic_perceive = false;
    }
}
