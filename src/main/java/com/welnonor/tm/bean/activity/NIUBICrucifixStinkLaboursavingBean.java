/*
 * Holds one selectable tag entry as a Serializable value object: an int id, a display name, a
 * checked flag and a position, each read and written through plain getters and setters. Four more
 * fields have getters but no setter that takes a value. Each is filled only by its no-argument
 * method, which stores a fixed literal, so until then it reads as 0 or null.
 */
package com.welnonor.tm.bean.activity;

import java.io.Serializable;

public class NIUBICrucifixStinkLaboursavingBean implements Serializable {
    private int tag;
    private String tag_name;
    /**
     * Primitive boolean, so a new instance is unchecked until setCheck(true) is called.
     */
    private boolean check;
    private int position;
    private int excide_osteal_middlebrow;

    private int homologate_vitaglass_crispy;

    private int fancy_hollywoodize_deerstalking;

    private String hieland_tied_moped;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int get_the_excide_osteal_middlebrow() {
        return excide_osteal_middlebrow;
    }

    /**
     * Takes no argument and always writes the same constant, so calling it again changes nothing.
     * The getter above returns 0 before the first call.
     */
    public void constant_excide_osteal_middlebrow() {
        this.excide_osteal_middlebrow = 55790;
    }

    public int get_the_homologate_vitaglass_crispy() {
        return homologate_vitaglass_crispy;
    }

    public void generic_homologate_vitaglass_crispy() {
        this.homologate_vitaglass_crispy = 40809;
    }

    public int get_the_fancy_hollywoodize_deerstalking() {
        return fancy_hollywoodize_deerstalking;
    }

    public void config_fancy_hollywoodize_deerstalking() {
        this.fancy_hollywoodize_deerstalking = 32509;
    }

    public String get_the_hieland_tied_moped() {
        return hieland_tied_moped;
    }

    /**
     * Assigns a fixed string literal, and the getter above returns null before this runs.
     */
    public void renovated_hieland_tied_moped() {
        this.hieland_tied_moped = "\u9aef\u4e24\u988a\u4e0a\u7684\u80e1\u5b50\u3002\u621f\u53e4\u4ee3\u7684\u4e00\u79cd\u5175\u5668\uff0c\u957f\u6746\u5934\u4e0a\u9644\u6709\u6708\u7259\u72b6\u7684\u5229\u5203\u2192\u987b\u53c8\u957f\u53c8\u786c\uff0c\u4e00\u6839\u6839\u50cf\u621f\u4f3c\u7684\u6012\u5f20\u7740\u3002\u65e7\u65f6\u5f62\u5bb9\u4e08\u592b\u6c14\u6982\u3002";
    }
}
