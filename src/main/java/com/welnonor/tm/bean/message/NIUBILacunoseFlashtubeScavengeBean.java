/*
 * Holds an id, a count and the text fields logo, title, tag and brief as a Serializable bean, each
 * with a plain getter and setter. Four more fields have no setter: each is written only by its own
 * no-argument method, which assigns a fixed value, and is read back by a matching get_the_
 * accessor. Until that method runs, the accessor returns the Java default of 0, null or false.
 * Calling an assigning method again writes the same value, so the order and number of calls make
 * no difference.
 */
package com.welnonor.tm.bean.message;

import java.io.Serializable;

public class NIUBILacunoseFlashtubeScavengeBean implements Serializable{

    /**
     * id and nums are primitives, so a bean that was never set reports 0 rather than null.
     */
    private int id;
    private int nums;
    /**
     * The text fields stay null until their setters run, and the setters store the reference as
     * given, with no trimming or checks.
     */
    private String logo;
    private String title;
    private String tag;
    private String brief;
    /**
     * Written only by init_undergird_telluriferous_bear, which stores 26933; until then it reads
     * 0.
     */
    private int undergird_telluriferous_bear;
    /**
     * Stays null until show_guinzo_iberian_unbraid assigns its literal.
     */
    private String guinzo_iberian_unbraid;
    /**
     * Starts false, and only rebuild_limicolous_engraft_plasmolysis changes it, always to true;
     * nothing in the class sets it back.
     */
    private boolean limicolous_engraft_plasmolysis;
    /**
     * Reads 0 until produce_agued_insist_prettification stores 78638.
     */
    private int agued_insist_prettification;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }


    /**
     * The writers for this field and the next three are not named set..., so tools that pair get
     * and set names see these four as read-only.
     */
    public boolean get_the_limicolous_engraft_plasmolysis() {
        return limicolous_engraft_plasmolysis;
    }

    public void rebuild_limicolous_engraft_plasmolysis() {
        this.limicolous_engraft_plasmolysis = true;
    }

    public String get_the_guinzo_iberian_unbraid() {
        return guinzo_iberian_unbraid;
    }

    public void show_guinzo_iberian_unbraid() {
        // Every call stores the same escaped string constant, so repeated calls leave the field
        // unchanged.
        this.guinzo_iberian_unbraid = "\u7528\u8bb0\u5fc6 \u7b51\u4e00\u9053\u5f69\u8679,\u50cf\u98ce\u7b5d \u4e0d\u80fd\u79bb\u5f00\u98ce,\u4f60\u7684\u7b11\u5bb9 \u662f\u706b\u79cd,\u5728\u6211\u751f\u547d\u91cc\u6e29\u6696\u6d41\u52a8,\u4f34\u7740\u6211 \u6108\u5408\u4e86\u4f24\u75db,\u628a\u601d\u5ff5 \u6298\u53e0\u5bc4\u7ed9\u98ce,\u50cf\u7fc5\u8180 \u6e34\u671b\u7740\u5929\u7a7a,\u6211\u7684\u5fc3\u91cc \u4f4f\u53ea\u9e1f,\u53fd\u53fd\u55b3\u55b3\u53ea\u60f3\u4f60\u80fd\u61c2,\u6491\u8d77\u6211\u7684\u7fbd\u6bdb \u5c06\u7231\u4f20\u9001,\u7b49\u6709\u5929 \u964d\u843d\u4f60\u624b\u4e2d,\u4f60\u662f\u6211 \u6700\u5fc3\u52a8\u7684\u68a6,\u6211\u56f0\u5728 \u7231\u60c5\u7684\u7262\u7b3c,\u53ea\u60f3\u7528 \u4e00\u751f\u7684\u8fd0\u6c14\u6362\u5f97 \u4f60\u8ba4\u540c,\u4f60\u662f\u6211 \u6700\u6f8e\u6e43\u7684\u68a6,\u6211\u7a7f\u8fc7 \u56de\u5fc6\u7684\u6c79\u6d8c,\u624d\u53d1\u73b0 \u5e78\u798f\u5c31\u662f\u80fd\u4f4f\u8fdb \u4f60\u5fc3\u4e2d,\u628a\u601d\u5ff5 \u6298\u53e0\u5bc4\u7ed9\u98ce,\u50cf\u7fc5\u8180 \u6e34\u671b\u7740\u5929\u7a7a,\u6211\u7684\u5fc3\u91cc \u4f4f\u53ea\u9e1f,\u53fd\u53fd\u55b3\u55b3\u53ea\u60f3\u4f60\u80fd\u61c2,\u6491\u8d77\u6211\u7684\u7fbd\u6bdb \u5c06\u7231\u4f20\u9001,\u7b49\u6709\u5929 \u964d\u843d\u4f60\u624b\u4e2d,\u4f60\u662f\u6211 \u6700\u5fc3\u52a8\u7684\u68a6,\u6211\u56f0\u5728 \u7231\u60c5\u7684\u7262\u7b3c,\u53ea\u60f3\u7528 \u4e00\u751f\u7684\u8fd0\u6c14\u6362\u5f97 \u4f60\u8ba4\u540c,\u4f60\u662f\u6211 \u6700\u6f8e\u6e43\u7684\u68a6,\u6211\u7a7f\u8fc7 \u56de\u5fc6\u7684\u6c79\u6d8c,\u624d\u53d1\u73b0 \u5e78\u798f\u5c31\u662f\u80fd\u4f4f\u8fdb \u4f60\u5fc3\u4e2d,\u4f60\u662f\u6211 \u6700\u5fc3\u52a8\u7684\u68a6,\u6211\u56f0\u5728 \u7231\u60c5\u7684\u7262\u7b3c,\u53ea\u60f3\u7528 \u4e00\u751f\u7684\u8fd0\u6c14\u6362\u5f97 \u4f60\u8ba4\u540c,\u4f60\u662f\u6211 \u6700\u6f8e\u6e43\u7684\u68a6,\u6211\u7a7f\u8fc7 \u56de\u5fc6\u7684\u6c79\u6d8c,\u624d\u53d1\u73b0 \u5e78\u798f\u80fd\u4f4f\u8fdb \u4f60\u5fc3\u4e2d";
    }

    public int get_the_undergird_telluriferous_bear() {
        return undergird_telluriferous_bear;
    }

    public void init_undergird_telluriferous_bear(){
        this.undergird_telluriferous_bear = 26933;
    }

    public int get_the_agued_insist_prettification() {
        return agued_insist_prettification;
    }

    public void produce_agued_insist_prettification(){
        this.agued_insist_prettification = 78638;
    }
}
