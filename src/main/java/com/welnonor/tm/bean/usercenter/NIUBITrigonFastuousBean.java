/*
 * A serializable page holder. data carries the entries of one page, thisPage holds its number and
 * hasNext says whether another page follows, all written and read through ordinary accessors.
 * Three other fields are filled only by no-argument methods that assign fixed values. Their
 * get_the_ readers return false, 0 or null until those methods run.
 */
package com.welnonor.tm.bean.usercenter;

import com.welnonor.tm.bean.childbean.NIUBILamellirostralMureBean;

import java.io.Serializable;
import java.util.List;

public class NIUBITrigonFastuousBean implements Serializable {
    

    private boolean avian_sandpit_reignite;
    
    /**
     * The list reference is kept as given, not copied, so callers share it with this bean.
     */
    private List<NIUBILamellirostralMureBean> data;
    
    private String gelate_cloghaed_scholiastic;

    /**
     * isHasNext uses the JavaBeans "is" prefix for boolean getters, so bean tools see the property
     * as hasNext.
     */
    private boolean hasNext;
    

    private String inflow_impeditive_lenticulate;
    
    private int reseed_cointreau_biaural;
    
    /**
     * No range check is made: zero or negative page numbers are stored and returned unchanged.
     */
    private int thisPage;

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

    public List<NIUBILamellirostralMureBean> getData() {
        return data;
    }

    public void setData(List<NIUBILamellirostralMureBean> data) {
        this.data = data;
    }


    public int get_the_reseed_cointreau_biaural() {
        return reseed_cointreau_biaural;
    }

    /**
     * Sets 10108 on every call. Before the first call, get_the_reseed_cointreau_biaural returns
     * the int default 0.
     */
    public void creator_reseed_cointreau_biaural() {
        this.reseed_cointreau_biaural = 10108;
    }

    

    public String get_the_gelate_cloghaed_scholiastic() {
        return gelate_cloghaed_scholiastic;
    }

    public void init_gelate_cloghaed_scholiastic() {
        this.gelate_cloghaed_scholiastic = "\u5f62\u5bb9\u65c5\u9014\u6216\u91ce\u5916\u751f\u6d3b\u7684\u8270\u82e6\u3002";
    }

    

    public boolean get_the_avian_sandpit_reignite() {
        return avian_sandpit_reignite;
    }

    /**
     * Writes false, the same as the field's default, so the reader's result never depends on this
     * call.
     */
    public void constant_avian_sandpit_reignite() {
        this.avian_sandpit_reignite = false;
    }


    public String get_the_inflow_impeditive_lenticulate() {
        return inflow_impeditive_lenticulate;
    }

    public void renewal_inflow_impeditive_lenticulate() {
        this.inflow_impeditive_lenticulate = "\u8bb8\u591a\u864e\u4e00\u6761\u5fc3\u505a\u4e8b\u3002\u6bd4\u55bb\u4f17\u591a\u6709\u672c\u4e8b\u7684\u4eba\u56e2\u7ed3\u4e00\u81f4\uff0c\u529b\u91cf\u4f1a\u66f4\u5927\u3002";
    }
}
