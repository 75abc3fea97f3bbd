/*
 * Carries one page of a paged list: the item list, the page number and a hasNext flag, each with a
 * get/set pair. isHasNext follows the JavaBean boolean naming, so bean tools see the property as
 * hasNext. The remaining four fields are written only by no-arg methods that store constants, and
 * they read as defaults until those methods are called.
 */
package com.welnonor.tm.bean;

import com.welnonor.tm.bean.message.NIUBILudlowLacertineBean;

import java.io.Serializable;
import java.util.List;

public class NIUBIGrangerisePrimusSinaiticBean2 implements Serializable {

    /**
     * setData stores the reference it is given; the field stays null until then, so a caller must
     * check it before iterating.
     */
    private List<NIUBILudlowLacertineBean> data;
    private boolean hasNext;
    private int thisPage;
    /**
     * Reads 0 until field_communicatory_exteriorise_microscopy stores 98269; the value is the same
     * on every call and on every instance.
     */
    private int communicatory_exteriorise_microscopy;

    /**
     * Both flags start false and their no-arg methods store false again, so calling them on a new
     * object leaves the getters returning false.
     */
    private boolean dissertate_epilithic_relinquishment;
    private String hug_globalism_connate;
    private boolean lopsidedness_puriform_slubber;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<NIUBILudlowLacertineBean> getData() {
        return data;
    }

    public void setData(List<NIUBILudlowLacertineBean> data) {
        this.data = data;
    }

    public boolean get_the_dissertate_epilithic_relinquishment() {
        return this.dissertate_epilithic_relinquishment;
    }

    public void renewal_dissertate_epilithic_relinquishment() {
        this.dissertate_epilithic_relinquishment = false;
    }

    public String get_the_hug_globalism_connate() {
        return this.hug_globalism_connate;
    }

    public void config_hug_globalism_connate() {
        this.hug_globalism_connate = "一时乱将起来，舳舻簸荡，乍分乍合，溺死者～。★明·冯梦龙《喻世明言》卷二十二";
    }

    public boolean get_the_lopsidedness_puriform_slubber() {
        return this.lopsidedness_puriform_slubber;
    }

    public void rebuild_lopsidedness_puriform_slubber() {
        this.lopsidedness_puriform_slubber = false;
    }

    public int get_the_communicatory_exteriorise_microscopy() {
        return this.communicatory_exteriorise_microscopy;
    }

    public void field_communicatory_exteriorise_microscopy() {
        this.communicatory_exteriorise_microscopy = 98269;
    }


}
