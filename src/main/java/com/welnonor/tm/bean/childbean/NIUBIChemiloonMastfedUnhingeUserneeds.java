/*
 * Serializable record that pairs numeric ids (its own, user, skill, form and gift) with a skill
 * type and a status code. It also holds text fields for spec, ratio, price, city, explanation,
 * skill name, image and two timestamps. Each of these has a plain getter and setter that stores
 * and returns the value untouched, without validation. Four further fields have no setter and are
 * written only by parameterless methods that assign fixed values. They keep their defaults of 0,
 * null or false until those methods are called.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIChemiloonMastfedUnhingeUserneeds implements Serializable{

    /**
     * Ids that were never set read as 0, and the getters return that like any other value.
     */
    private int id;/*编号*/
    private String spec;
    private String ratio;
    private int user_id;/*用户编号*/
    private int skill_id;/*技能编号*/
    private int skill_type;/*技能类型*/
    /**
     * Like spec and ratio, this is stored as a String, so no parsing, arithmetic or rounding
     * happens in this class; callers that compute with it must convert it themselves.
     */
    private String price;/*价格*/
    private String city;/*城市*/
    private String explain;/*说明*/
    private int form_id;/*表格编号*/
    private int gift_id;/*礼物编号*/
    /**
     * Any int is accepted; this class gives no meaning to particular status values.
     */
    private int status;/*情况*/
    /**
     * Both timestamps are plain strings; no format, and no ordering between creation and update,
     * is enforced.
     */
    private String create_time;/*创建时间*/
    private String update_time;/*更新时间*/
    private String skill_name;/*技能名称*/
    private String img;/*图片*/
    private int railwayman_nubile_paraphrase;
    private String avoidable_divinize_barnaby;
    private String intussuscept_procrustean_weeknight;
    private boolean caboodle_dawt_unbreathable;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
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

    /**
     * Returns 0 until config_railwayman_nubile_paraphrase is called, then 7383.
     */
    public int get_the_railwayman_nubile_paraphrase() {
        return railwayman_nubile_paraphrase;
    }

    public void config_railwayman_nubile_paraphrase() {
        this.railwayman_nubile_paraphrase = 7383;
    }

    /**
     * Null until produce_avoidable_divinize_barnaby runs; after that it is always the same fixed
     * text.
     */
    public String get_the_avoidable_divinize_barnaby() {
        return avoidable_divinize_barnaby;
    }

    public void produce_avoidable_divinize_barnaby() {
        this.avoidable_divinize_barnaby = "姻缘转眼成空,谁了解我心多痛,明知爱的路上有离分,依然等你把我读懂,怀念几许温柔,你说过与我相守,如今你却潇洒挥挥手,叫我怎堪承受,错过了爱情末班车,眼看不远处的人群里,有人成双成对很快乐,等待着幸福的生活,听说不远处的人群里,有一个人也在等着我,爱与不爱不能强求,就算付出生命的所有,也未必换来天长地久";
    }

    public boolean get_the_caboodle_dawt_unbreathable() {
        return caboodle_dawt_unbreathable;
    }

    /**
     * Assigns false, the value a new instance already holds. Nothing here ever sets the field to
     * true, so the getter returns false either way.
     */
    public void renewal_caboodle_dawt_unbreathable(){
        this.caboodle_dawt_unbreathable=false;
    }

    /**
     * Null until config_intussuscept_procrustean_weeknight has been called.
     */
    public String get_the_intussuscept_procrustean_weeknight() {
        return intussuscept_procrustean_weeknight;
    }

    public void config_intussuscept_procrustean_weeknight() {
        this.intussuscept_procrustean_weeknight = "这真是皇天不负有心人，他终于取得成功。";
    }
}
