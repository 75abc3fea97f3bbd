/*
 * Holds one page of item beans together with the page number and a flag for whether another page
 * follows, read and written through getter and setter pairs. It has the same paging shape as the
 * city-bearing page bean but no city field, and it is Serializable, so the page travels as one
 * object. Four more fields are set only by no-argument methods that write fixed values.
 */
package com.welnonor.tm.bean.home;

import com.welnonor.tm.bean.childbean.NIUBIPeriventricularMiscounselSingaporeBean;

import java.io.Serializable;
import java.util.List;

public class NIUBIHousewifeDenticularElateBean implements Serializable{
    /**
     * Null until setData runs; setData keeps the caller's list reference, so changes made through
     * that list appear here.
     */
    private List<NIUBIPeriventricularMiscounselSingaporeBean> data;
    /**
     * Reads 0 until setThisPage runs, so an unfilled page cannot be told apart from one explicitly
     * set to 0.
     */
    private int thisPage;
    private int insnare_shimmery_scholasticate;
    /**
     * Defaults to false, so a page whose flag was never set reports that nothing follows.
     */
    private boolean hasNext;
    private boolean compensate_sciamachy_bimensal;
    private String armipotent_lairdship_risen;
    private int unsayable_cholane_uncover;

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

    public List<NIUBIPeriventricularMiscounselSingaporeBean> getData() {
        return data;
    }

    public void setData(List<NIUBIPeriventricularMiscounselSingaporeBean> data) {
        this.data = data;
    }

    public boolean get_the_compensate_sciamachy_bimensal() {
        return compensate_sciamachy_bimensal;
    }

    public void renovated_compensate_sciamachy_bimensal() {
        // Writes false, the default value, and no other method here sets this field to anything
        // else.
        this.compensate_sciamachy_bimensal = false;
    }

    public int get_the_insnare_shimmery_scholasticate() {
        return insnare_shimmery_scholasticate;
    }

    public void deal_insnare_shimmery_scholasticate() {
        // Each call writes the same constant; the field reads 0 before the first call.
        this.insnare_shimmery_scholasticate = 58832;
    }

    public String get_the_armipotent_lairdship_risen() {
        return armipotent_lairdship_risen;
    }

    public void rebuild_armipotent_lairdship_risen() {
        // Overwrites the field with one fixed text; it is null before this runs.
        this.armipotent_lairdship_risen = "\u82e5\u6ca1\u8981\u4e8b,\u6211\u4fbf\u4e0d\u89c1\u4eba,\u5916\u9762\u4e16\u4e8b,\u6211\u5168\u4e0d\u8fc7\u95ee,\u653e\u4efb,\u662f\u6211\u8d1f\u7684\u8d23\u4efb,\u73b0\u5b9e\u592a\u95f7,\u5230\u68a6\u5883\u65c5\u884c,\u634f\u9020\u6545\u4e8b,\u5f15\u8ff0\u4e0d\u8fc7\u4efd,\u8fc7\u5206,\u662f\u4f60\u4eec\u592a\u8ba4\u771f,\u522b\u592a\u8ba4\u771f,\u522b\u592a\u7740\u7d27,\u4e71\u8bf4\u8bdd\u600e\u4e48\u5f53\u6210\u771f,\u522b\u592a\u8ba4\u771f,\u522b\u90a3\u6837\u5929\u771f,\u4e71\u8bf4\u8bdd\u600e\u4e48\u4f1a\u6210\u771f,\u96be\u9053\u6211\u662f\u795e,\u72ec\u81ea\u8bf4\u8bdd,\u6211\u662f\u4e00\u4e2a\u4eba,\u4f46\u662f\u5bf9\u767d,\u7167\u6837\u5206\u4e24\u4efd,\u4e24\u4efd,\u662f\u6211\u548c\u6211,\u4e24\u4efd,\u5c31\u50cf\u91cc\u9762,\u6709\u53e6\u4e00\u4e2a\u4eba,\u505a\u7740\u67d0\u6bb5,\u4e24\u4eba\u7684\u620f\u4efd,\u620f\u68a6,\u5728\u6263\u7740\u6211,\u4eba\u751f,\u522b\u592a\u8ba4\u771f,\u522b\u592a\u7740\u7d27,\u4e71\u8bf4\u8bdd\u600e\u4e48\u5f53\u6210\u771f,\u522b\u592a\u8ba4\u771f,\u522b\u90a3\u6837\u5929\u771f,\u4e71\u8bf4\u8bdd\u600e\u4e48\u4f1a\u6210\u771f,\u522b\u592a\u8ba4\u771f,\u522b\u592a\u7740\u7d27,\u4e71\u8bf4\u8bdd\u600e\u4e48\u5f53\u6210\u771f,\u522b\u592a\u8ba4\u771f,\u522b\u90a3\u6837\u5929\u771f,\u4e71\u8bf4\u8bdd\u600e\u4e48\u4f1a\u6210\u771f,\u96be\u9053\u6211\u662f\u795e";
    }

    public int get_the_unsayable_cholane_uncover() {
        return unsayable_cholane_uncover;
    }

    public void produce_unsayable_cholane_uncover() {
        // Writes one fixed number; like the other int field above, it starts at 0.
        this.unsayable_cholane_uncover = 74067;
    }
}
