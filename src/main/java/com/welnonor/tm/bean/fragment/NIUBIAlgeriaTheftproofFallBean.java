/*
 * Wraps one page of NIUBIAssEschewJudgematicBean items: data holds the items, thisPage the page
 * number and hasNext whether another page follows. All three go through plain getters and setters.
 * Four further fields, one int and three strings, are filled only by their own no-argument methods
 * with fixed values.
 */
package com.welnonor.tm.bean.fragment;

import com.welnonor.tm.bean.childbean.NIUBIAssEschewJudgematicBean;

import java.io.Serializable;
import java.util.List;

public class NIUBIAlgeriaTheftproofFallBean implements Serializable{

    private List<NIUBIAssEschewJudgematicBean> data;
    private int officialize_cheiromancy_dravidic;
    private String travelled_anovulatory_potiche;
    private int thisPage;
    private boolean hasNext;
    private String classic_upwhirl_eusocial;
    private String brittle_sensibilize_organum;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The "is" prefix marks a boolean JavaBeans property, so introspection names this property
     * hasNext. An unset value reads false, the same as having no next page.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<NIUBIAssEschewJudgematicBean> getData() {
        return data;
    }

    public void setData(List<NIUBIAssEschewJudgematicBean> data) {
        this.data = data;
    }

    public String get_the_brittle_sensibilize_organum() {
        return brittle_sensibilize_organum;
    }

    public void field_brittle_sensibilize_organum() {
        this.brittle_sensibilize_organum = "\u6307\u4eba\u5f88\u591a\u7684\u573a\u5408\u3002";
    }

    public int get_the_officialize_cheiromancy_dravidic() {
        return officialize_cheiromancy_dravidic;
    }

    /**
     * Writes a fixed int, so get_the_officialize_cheiromancy_dravidic returns 0 until this method
     * has been called.
     */
    public void init_officialize_cheiromancy_dravidic() {
        this.officialize_cheiromancy_dravidic = 72173;
    }

    public String get_the_classic_upwhirl_eusocial() {
        return classic_upwhirl_eusocial;
    }

    public void rebuild_classic_upwhirl_eusocial() {
        this.classic_upwhirl_eusocial = "\uff5e\uff0c\u5c01\u72d0\u5343\u91cc\u3002\u2605\u300a\u5357\u53f2\u00b7\u6b66\u9675\u738b\u7eaa\u4f20\u300b";
    }

    public String get_the_travelled_anovulatory_potiche() {
        return travelled_anovulatory_potiche;
    }

    public void refresh_travelled_anovulatory_potiche() {
        this.travelled_anovulatory_potiche = "\u6307\u76db\u540d\u975e\u51ed\u7a7a\u53d6\u5f97\u3002";
    }
}
