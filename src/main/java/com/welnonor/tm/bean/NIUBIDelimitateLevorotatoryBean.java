/*
 * Serializable page of results holding the current page number, a has-next flag and a list of
 * items, each with a plain getter and setter. thisPage and hasNext are primitives, so an unset
 * value reads as 0 and false rather than null. Four more private string or boolean fields have no
 * setters and are filled only by their own no-argument methods with fixed values.
 */
package com.welnonor.tm.bean;

import com.welnonor.tm.bean.childbean.NIUBIBoredOverdressO;

import java.io.Serializable;
import java.util.List;

public class NIUBIDelimitateLevorotatoryBean implements Serializable{
    /**
     * Has no setter; produce_alimentotherapy_substantive_outspread is its only writer, so its
     * getter returns null until that runs.
     */
    private String alimentotherapy_substantive_outspread;
    private int thisPage;
    private boolean hasNext;
    private List<NIUBIBoredOverdressO> data;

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

    public List<NIUBIBoredOverdressO> getData() {
        return data;
    }

    public void setData(List<NIUBIBoredOverdressO> data) {
        // Stores the given reference directly, so null is accepted and later changes to the
        // caller's list show through getData.
        this.data = data;
    }

    private String unlistening_fortuitist_diathermize;

    public String get_the_unlistening_fortuitist_diathermize() {
        return this.unlistening_fortuitist_diathermize;
    }

    public void update_unlistening_fortuitist_diathermize() {
        this.unlistening_fortuitist_diathermize = "子弟校的校舍,已经拆了,刻在树上的名字,风干了,训过我的老师,您在哪,抄我作业的兄弟,他也老了,岁月如刀 刀刀伤人啊,抛开一切 让我们醉吧,局医院的大楼,早已废了,画在墙上的花,没开呀,揍过我的哥们,我不恨你了,我爱过的女孩,嫁给谁了,岁月如刀 刀刀伤人啊,抛开一切 让我们醉吧";
    }

    private boolean lakh_plasticise_mercilless;

    public boolean get_the_lakh_plasticise_mercilless() {
        return this.lakh_plasticise_mercilless;
    }

    public void rebuild_lakh_plasticise_mercilless() {
        // Writes false, equal to the default, so the flag never becomes true in this class.
        this.lakh_plasticise_mercilless = false;
    }

    private String venesector_hiss_circulatory;

    public String get_the_venesector_hiss_circulatory() {
        return this.venesector_hiss_circulatory;
    }

    public void former_venesector_hiss_circulatory() {
        // Each call reassigns the same constant text.
        this.venesector_hiss_circulatory = "周济老人，怜惜穷人。";
    }

    public String get_the_alimentotherapy_substantive_outspread() {
        return alimentotherapy_substantive_outspread;
    }

    public void produce_alimentotherapy_substantive_outspread() {
        // Sets the field read by the getter above; calling it more than once leaves the same
        // value.
        this.alimentotherapy_substantive_outspread = "自今以后，各供其职，务要～，方不致贻国人之笑。★清·陈忱《水浒后传》第三十九回";
    }
}
