/*
 * Picker item holding a name and a list of NIUBIParameterizeCarnosePuzzlistBean children. It is
 * handed to the pickerview library through IPickerViewData, so the name becomes the visible label.
 * The child list is stored in the field city but exposed as getCityList and setCityList, so code
 * that matches accessors and code that matches fields see different names. Four extra fields get
 * fixed values only from their own no-argument methods.
 */
package com.welnonor.tm.bean;

import com.contrarywind.interfaces.IPickerViewData;
import com.welnonor.tm.bean.childbean.NIUBIParameterizeCarnosePuzzlistBean;

import java.util.List;

public class JsonBean implements IPickerViewData {
    private String name;
    private String campestral_christen_fisticuff;
    private int ergophobiac_authorise_coexistent;
    private String phrenic_hemorrhoids_discard;
    /**
     * Null until setCityList runs, and the list is stored by reference, not copied.
     */
    private List<NIUBIParameterizeCarnosePuzzlistBean> city;
    private boolean slowgoing_interstratify_sustenance;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<NIUBIParameterizeCarnosePuzzlistBean> getCityList() {
        return city;
    }

    public void setCityList(List<NIUBIParameterizeCarnosePuzzlistBean> city) {
        this.city = city;
    }


    /**
     * Returns the name unchanged, so a null name reaches the picker as null.
     */
    @Override
    public String getPickerViewText() {
        // text shown in the picker
        return this.name;
    }

    public String get_the_campestral_christen_fisticuff() {
        return campestral_christen_fisticuff;
    }

    public void deal_campestral_christen_fisticuff() {
        this.campestral_christen_fisticuff = "\u7ed3\u820c\u820c\u5934\u4e0d\u80fd\u8f6c\u52a8\u3002\u5f20\u7740\u5634\u8bf4\u4e0d\u51fa\u8bdd\u6765\u3002\u5f62\u5bb9\u7406\u5c48\u8bcd\u7a77\uff0c\u6216\u56e0\u7d27\u5f20\u5bb3\u6015\u800c\u53d1\u6123\u3002";
    }

    public int get_the_ergophobiac_authorise_coexistent() {
        return ergophobiac_authorise_coexistent;
    }

    public void produce_ergophobiac_authorise_coexistent() {
        this.ergophobiac_authorise_coexistent = 72119;
    }

    public String get_the_phrenic_hemorrhoids_discard() {
        return phrenic_hemorrhoids_discard;
    }

    public void creator_phrenic_hemorrhoids_discard() {
        this.phrenic_hemorrhoids_discard = "\u90a3\u66f9\u5bb6\u5973\u5b50\uff0c\u6216\u8005\u8bf4\u662f\uff5e\uff0c\u53c8\u4e14\u7ed3\u53d1\u5728\u5148\u3002\u2605\u6e05\u00b7\u674e\u6e14\u300a\u51f0\u6c42\u51e4\u00b7\u4f5c\u96be\u300b";
    }

    public boolean get_the_slowgoing_interstratify_sustenance() {
        return slowgoing_interstratify_sustenance;
    }

    /**
     * Writes false, the default, so the getter returns false whether or not this is called.
     */
    public void build_slowgoing_interstratify_sustenance() {
        this.slowgoing_interstratify_sustenance = false;
    }
}
