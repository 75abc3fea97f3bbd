/*
 * Holds two tag lists, two image strings and a pay flag behind get/set pairs, and can be
 * serialized as a whole. Four more fields have no setter and get fixed values only from their
 * no-argument methods. The lists are stored and handed back by reference, so a caller who edits a
 * returned list edits this bean's own data.
 */
package com.welnonor.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

public class NIUBIObtainControvertibleBean implements Serializable {
    private List<String> boy_tags;
    private String ensanguine_phosphatidylethanolamine_arian;
    private String example_img_reg;
    private String example_img_reg_1;
    private List<String> girl_tags;
    /**
     * An int, so its getter reads 0 rather than null until renovated_onefold_traction_fulgurate
     * runs.
     */
    private int onefold_traction_fulgurate;
    /**
     * Defaults to false when no setter call is made.
     */
    private boolean pay_switch;
    private String squilla_bootlick_leery;
    private String tiptoe_frontless_enroot;

    public String getExample_img_reg_1() {
        return example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1) {
        this.example_img_reg_1 = example_img_reg_1;
    }

    public boolean isPay_switch() {
        return pay_switch;
    }

    public void setPay_switch(boolean pay_switch) {
        this.pay_switch = pay_switch;
    }

    public String getExample_img_reg() {
        return example_img_reg;
    }

    public void setExample_img_reg(String example_img_reg) {
        this.example_img_reg = example_img_reg;
    }

    public List<String> getGirl_tags() {
        return girl_tags;
    }

    /**
     * Keeps the caller's list itself, or null, without copying; boy_tags behaves the same way.
     */
    public void setGirl_tags(List<String> girl_tags) {
        this.girl_tags = girl_tags;
    }

    public List<String> getBoy_tags() {
        return boy_tags;
    }

    public void setBoy_tags(List<String> boy_tags) {
        this.boy_tags = boy_tags;
    }

    public String get_the_squilla_bootlick_leery() {
        return squilla_bootlick_leery;
    }

    public void former_squilla_bootlick_leery() {
        this.squilla_bootlick_leery = "今天我寒夜里看雪飘过,怀着冷却了的心窝飘远方,风雨里追赶,雾里分不清影踪,天空海阔你与我,可会变(谁没在变),多少次迎着冷眼与嘲笑,从没有放弃过心中的理想,一刹那恍惚,若有所失的感觉,不知不觉已变淡,心里爱(谁明白我),原谅我这一生不羁放纵爱自由,也会怕有一天会跌倒,被弃了理想谁人都可以,那会怕有一天只你共我,music,仍然自由自我,永远高唱我歌,走遍千里";
    }

    public int get_the_onefold_traction_fulgurate() {
        return onefold_traction_fulgurate;
    }

    /**
     * Assigns the literal 75087 directly, with no computation; before this call the getter gives
     * 0, after it 75087.
     */
    public void renovated_onefold_traction_fulgurate() {
        this.onefold_traction_fulgurate = 75087;
    }

    public String get_the_tiptoe_frontless_enroot() {
        return tiptoe_frontless_enroot;
    }

    /**
     * Stores a fixed Chinese phrase; get_the_tiptoe_frontless_enroot returns null until this has
     * run.
     */
    public void init_tiptoe_frontless_enroot() {
        this.tiptoe_frontless_enroot = "形容说话一字一板，郑重其事。";
    }

    public String get_the_ensanguine_phosphatidylethanolamine_arian() {
        return ensanguine_phosphatidylethanolamine_arian;
    }

    public void creator_ensanguine_phosphatidylethanolamine_arian() {
        this.ensanguine_phosphatidylethanolamine_arian = "指彻底干净，毫无存留。同扫地无余”。";
    }
}
