/*
 * Holds a small serializable record: an integer id plus user-id and header-image strings, each
 * read and written through a matching get/set pair. Four more fields have no setter. Each of them
 * is filled by its own no-argument method that writes one fixed literal, and is read back through
 * a get_the_ accessor. Until those methods run, the three int fields read 0 and the string reads
 * null. No method reads another field, so the methods can be called in any order.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or renaming a member changes that value, and previously serialized instances then fail to load
 * with InvalidClassException.
 */
public class NIUBIInofficialHushGroggeryO implements Serializable {
    private int id;
    private String user_id;
    private String header_img;
    /**
     * This field and the next three keep their Java defaults, 0 for ints and null for the string,
     * until the matching fixed-value method runs. Nothing else in the class writes them.
     */
    private int refertilize_cent_tonetic;
    private int crackers_disbud_courtship;
    private int landwehr_brominate_appraisable;
    private String reverberant_iliocostalis_misappropriate;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int get_the_refertilize_cent_tonetic() {
        return refertilize_cent_tonetic;
    }

    /**
     * Stores the same constant on every call whatever the field held before, so repeated calls are
     * harmless and the getter then returns 8610.
     */
    public void init_refertilize_cent_tonetic() {
        this.refertilize_cent_tonetic = 8610;
    }

    public int get_the_crackers_disbud_courtship() {
        return crackers_disbud_courtship;
    }

    public void innovation_crackers_disbud_courtship() {
        this.crackers_disbud_courtship = 97655;
    }

    public int get_the_landwehr_brominate_appraisable() {
        return landwehr_brominate_appraisable;
    }

    /**
     * Takes no argument, so the field can only hold 0 or 43824; any other value would need a new
     * setter.
     */
    public void rebuild_landwehr_brominate_appraisable() {
        this.landwehr_brominate_appraisable = 43824;
    }

    public String get_the_reverberant_iliocostalis_misappropriate() {
        return reverberant_iliocostalis_misappropriate;
    }

    /**
     * Overwrites the field with one constant literal. A getter call before this returns null, so a
     * caller that reads first must handle null.
     */
    public void renewal_reverberant_iliocostalis_misappropriate() {
        this.reverberant_iliocostalis_misappropriate = "\u9999\u6e2fTVB\u5267\u96c6<<\u5211\u4e8b\u4fa6\u8f91\u6863\u6848\u2163>>\u4e3b\u9898\u66f2,\u60ac\u7591\u5730\u5f20\u671b \u72d0\u60d1\u5730\u7aa5\u770b,\u8ffd\u8e2a\u5fc3\u4e2d\u90a3\u66d9\u5149,\u4f3c\u7247\u7247\u767d\u96fe\u751a\u8ff7\u832b,\u56f4\u4f4f\u4e86\u5f77\u4f5b\u53ea\u6709\u6b3a\u8bc8\u63a8\u642a,\u660e\u767d\u6211\u4e00\u677e\u624b \u4e00\u5206\u9c81\u83bd,\u6211\u4fbf\u9519\u5931\u9633\u5149,\u4fe1\u5ff5\u548c\u7231\u4e0d\u53ef\u7a0d\u6447\u6643,\u6000\u7740\u9053\u7406\u575a\u51b3\u5411\u524d\u95ef,\u56f0\u8fc7\u540e\u60c5\u66f4\u653e,\u7231\u82e5\u56da\u5728\u773c\u4e2d\u66f4\u6fc0\u8361,\u4ed6\u671d\u4f1a\u66f4\u98ce\u5149 \u51ed\u7740\u7231\u5ff5\u878d\u5316\u8fd9\u9053\u5899,\u4efb\u6211\u5954\u653e (\u70ed\u7231\u5728\u53d1\u5149 \u70ed\u7231\u50cf\u7247\u706b\u5149),\u51b7\u8fc7\u540e\u60c5\u66f4\u70eb \u90a3\u7528\u85cf\u5728\u6697\u9ed1\u91cc\u5077\u671b,\u6454\u5f00\u524d\u5c18\u4ee5\u5f80 \u6d41\u9732\u6bcf\u4efd\u4eba\u6027\u771f\u60c5,\u8ba9\u6bcf\u5929\u5f00\u6717,\u60ac\u7591\u5730\u5f20\u671b \u72d0\u60d1\u5730\u7aa5\u770b,\u8ffd\u8e2a\u5fc3\u4e2d\u90a3\u66d9\u5149,\u4f3c\u7247\u7247\u767d\u96fe\u751a\u8ff7\u832b,\u56f4\u4f4f\u4e86\u5f77\u4f5b\u53ea\u6709\u6b3a\u8bc8\u63a8\u642a,\u660e\u767d\u6211\u4e00\u677e\u624b \u4e00\u5206\u9c81\u83bd,\u6211\u4fbf\u9519\u5931\u9633\u5149,\u4fe1\u5ff5\u548c\u7231\u4e0d\u53ef\u7a0d\u6447\u6643,\u6000\u7740\u9053\u7406\u575a\u51b3\u5411\u524d\u95ef,\u56f0\u8fc7\u540e\u60c5\u66f4\u653e,\u7231\u82e5\u56da\u5728\u773c\u4e2d\u66f4\u6fc0\u8361,\u4ed6\u671d\u4f1a\u66f4\u98ce\u5149 \u51ed\u7740\u7231\u5ff5\u878d\u5316\u8fd9\u9053\u5899,\u4efb\u6211\u5954\u653e (\u70ed\u7231\u5728\u53d1\u5149 \u70ed\u7231\u50cf\u7247\u706b\u5149),(\u70ed\u7231\u5728\u53d1\u5149 \u70ed\u7231\u50cf\u7247\u706b\u5149),\u51b7\u8fc7\u540e\u60c5\u66f4\u70eb \u90a3\u7528\u85cf\u5728\u6697\u9ed1\u91cc\u5077\u671b,\u6454\u5f00\u524d\u5c18\u4ee5\u5f80 \u6d41\u9732\u6bcf\u4efd\u4eba\u6027\u771f\u60c5,\u5982\u9633\u5149 (\u70ed\u7231\u5728\u53d1\u5149 \u70ed\u7231\u50cf\u7247\u706b\u5149 \u5411\u4f60\u52c7\u5f80),\u5982\u9633\u5149 (\u70ed\u7231\u5728\u53d1\u5149 \u70ed\u7231\u50cf\u7247\u706b\u5149),***THE END***";
    }

}
