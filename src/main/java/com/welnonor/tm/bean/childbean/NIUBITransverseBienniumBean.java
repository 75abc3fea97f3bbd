/*
 * Holds one record as plain fields with paired accessors. Each get method returns its field as
 * stored, and each set method replaces it with no checks, conversion or copying, so lists passed
 * in stay shared with the caller. Four extra fields have no setter that takes a value: a
 * parameterless method writes a fixed literal into each, and the matching get_the_ method reads it
 * back. There is no constructor logic, so every field starts at its Java default (0, false or
 * null) until something writes it.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Because it is Serializable, writing an instance with ObjectOutputStream also walks the lists in
 * skill_imgs, grade and forms. Each list object and every element must itself be serializable at
 * that moment, or the write throws NotSerializableException.
 */
public class NIUBITransverseBienniumBean implements Serializable{
    /**
     * Stored by reference: changes the caller later makes to this list show up through
     * getSkill_imgs. The setter has no check, so null is stored as given.
     */
    private List<String> skill_imgs;
    private int type;
    private String video_tip;
    private String img_tip;
    /**
     * This is a primitive int, so a record whose skill id was never set reads as 0 rather than as
     * missing, and callers cannot tell the two apart.
     */
    private int skill_id;
    private String request;
    private String skill_name;
    private String explain;
    private String header_exp;
    private String skill_img;
    private String video;
    private String video_img;
    /**
     * ID, gift_id and form_id are kept as strings while skill_id is an int, so no numeric parsing
     * or range check happens for them here.
     */
    private String ID;
    private String tip;
    private String gift_id;
    private String form_id;
    private String spec;
    private String radio_explain;
    private List<String> grade;
    /**
     * Nested records. getForms hands back the same list object that setForms stored, so edits made
     * through either side affect this bean.
     */
    private List<NIUBIOdontologistDestituteBean> forms;
    private String joggle_revulsant_circumoral;
    private boolean repay_apagogical_perimeter;
    private boolean mesial_inelegance_grangerise;
    private String surcingle_prebiologic_dispark;

    public List<String> getSkill_imgs() {
        return skill_imgs;
    }

    public void setSkill_imgs(List<String> skill_imgs) {
        this.skill_imgs = skill_imgs;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVideo_tip() {
        return video_tip;
    }

    public void setVideo_tip(String video_tip) {
        this.video_tip = video_tip;
    }

    public String getImg_tip() {
        return img_tip;
    }

    public void setImg_tip(String img_tip) {
        this.img_tip = img_tip;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getHeader_exp() {
        return header_exp;
    }

    public void setHeader_exp(String header_exp) {
        this.header_exp = header_exp;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }


    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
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

    public String getRadio_explain() {
        return radio_explain;
    }

    public void setRadio_explain(String radio_explain) {
        this.radio_explain = radio_explain;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<NIUBIOdontologistDestituteBean> getForms() {
        return forms;
    }

    public void setForms(List<NIUBIOdontologistDestituteBean> forms) {
        this.forms = forms;
    }

    public String get_the_joggle_revulsant_circumoral() {
        return joggle_revulsant_circumoral;
    }

    /**
     * Takes no argument, so it is not a JavaBeans-style setter. The field can only hold null
     * before the first call and this literal afterwards, and repeated calls leave it unchanged.
     */
    public void innovation_joggle_revulsant_circumoral() {
        this.joggle_revulsant_circumoral = "\u5f62\u5bb9\u4f24\u5fc3\u5230\u6781\u70b9\u3002";
    }

    public boolean get_the_repay_apagogical_perimeter() {
        return repay_apagogical_perimeter;
    }

    /**
     * Moves the flag from its default false to true; no method here sets it back to false.
     */
    public void field_repay_apagogical_perimeter() {
        this.repay_apagogical_perimeter = true;
    }

    public boolean get_the_mesial_inelegance_grangerise() {
        return mesial_inelegance_grangerise;
    }

    /**
     * Writes false, which is already the field's default, so get_the_mesial_inelegance_grangerise
     * returns false whether or not this is called.
     */
    public void creator_mesial_inelegance_grangerise() {
        this.mesial_inelegance_grangerise = false;
    }

    public String get_the_surcingle_prebiologic_dispark() {
        return surcingle_prebiologic_dispark;
    }

    /**
     * Follows the same pattern as the other fixed-value writers: one literal is assigned on every
     * call and read back unchanged by get_the_surcingle_prebiologic_dispark.
     */
    public void produce_surcingle_prebiologic_dispark() {
        this.surcingle_prebiologic_dispark = "\u5f80\u4e8b\u5982\u98ce \u4e91\u6708\u6726\u80e7,\u5ffd\u660e\u5ffd\u706d\u91cc,\u9192\u6765\u6709\u68a6 \u68a6\u91cc\u7a7a\u91cd,\u5bc2\u5bde\u6709\u98ce\u4e91,\u7ea2\u5c18\u5df2\u5531\u4e0d\u4e86\u620f,\u6211\u6765\u6211\u53bb\u6211\u60b2\u6211\u559c\u68a6\u4e0d\u7531\u4f60,\u65e0\u6028\u4e5f\u51b3\u5b9a\u7231\u8fc7\u4f60,\u5f80\u4e8b\u5982\u591c \u6ca7\u6d77\u6851\u7530,\u8c01\u53c8\u80fd\u6539\u53d8,\u6765\u53bb\u5306\u5306 \u4f60\u6211\u5fc3\u4e2d,\u591a(\u4e48)\u8f7b\u6613\u4ece\u524d,\u6e05\u6e05\u695a\u695a\u604d\u604d\u60da\u60da\u671d\u671d\u66ae\u66ae,\u603b\u662f\u5b64\u72ec\u5728\u4eba\u95f4,\u68a6\u91cc\u7684\u4eba\u68a6\u91cc\u7684\u82e6\u68a6\u91cc\u7684\u751c,\u4ea4\u9519\u5728\u5348\u591c\u4e00\u77ac\u95f4,\u4eca\u591c\u6211\u4e00\u751f\u7684\u79cb\u610f,\u4eba\u751f\u96be\u5f97\u51e0\u65f6\u4e0d\u5fc5\u592a\u6e05\u9192,\u662f\u4f60\u7684\u82e6\u91cc\u751c\u91cc,\u4eca\u591c\u6211\u4e00\u751f\u7684\u79cb\u610f,\u6ca1\u4eba\u5168\u90fd\u61c2\u5f97\u4e0d\u75f4\u8ff7,\u4f60\u4e5f\u5c1d\u8fc7\u4e86\u60b2\u54c0\u6b22\u559c";
    }
}
