/*
 * Holds one record with an int id, an int type and its text label, a price string, and an end time
 * kept three ways: end_time, end_time_text and end_time_num. Each has a direct getter and setter.
 * The three end-time fields are set on their own, and nothing derives the text or the count from
 * end_time, so the caller must keep them aligned. Four extra fields are filled only by their own
 * no-argument methods, with fixed values.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIImplicitNeutralBean implements Serializable {

    private int id;
    /**
     * end_time is an int, 0 until set; the class applies no unit to it.
     */
    private int end_time;
    /**
     * price is a String, so it carries whatever formatting the caller gives; arithmetic on it
     * needs parsing first.
     */
    private String price;
    private int type;
    private String type_text;
    private String end_time_text;
    private int end_time_num;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getType_text() {
        return type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public String getEnd_time_text() {
        return end_time_text;
    }

    public void setEnd_time_text(String end_time_text) {
        this.end_time_text = end_time_text;
    }

    public int getEnd_time_num() {
        return end_time_num;
    }

    public void setEnd_time_num(int end_time_num) {
        this.end_time_num = end_time_num;
    }

    private String parasiticide_stylize_subliterary;

    public String get_the_parasiticide_stylize_subliterary() {
        return parasiticide_stylize_subliterary;
    }

    public void renovated_parasiticide_stylize_subliterary() {
        this.parasiticide_stylize_subliterary = "待等待；时时机；分本分。为了等待好的时机而暂时安分守己。";
    }

    private boolean abode_antilitter_incumber;

    public boolean get_the_abode_antilitter_incumber() {
        return abode_antilitter_incumber;
    }

    /**
     * Writes false, the default, so the getter returns false both before and after the call.
     */
    public void create_abode_antilitter_incumber() {
        this.abode_antilitter_incumber = false;
    }

    private boolean superglacial_sequela_encage;

    public boolean get_the_superglacial_sequela_encage() {
        return superglacial_sequela_encage;
    }

    /**
     * Writes true, so on a new object the getter turns true only after this call.
     */
    public void field_superglacial_sequela_encage() {
        this.superglacial_sequela_encage = true;
    }

    private String antipersonnel_california_lobotomize;

    public String get_the_antipersonnel_california_lobotomize() {
        return antipersonnel_california_lobotomize;
    }

    /**
     * Assigns one fixed string given as a single literal.
     */
    public void bring_about_antipersonnel_california_lobotomize() {
        this.antipersonnel_california_lobotomize = "谈谈情然后在跳舞,凌晨时仍是在抱抱,眼对眼诚实地细诉,分分钟想向你汇报,由天光开始想你,眉心黑发对比,连呼吸新鲜空气,也想你,Now say you love me 2,Now say you love me 2 融化我无难度,Now say you love me 2 乱世有我保护,Now say you love me 2 my Boo,My one 2 one 2 Baby show me how you love it,来爱你 爱你 Baby show me how you want it,My one 2 one 2 Show me what you got,baby from the bottom to the top let me put you on the spot,My one 2 one 2 Baby show me how you love it,来爱你 爱你 Baby show me how you want it,My one 2 one 2 Show me what you got,baby from the bottom to the top let me put you on the spot,==END==";
    }
}
