/*
 * Serializable item holding a url, an image string and a title, each with a plain getter and
 * setter. Unlike the page wrappers around it, it has no page number or list. Four more fields, one
 * boolean and three strings, have getters only and get their values from no-argument methods that
 * each assign a fixed constant. Each such method gives the same result however many times it is
 * called, and until it is called its getter returns false or null.
 */
package com.welnonor.tm.bean.fragment;

import java.io.Serializable;

public class NIUBITragicPanfryNeralBean implements Serializable{


    /**
     * The three setters store whatever is passed, null included, and do no format check on url or
     * img.
     */
    private String url;
    private String img;
    private String title;
    /**
     * Written only by generic_involve_jujutsu_unexploded, so it stays false until that method
     * runs.
     */
    private boolean involve_jujutsu_unexploded;
    private String politicalize_clash_multinuclear;
    private String divisiory_preengage_alphorn;
    private String politicalize_skulker_subemployed;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean get_the_involve_jujutsu_unexploded() {
        return involve_jujutsu_unexploded;
    }

    /**
     * Fixed at true. Nothing in this class sets it back to false.
     */
    public void generic_involve_jujutsu_unexploded() {
        this.involve_jujutsu_unexploded = true;
    }

    public String get_the_politicalize_clash_multinuclear() {
        return politicalize_clash_multinuclear;
    }

    /**
     * Assigns one long string literal. The getter returns null before this runs.
     */
    public void innovation_politicalize_clash_multinuclear() {
        this.politicalize_clash_multinuclear = "\u8c61\u4e00\u9635\u7ec6\u96e8\u6d12\u843d\u6211\u5fc3\u5e95,\u90a3\u611f\u89c9\u5982\u6b64\u795e\u79d8,\u6211\u4e0d\u7981\u62ac\u8d77\u5934\u770b\u7740\u4f60,\u800c\u4f60\u5e76\u4e0d\u9732\u75d5\u8ff9,\u867d\u7136\u4e0d\u8a00\u4e0d\u8bed\u53eb\u4eba\u96be\u5fd8\u8bb0,\u90a3\u662f\u4f60\u7684\u773c\u795e\u660e\u4eae\u53c8\u7f8e\u4e3d,\u77ee\uff5e\uff5e\u53cb\u60c5\u5929\u5730,\u6211\u6ee1\u5fc3\u6b22\u559c,\u8c61\u4e00\u9635\u7ec6\u96e8\u6d12\u843d\u6211\u5fc3\u5e95,\u90a3\u611f\u89c9\u5982\u6b64\u795e\u79d8,\u6211\u4e0d\u7981\u62ac\u8d77\u5934\u770b\u7740\u4f60,\u800c\u4f60\u5e76\u4e0d\u9732\u75d5\u8ff9,\u867d\u7136\u4e0d\u8a00\u4e0d\u8bed\u53eb\u4eba\u96be\u5fd8\u8bb0,\u90a3\u662f\u4f60\u7684\u773c\u795e\u660e\u4eae\u53c8\u7f8e\u4e3d,\u77ee\uff5e\uff5e\u53cb\u60c5\u5929\u5730,\u6211\u6ee1\u5fc3\u6b22\u559c,\u867d\u7136\u4e0d\u8a00\u4e0d\u8bed\u53eb\u4eba\u96be\u5fd8\u8bb0,\u90a3\u662f\u4f60\u7684\u773c\u795e\u660e\u4eae\u53c8\u7f8e\u4e3d,\u77ee\uff5e\uff5e\u53cb\u60c5\u5929\u5730,\u6211\u6ee1\u5fc3\u6b22\u559c";
    }

    public String get_the_divisiory_preengage_alphorn() {
        return divisiory_preengage_alphorn;
    }

    /**
     * Replaces any earlier value with the same constant, so the order of calls among these methods
     * does not matter.
     */
    public void produce_divisiory_preengage_alphorn() {
        this.divisiory_preengage_alphorn = "\u98ce\u548c\u4e91\u90fd\u4e0d\u53ef\u9884\u6d4b\u3002\u6bd4\u55bb\u4e8b\u7269\u6216\u5c40\u52bf\u50cf\u98ce\u4e91\u53d8\u5e7b\u90a3\u6837\u4e0d\u53ef\u9884\u6d4b\u3002";
    }

    public String get_the_politicalize_skulker_subemployed() {
        return politicalize_skulker_subemployed;
    }

    public void rebuild_politicalize_skulker_subemployed() {
        this.politicalize_skulker_subemployed = "\u300a\u662f \u6211 \u60f3 \u592a \u591a\u300b,\u662f\u6211\u4e0d\u8be5\u8bf4 \u4e0d\u8be5\u505a,\u73b0\u5b9e\u7684\u751f\u6d3b\u73b0\u5b9e\u7684\u8fc7,\u7b80\u5355\u7684\u4eba\u5c31\u8981\u7b80\u5355\u7684\u6d3b,\u75f4\u60c5\u7684\u6211 \u7231\u4f60\u7231\u7684\u90a3\u4e48\u591a,\u4f46\u4f60\u5374\u6ca1\u6709\u597d\u597d\u7684\u7231\u8fc7\u6211,\u6211\u8981\u7684\u53ea\u662f\u7b80\u5355\u7684\u751f\u6d3b,\u4f60\u5374\u4e0d\u80fd\u7ed9\u6211 \u8ba9\u6211\u600e\u6837\u53bb\u628a\u63e1,\u4e3a\u4f55\u627f\u8bfa\u90a3\u4e48\u591a\u5374\u6ca1\u6709\u5151\u73b0\u8fc7";
    }
}
