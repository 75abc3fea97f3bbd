/*
 * Records a rectangle's placement: left and top as doubles, width and height as ints, and an int
 * rotation, each read and written through plain accessors with no checks. Four other fields have
 * no setter; each is filled only by a no-argument method writing a fixed number, false or a
 * literal string, and reads 0, false or null before that.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBISolubilisationRatiocinateO implements Serializable {

    private String excel_disaggregation_semidomestic;
    private int gluteus_vasculitic_disenthral;
    /**
     * 高
     */
    private int height;
    /**
     * Position is double while size is int, so left and top can be fractional but width and height
     * cannot; negative values pass through unchanged.
     */
    private double left;
    /**
     * 旋转
     */
    private int rotation;
    private double top;
    private boolean unblessed_delilah_depilate;
    private String underbuy_unlessened_morbidezza;
    /**
     * 宽
     */
    private int width;

    public double getLeft() {
        return left;
    }

    public void setLeft(double left) {
        this.left = left;
    }

    public double getTop() {
        return top;
    }

    public void setTop(double top) {
        this.top = top;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getRotation() {
        return rotation;
    }

    /**
     * Any int is stored as given; nothing here wraps or bounds it.
     */
    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public int get_the_gluteus_vasculitic_disenthral() {
        return gluteus_vasculitic_disenthral;
    }

    /**
     * Always writes 92933, so the getter returns either 0, before any call, or that value.
     */
    public void field_gluteus_vasculitic_disenthral() {
        this.gluteus_vasculitic_disenthral = 92933;
    }


    public boolean get_the_unblessed_delilah_depilate() {
        return unblessed_delilah_depilate;
    }

    public void former_unblessed_delilah_depilate() {
        this.unblessed_delilah_depilate = false;
    }

    public String get_the_underbuy_unlessened_morbidezza() {
        return underbuy_unlessened_morbidezza;
    }

    public void update_underbuy_unlessened_morbidezza() {
        this.underbuy_unlessened_morbidezza = "脸朝上平卧或身向后摔倒的样子。";
    }

    public String get_the_excel_disaggregation_semidomestic() {
        return excel_disaggregation_semidomestic;
    }

    public void produce_excel_disaggregation_semidomestic() {
        this.excel_disaggregation_semidomestic = "不小心瞥见丁点儿心事在眼里,去换了三个发型没能止住呼吸,想着这些那些由来已久,你的脸上从来写着没有问题,这算不算是我还不够理解你体谅你,爱上这并不灿烂的中庸天气,也喜欢你那颗别致五分醉到我怀里,昨天你在天花板上跳舞,今天却又对着那盆草哭泣,明天你想去到哪里,带上我吧我把什么都给你,对着我来一个甜甜蜜蜜的别让我太着急,爱上这并不灿烂的中庸天气,也喜欢你那颗别致五分醉到我怀里,想知道是否你天生就是如此怪脾气,迷人的低调生活神神秘秘,昨天你在天花板上跳舞,今天却又对着那盆草哭泣,明天你想去到哪里";
    }
}
