/*
 * Groups a list of NIUBIAmaigamateMagnetometerPinchpennyO rows with a cd value and cash and total
 * texts, all exposed through plain accessors. Each accessor reads or writes only its own field.
 * The four no-argument methods fill their fields with fixed values; until they run, the string
 * fields read as null and the boolean reads as false. Nothing here derives cash or total from
 * rows, so callers must keep those consistent.
 */
package com.welnonor.tm.bean.message;

import java.io.Serializable;
import java.util.List;

public class NIUBIAnorthositeTristigmaticImmerseO implements Serializable {

    /**
     * Primitive int, so an unset instance reports 0; nothing here limits its range.
     */
    private int cd;
    /**
     * Cash and total are text, stored and returned exactly as given, for example "12.50" stays
     * "12.50" with no parsing or rounding.
     */
    private String cash;
    private boolean dismal_idiograph_outplay;
    private String crash_fabian_saphead;
    private String dysteleological_overdetermine_eclipsis;
    /**
     * setRows keeps the caller's list object rather than a copy, and getRows hands back that same
     * object, so additions or removals made through either reference appear in both.
     */
    private List<NIUBIAmaigamateMagnetometerPinchpennyO> rows;
    private String postliterate_reload_advance;
    private String total;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<NIUBIAmaigamateMagnetometerPinchpennyO> getRows() {
        return rows;
    }

    public void setRows(List<NIUBIAmaigamateMagnetometerPinchpennyO> rows) {
        this.rows = rows;
    }

    public boolean get_the_dismal_idiograph_outplay() {
        return dismal_idiograph_outplay;
    }

    public void build_dismal_idiograph_outplay() {
        // Writes false, equal to the default, so get_the_dismal_idiograph_outplay gives false
        // before and after this call.
        this.dismal_idiograph_outplay = false;
    }

    public String get_the_dysteleological_overdetermine_eclipsis() {
        return dysteleological_overdetermine_eclipsis;
    }

    public void create_dysteleological_overdetermine_eclipsis() {
        // Assigns one fixed literal; because no setter exists for this field, its reader can
        // return only null or this text.
        this.dysteleological_overdetermine_eclipsis = "\u6307\u4ea7\u751f\u4e0d\u4e45\u968f\u5373\u6d88\u4ea1\u3002";
    }

    public String get_the_crash_fabian_saphead() {
        return crash_fabian_saphead;
    }

    public void innovation_crash_fabian_saphead() {
        // Overwrites the field wholesale with a constant, so every instance that calls this ends
        // up holding identical text.
        this.crash_fabian_saphead = "\u50cf\u5b69\u5b50\u5355\u7eaf\u7684\u60f3\u50cf,\u4ee5\u4e3a\u7231\u60c5\u53ef\u4ee5\u5f88\u575a\u5f3a,\u4e0d\u8981\u6015 \u9759\u9759\u4f2a\u88c5 \u7ae5\u8bdd\u6545\u4e8b\u91cc\u7684\u6a21\u6837,\u4ee5\u4e3a\u81ea\u5df1\u53ef\u4ee5\u4e0d\u7528\u60f3,\u5ffd\u7565\u4e00\u5207\u80fd\u591f\u7684\u5047\u8c61,\u542c\u8bf4\u4f60\u5f88\u597d,\u542c\u8bf4\u4f60\u7684\u7b11,\u77ed\u6682\u7684\u90a3\u4e00\u79d2 \u611f\u89c9\u4e0d\u5230,\u78b0\u5230\u7684\u53ea\u662f\u53d1\u68a2,\u542c\u8bf4\u4f60\u5f88\u597d,\u542c\u8bf4\u4f60\u7684\u7b11,\u4e5f\u8bb8\u4e00\u5207\u5bf9\u4f60\u6765\u8bf4\u5e76\u4e0d\u91cd\u8981,\u77ed\u6682\u7684\u90a3\u4e00\u79d2 \u611f\u89c9\u4e0d\u5230,\u50cf\u5b69\u5b50\u5355\u7eaf\u7684\u60f3\u50cf,\u4ee5\u4e3a\u7231\u60c5\u53ef\u4ee5\u5f88\u575a\u5f3a,\u4e0d\u8981\u6015 \u9759\u9759\u4f2a\u88c5 \u7ae5\u8bdd\u6545\u4e8b\u91cc\u7684\u6a21\u6837,\u4ee5\u4e3a\u81ea\u5df1\u53ef\u4ee5\u4e0d\u7528\u60f3,\u5ffd\u7565\u4e00\u5207\u80fd\u591f\u7684\u5047\u8c61,\u542c\u8bf4\u4f60\u7684\u7b11,\u77ed\u6682\u7684\u90a3\u4e00\u79d2 \u611f\u89c9\u4e0d\u5230,\u78b0\u5230\u7684\u53ea\u662f\u53d1\u68a2,\u542c\u8bf4\u4f60\u5f88\u597d,\u542c\u8bf4\u4f60\u7684\u7b11,\u4e5f\u8bb8\u4e00\u5207\u5bf9\u4f60\u6765\u8bf4\u5e76\u4e0d\u91cd\u8981,\u77ed\u6682\u7684\u90a3\u4e00\u79d2 \u611f\u89c9\u4e0d\u5230,\u5929\u9ed1\u540e\u4f60\u8fd8\u662f\u4e0d\u662f\u4e00\u4e2a\u4eba,\u4e00\u4e2a\u4eba\u5750\u5728\u8857\u89d2 \u9ed8\u9ed8\u7948\u7977 \u662f\u5426\u60f3\u8d77\u4f60\u7684\u5fae\u7b11,\u542c\u8bf4\u4f60\u7684\u7b11,\u77ed\u6682\u7684\u90a3\u4e00\u79d2 \u611f\u89c9\u4e0d\u5230,\u78b0\u5230\u7684\u53ea\u662f\u53d1\u68a2,\u542c\u8bf4\u4f60\u5f88\u597d,\u542c\u8bf4\u4f60\u7684\u7b11,\u4e5f\u8bb8\u4e00\u5207\u5bf9\u4f60\u6765\u8bf4\u5e76\u4e0d\u91cd\u8981,\u77ed\u6682\u7684\u90a3\u4e00\u79d2 \u611f\u89c9\u4e0d\u5230,OP: \u5317\u4eac\u4e50\u601d\u6e90\u6587\u5316\u4f20\u5a92\u6709\u9650\u516c\u53f8";
    }

    public String get_the_postliterate_reload_advance() {
        return postliterate_reload_advance;
    }

    public void former_postliterate_reload_advance() {
        // Like the other producers, it has no parameter and no return value; its only effect is on
        // this field.
        this.postliterate_reload_advance = "\u5403\u9152\u7cdf\uff0c\u559d\u8584\u9152\u3002\u6307\u8ffd\u6c42\u4e00\u9189\u3002\u4ea6\u6bd4\u55bb\u5c48\u5fd7\u4ece\u4fd7\uff1b\u968f\u6ce2\u9010\u6d41\u3002\u4ea6\u6bd4\u55bb\u6587\u5b57\u4f18\u7f8e\uff0c\u4ee4\u4eba\u9676\u9189\u3002\u540c\u9935\u7cdf\u6b60\u91a8\u201d\u3002";
    }
}
