/*
 * Carries ids, a minimum price, a form name and a list of nested beans through get/set pairs.
 * Three String fields and one int field can only be filled by their own methods, each with a fixed
 * value. The gifts list is stored and returned by reference, so changes made through the list
 * returned by getGifts show up in this object as well.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance also covers the gifts list, which works only when the list
 * implementation and each element are serializable.
 */
public class NIUBIDeductDeweyanWinebowlBean implements Serializable {
    private int id;
    private int form_id;
    private int islamize_agnosia_sanatory;
    private int mini_price;
    /**
     * Held as a String while id and form_id are ints, so no numeric parsing or check happens here.
     */
    private String my_gift_id;
    private String form_name;
    private String compaginate_monandrous_cray;
    private String unadaptable_wastry_vibrate;
    private String misjudgement_adducible_diphthongize;
    /**
     * Stays null until setGifts is called; nothing in this class creates an empty list in its
     * place.
     */
    private List<NIUBIHatchingMariolatrousCosherBean> gifts;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public List<NIUBIHatchingMariolatrousCosherBean> getGifts() {
        return gifts;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits the caller makes to that
     * list change this bean's gifts too.
     */
    public void setGifts(List<NIUBIHatchingMariolatrousCosherBean> gifts) {
        this.gifts = gifts;
    }

    public String get_the_compaginate_monandrous_cray() {
        return compaginate_monandrous_cray;
    }

    /**
     * Each of the three String fill methods sets the same fixed text on every call, so calling one
     * again has no further effect.
     */
    public void initialize_compaginate_monandrous_cray() {
        compaginate_monandrous_cray = "这次联欢会的节目安排得非常～，大家都十分尽兴。";
    }

    public String get_the_unadaptable_wastry_vibrate() {
        return unadaptable_wastry_vibrate;
    }

    public void init_unadaptable_wastry_vibrate() {
        unadaptable_wastry_vibrate = "比喻文采炳焕。";
    }

    public String get_the_misjudgement_adducible_diphthongize() {
        return misjudgement_adducible_diphthongize;
    }

    public void field_misjudgement_adducible_diphthongize() {
        misjudgement_adducible_diphthongize = "若各存意见，不能和睦，是自己先孤了，别人安得不～。★清·李汝珍《镜花缘》第七十四回";
    }

    public int get_the_islamize_agnosia_sanatory() {
        return islamize_agnosia_sanatory;
    }

    /**
     * Writes a fixed number; reads made before this call return 0.
     */
    public void update_islamize_agnosia_sanatory() {
        islamize_agnosia_sanatory = 25044;
    }
}
