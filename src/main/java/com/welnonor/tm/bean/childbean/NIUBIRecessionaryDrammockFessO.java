/*
 * Carries a string type and an int probability through plain setters and getters, plus four fields
 * written only by no-argument methods with fixed values. No method computes anything or reads
 * another field, so stored values come back exactly as given. Each fixed-value getter returns its
 * default (false or null) until its writer is called, and after that it returns the written value.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * Default serialization writes all six fields, including ones whose writers were never called.
 */
public class NIUBIRecessionaryDrammockFessO implements Serializable {

    /**
     * type is free text, and null or any string is stored as is.
     */
    private String type;
    /**
     * probability is not bounded, so any int passes through, including negative ones. It reads as
     * 0 if never set.
     */
    private int probability;
    /**
     * This field and the three after it have no setters and are changed only by the writer methods
     * below.
     */
    private boolean temperable_millionocracy_interlope;
    private String motoring_pressural_sexualize;
    private String natrium_cannibalistic_subedit;
    private boolean hypertensive_kerry_carouse;

    public NIUBIRecessionaryDrammockFessO() {

    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    /**
     * Reads false both on a new instance and after build_temperable_millionocracy_interlope,
     * because that method writes false.
     */
    public boolean get_the_temperable_millionocracy_interlope() {
        return temperable_millionocracy_interlope;
    }

    public void build_temperable_millionocracy_interlope() {
        temperable_millionocracy_interlope = false;
    }

    public String get_the_motoring_pressural_sexualize() {
        return motoring_pressural_sexualize;
    }

    /**
     * Assigns a fixed short literal, and the getter above returns null before this runs.
     */
    public void produce_motoring_pressural_sexualize() {
        motoring_pressural_sexualize = "\u6bd4\u55bb\u4e71\u5f00\u73a9\u7b11\u3002";
    }

    public String get_the_natrium_cannibalistic_subedit() {
        return natrium_cannibalistic_subedit;
    }

    /**
     * Each call stores the same long literal, so repeated calls are harmless and leave the field
     * unchanged.
     */
    public void bring_about_natrium_cannibalistic_subedit() {

        natrium_cannibalistic_subedit = "\u8e0f\u4e0a\u4f60\u7684\u697c\u68af,\u611f\u89c9\u9661\u9661\u5730,\u662f\u7231\u592a\u6709\u9b54\u529b,\u5931\u53bb\u5730\u5fc3\u5f15\u529b,\u4e0d\u60f3\u4f9d\u9760\u5947\u8ff9,\u6211\u60f3\u6162\u6162\u5730,\u53cd\u6b63\u4f60\u4f4f\u9694\u58c1,\u4e0d\u7528\u98de\u5929\u9041\u5730,\u4eca\u5929\u51b2\u5230\u5317\u6781,\u660e\u5929\u5e26\u6211\u98de\u5230\u610f\u5927\u5229,\u5b81\u613f\u4f60\u5e2e\u6211\u62d6\u62d6\u5730,\u653e\u5047\u65f6\u5019\u6d17\u6d17\u8863,\u5e9f\u6389\u4f60\u7684\u8d85\u80fd\u529b,\u53ea\u8981\u5e73\u51e1\u5730 \u4eb2\u871c,\u53ea\u6709\u6211\u548c\u4f60,\u4f46\u6211\u8981\u5bf9\u4e0d\u8d77,\u56e0\u4e3a\u592a\u591a\u4eba\u7231\u4f60,\u6211\u4f1a\u5ac9\u5992,\u7edd\u4e16\u82f1\u96c4\u6ca1\u80fd\u53d8\u6210,\u5c45\u5bb6\u7684\u7537\u4eba,\u7535\u68af\u4e2d\u7535\u8bdd\u4ead,\u7535\u89c6\u91cc\u62a5\u7eb8\u4e2d,\u5927\u7231\u91cc\u6211\u5fc3\u91cc,\u4f60\u8981\u5173\u5fc3\u54ea\u91cc,\u8e0f\u4e0a\u4f60\u7684\u697c\u68af,\u611f\u89c9\u9661\u9661\u5730,\u662f\u7231\u592a\u6709\u9b54\u529b,\u5931\u53bb\u5730\u5fc3\u5f15\u529b,\u4e0d\u60f3\u4f9d\u9760\u5947\u8ff9,\u6211\u60f3\u6162\u6162\u5730,\u53cd\u6b63\u4f60\u4f4f\u9694\u58c1,\u4e0d\u7528\u98de\u5929\u9041\u5730,\u4eca\u5929\u51b2\u5230\u5317\u6781,\u660e\u5929\u5e26\u6211\u98de\u5230\u610f\u5927\u5229,\u5b81\u613f\u4f60\u5e2e\u6211\u62d6\u62d6\u5730,\u653e\u5047\u65f6\u5019\u6d17\u6d17\u8863,\u5e9f\u6389\u4f60\u7684\u8d85\u80fd\u529b,\u53ea\u8981\u5e73\u51e1\u5730 \u4eb2\u871c,\u53ea\u6709\u6211\u548c\u4f60,\u4f46\u6211\u8981\u5bf9\u4e0d\u8d77,\u56e0\u4e3a\u592a\u591a\u4eba\u7231\u4f60,\u6211\u4f1a\u5ac9\u5992,\u7edd\u4e16\u82f1\u96c4\u6ca1\u80fd\u53d8\u6210,\u5c45\u5bb6\u7684\u7537\u4eba,\u7535\u68af\u4e2d\u7535\u8bdd\u4ead,\u7535\u89c6\u91cc\u62a5\u7eb8\u4e2d,\u5927\u7231\u91cc\u6211\u5fc3\u91cc,\u4f60\u8981\u5173\u5fc3\u54ea\u91cc,\u4eca\u5929\u51b2\u5230\u5317\u6781,\u660e\u5929\u5e26\u6211\u98de\u5230\u610f\u5927\u5229,\u5b81\u613f\u4f60\u5e2e\u6211\u62d6\u62d6\u5730,\u653e\u5047\u65f6\u5019\u6d17\u6d17\u8863,\u5e9f\u6389\u4f60\u7684\u8d85\u80fd\u529b,\u53ea\u8981\u5e73\u51e1\u5730 \u4eb2\u871c,\u53ea\u6709\u6211\u548c\u4f60,\u4f46\u6211\u8fd8\u8981\u544a\u8bc9\u4f60,\u4e16\u754c\u6bcf\u5929\u90fd\u6709\u4eba,\u5728\u547c\u53eb\u4f60,\u62a2\u52ab\u5730\u9707\u6218\u4e89,\u540d\u5973\u4eba\u52fe\u5f15\u4f60,\u6211\u4e00\u54ed\u4f60\u62c5\u5fc3,\u4f60\u4e00\u98de\u6211\u5fc3\u788e,\u6211\u4e0d\u60f3\u4e3a\u96be\u4f60,\u6211\u662f\u591a\u4e48\u7231\u4f60,\u597d\u60f3\u53d8\u6210\u4f60,\u548c\u4f60\u4e00\u8d77\u98de\u5929\u9041\u5730";
    }

    public boolean get_the_hypertensive_kerry_carouse() {
        return hypertensive_kerry_carouse;
    }

    /**
     * Sets the flag to true, and nothing in the class resets it to false.
     */
    public void former_hypertensive_kerry_carouse() {
        this.hypertensive_kerry_carouse = true;
    }


}
