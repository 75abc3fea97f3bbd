/*
 * Serializable holder for a header image, a remark, a skill bean and a my bean, exchanged through
 * plain getters and setters. Three more kinds of field have only fixed-value methods: isLocked and
 * isOpen are set to false, which equals their default. Explanation and quote receive constant
 * text, and each is read back by its own getter.
 */
package com.welnonor.tm.bean.usercenter;

import com.welnonor.tm.bean.childbean.NIUBIEighteenContraindicateBean;
import com.welnonor.tm.bean.childbean.NIUBITransverseBienniumBean;

import java.io.Serializable;

public class NIUBILeathernHelieniseBackstrokeBean implements Serializable {

    private String header_img;
    private String remark;
    private String quote;
    private String explanation;
    private NIUBITransverseBienniumBean skill;
    private NIUBIEighteenContraindicateBean my;
    /**
     * Neither isOpen nor isLocked has a setter that takes a value, and the only writers in this
     * class assign false. After construction both therefore read false unless deserialization
     * restores another value.
     */
    private boolean isOpen;
    private boolean isLocked;

    public NIUBITransverseBienniumBean getSkill() {
        return skill;
    }

    /**
     * This stores the given reference as is, so later changes to that skill object show through
     * this holder.
     */
    public void setSkill(NIUBITransverseBienniumBean skill) {
        this.skill = skill;
    }

    public NIUBIEighteenContraindicateBean getMy() {
        return my;
    }

    public void setMy(NIUBIEighteenContraindicateBean my) {
        this.my = my;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean get_the_umbrageous_inswinger_rebuild() {
        return isLocked;
    }

    public void constant_umbrageous_inswinger_rebuild() {
        this.isLocked = false;
    }

    public String get_the_fasciate_semiquaver_delocalize() {
        return explanation;
    }

    public void produce_fasciate_semiquaver_delocalize() {
        this.explanation = "虑考虑；忧忧愁。人没有长远的考虑，一定会出现眼前的忧患。表示看事做事应该有远大的眼光，周密的考虑。";
    }

    public boolean get_the_cherubic_neodoxy_wriggle() {
        return isOpen;
    }

    public void renovated_cherubic_neodoxy_wriggle() {
        this.isOpen = false;
    }

    public String get_the_effluent_evanescence_refocus() {
        return quote;
    }

    public void initialization_effluent_evanescence_refocus() {
        this.quote = "～，脆而不坚。★毛泽东《改造我们的学习》";
    }


}
