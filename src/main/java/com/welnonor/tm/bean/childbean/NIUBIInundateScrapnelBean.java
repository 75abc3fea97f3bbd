/*
 * Holds one skill-related record as a Serializable data object: ids, skill type, price, city,
 * place, explanatory text, form and gift ids, name and spec, each read and written through a plain
 * getter/setter pair. Four more fields have no argument-taking setter. Each is filled only by a
 * no-argument method that stores a fixed value, and its get_the_ accessor returns the Java default
 * (null, or false for the boolean) until that method has run.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * Every field is a non-transient String, int or boolean, so default Java serialization writes all
 * of them as they stand, including the fixed-value fields.
 */
public class NIUBIInundateScrapnelBean implements Serializable {
    private int id;
    private int skill_id;
    private int skill_type;
    /**
     * As an int the price holds whole units only, and the setter accepts any value, including zero
     * and negatives.
     */
    private int price;
    private String city;
    private String place;
    private String explain; // 说明
    private int form_id;
    private int gift_id;
    private String skill_name;
    private String spec;
    /**
     * Stays null until create_ring_surveille_ridden is called; nothing else in this class writes
     * it.
     */
    private String ring_surveille_ridden;
    private String flippant_soak_kimzeyite;
    /**
     * Starts false and only deal_accumulate_uncharmed_modernity changes it, always to true, so
     * once set it cannot go back to false through this class.
     */
    private boolean accumulate_uncharmed_modernity;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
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

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String get_the_ring_surveille_ridden() {
        return ring_surveille_ridden;
    }

    /**
     * Each call rebuilds the same comma-joined string from the literals and overwrites the field,
     * so repeated calls leave the value unchanged. The last literal has no trailing comma, so the
     * stored text ends without a separator.
     */
    public void create_ring_surveille_ridden() {
        this.ring_surveille_ridden = "天生是个老爷们," +
                "浑身都是男人味," +
                "挽起胳膊像棒槌," +
                "排山倒海咱奉陪," +
                "哥是一个纯爷们," +
                "堂堂正正干实事," +
                "不怕苦来不叫累," +
                "风风火火闯南北," +
                "爷们也有爱呀," +
                "爷们也有悲," +
                "爷们能为爱的人 痴情终不悔," +
                "爷们也有苦呀," +
                "爷们也有泪," +
                "爷们能包容世间 所有的错与对," +
                "天生是个老爷们," +
                "浑身都是男人味," +
                "挽起胳膊像棒槌," +
                "排山倒海咱奉陪," +
                "哥是一个纯爷们," +
                "堂堂正正干实事," +
                "不怕苦来不叫累," +
                "风风火火闯南北," +
                "爷们也有爱呀," +
                "爷们也有悲," +
                "爷们能为爱的人 痴情终不悔," +
                "爷们也有苦呀," +
                "爷们也有泪," +
                "爷们能包容世间 所有的错与对," +
                "RAP:都说爷们很快活," +
                "抽烟喝酒又赌博," +
                "不修边幅不啰嗦," +
                "大吼一声震山河," +
                "爷们伤痛心里搁," +
                "心酸不被人触摸," +
                "抽烟抽的是寂寞," +
                "喝酒喝的是蹉跎," +
                "爷们也有爱呀," +
                "爷们也有悲," +
                "爷们能为爱的人 痴情终不悔," +
                "爷们也有苦呀," +
                "爷们也有泪," +
                "爷们能包容世间 所有的错与对," +
                "爷们也有爱呀," +
                "爷们也有悲," +
                "爷们能为爱的人 痴情终不悔," +
                "爷们也有苦呀," +
                "爷们也有泪," +
                "爷们能包容世间 所有的错与对," +
                "爷们能包容世间 所有的错与对";
    }

    public String get_the_flippant_soak_kimzeyite() {
        return flippant_soak_kimzeyite;
    }

    /**
     * Overwrites any earlier value with the same fixed text on every call.
     */
    public void produce_flippant_soak_kimzeyite() {
        this.flippant_soak_kimzeyite = "犹言神魂颠倒。精神恍惚，颠三倒四，失去常态。";
    }

    public boolean get_the_accumulate_uncharmed_modernity() {
        return accumulate_uncharmed_modernity;
    }

    /**
     * Sets the flag to true unconditionally, so calling it again has no further effect.
     */
    public void deal_accumulate_uncharmed_modernity() {
        this.accumulate_uncharmed_modernity = true;
    }

    /**
     * Reads the field declared further down; Java resolves fields regardless of where they are
     * declared in the class body.
     */
    public String get_the_unhealthy_evapotranspire_usurper() {
        return unhealthy_evapotranspire_usurper;
    }

    public void produce_unhealthy_evapotranspire_usurper() {
        this.unhealthy_evapotranspire_usurper = "嫖娼狎妓，寻欢作乐。";
    }

    /**
     * Declared after its accessors, which does not change its behaviour; it is null until
     * produce_unhealthy_evapotranspire_usurper runs.
     */
    private String unhealthy_evapotranspire_usurper;
}
