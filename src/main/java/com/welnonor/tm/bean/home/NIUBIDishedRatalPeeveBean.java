/*
 * Describes one skill entry. It holds a numeric type and id, a fast flag stored as an int, and
 * name, image, tag, form id and spec strings, plus lists of tag beans, grade strings and form
 * beans. Each of these has a getter and setter that store and return the value as given, with
 * lists kept by reference. Four more fields change only through no-argument methods that write
 * fixed numbers or texts.
 */
package com.welnonor.tm.bean.home;

import com.welnonor.tm.bean.childbean.NIUBIAllowBlackthornBean;
import com.welnonor.tm.bean.childbean.NIUBIRevereRulingBean;

import java.io.Serializable;
import java.util.List;

public class NIUBIDishedRatalPeeveBean implements Serializable {
    private int type;
    private int skill_id;
    /**
     * Held as an int rather than a boolean; it reads 0 until setIs_fast runs.
     */
    private int is_fast;
    private String skill_name;
    private String img;
    private String sidesman_slay_unshrinking;
    /**
     * The single tag string and the tags list are separate fields with separate accessors, so
     * setting one leaves the other unchanged.
     */
    private String tag;
    /**
     * form_id is text while skill_id is an int, so the two ids cannot be compared directly without
     * conversion.
     */
    private String form_id;
    private String spec;
    private int annihilative_whin_gladden;
    private int antiparallel_recapitalize_obsoletism;
    private String pausal_bavaria_individualize;
    private List<NIUBIRevereRulingBean> tags;
    /**
     * Unlike the String grade in the selectable-entry bean, this grade is a list of strings; it is
     * null until setGrade runs.
     */
    private List<String> grade;
    /**
     * getForm returns the stored reference itself, so it is null before setForm and shares any
     * changes made through the caller's list.
     */
    private List<NIUBIAllowBlackthornBean> form;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_fast() {
        return is_fast;
    }

    public void setIs_fast(int is_fast) {
        this.is_fast = is_fast;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<NIUBIAllowBlackthornBean> getForm() {
        return form;
    }

    public void setForm(List<NIUBIAllowBlackthornBean> form) {
        this.form = form;
    }

    public List<NIUBIRevereRulingBean> getTags() {
        return tags;
    }

    public void setTags(List<NIUBIRevereRulingBean> tags) {
        this.tags = tags;
    }

    public String get_the_pausal_bavaria_individualize() {
        return pausal_bavaria_individualize;
    }

    public void initialize_pausal_bavaria_individualize() {
        this.pausal_bavaria_individualize = "\u5b9d\u9497\u8bf4\u9053\u4e00\u6708\u53ea\u8981\u4e24\u6b21\u5c31\u591f\u4e86\u3002\u62df\u5b9a\u65e5\u671f\uff0c\u98ce\u96e8\u65e0\u963b\u3002\u201d\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e09\u5341\u4e03\u56de";
    }

    public int get_the_antiparallel_recapitalize_obsoletism() {
        return antiparallel_recapitalize_obsoletism;
    }

    /**
     * Overwrites the field with the same constant each time it is called; the field reads 0 before
     * that.
     */
    public void produce_antiparallel_recapitalize_obsoletism() {
        this.antiparallel_recapitalize_obsoletism = 33001;
    }

    public int get_the_annihilative_whin_gladden() {
        return annihilative_whin_gladden;
    }

    /**
     * Like the method above, this writes one fixed number, and the field reads 0 until it is
     * called.
     */
    public void refresh_annihilative_whin_gladden() {
        this.annihilative_whin_gladden = 84030;
    }

    public String get_the_sidesman_slay_unshrinking() {
        return sidesman_slay_unshrinking;
    }

    public void innovation_sidesman_slay_unshrinking() {
        this.sidesman_slay_unshrinking = "\u4e00\u5206\u4e00\u79d2\u4e5f\u4e00\u5b9a\u8981\u4e89\u53d6\u3002\u5f62\u5bb9\u6293\u7d27\u65f6\u95f4\u3002";
    }
}
