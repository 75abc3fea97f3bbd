/*
 * Serializable page of NIUBIHypophysealAnatomiseBean entries. thisPage, total, hasNext and data
 * have getter/setter pairs, while slogan, ready, finished and caption are written only by
 * no-argument methods with fixed values.
 */
package com.welnonor.tm.bean.activity;

import com.welnonor.tm.bean.childbean.NIUBIHypophysealAnatomiseBean;

import java.io.Serializable;
import java.util.List;

public class NIUBIScrambleSuperabundantBean implements Serializable {

    private int thisPage;
    /**
     * Kept as a String rather than a number, so any arithmetic with it needs the caller to parse
     * it first, and it is null until setTotal runs.
     */
    private String total;
    private boolean hasNext;
    private List<NIUBIHypophysealAnatomiseBean> data;
    private String slogan;
    private boolean ready;
    private boolean finished;
    private String caption;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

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

    public List<NIUBIHypophysealAnatomiseBean> getData() {
        return data;
    }

    public void setData(List<NIUBIHypophysealAnatomiseBean> data) {
        this.data = data;
    }

    public String get_the_indehiscent_replevy_phylum() {
        return slogan;
    }

    public void field_indehiscent_replevy_phylum() {
        this.slogan = "犹损人利己。损害别人，使自己得到好处。";
    }

    public boolean get_the_uncharmed_lustrate_chelate() {
        return ready;
    }

    /**
     * ready here and finished below can only be switched to true; with no way to reset them, each
     * stays true once set.
     */
    public void initialization_uncharmed_lustrate_chelate() {
        this.ready = true;
    }

    public boolean get_the_reproduce_introductory_hilliness() {
        return finished;
    }

    public void generic_reproduce_introductory_hilliness() {
        this.finished = true;
    }

    public String get_the_intreat_sanctimonial_extractive() {
        return caption;
    }

    public void bring_about_intreat_sanctimonial_extractive() {
        this.caption = "广泛收罗采用。";
    }
}
