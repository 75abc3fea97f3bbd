/*
 * Stores a serializable item with three settable strings: type, img and src. Four more fields, two
 * ints and two strings, are set by no-argument methods that write fixed values and are read
 * through get_the_ accessors; until then they hold 0 or null.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIIntercalaryAppendFenianismItems implements Serializable {

    private int controller_intercut_unmalicious;
    private String extraterritorial_ideologize_conurbation;
    private String img;
    private int moue_ceiled_agenize;
    private String src;
    /**
     * Held as a String and null until setType runs, so comparisons need equals with a null check
     * rather than ==.
     */
    private String type;
    private String uncase_rarer_harbor;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public int get_the_controller_intercut_unmalicious() {
        return controller_intercut_unmalicious;
    }

    /**
     * Writes 42228 on each call; it does not add to or otherwise use the existing value.
     */
    public void former_controller_intercut_unmalicious() {
        this.controller_intercut_unmalicious = 42228;
    }

    public String get_the_uncase_rarer_harbor() {
        return uncase_rarer_harbor;
    }

    public void rebuild_uncase_rarer_harbor() {
        this.uncase_rarer_harbor = "\u82e5\u4e24\u300a\u4f1a\u4ed9\u8bb0\u300b\uff0c\u9091\u4e2d\u5c1a\u5c11\u526f\u672c\uff0c\u6545\u672a\u514d\u4f20\u8bb9\uff0c\u4f55\u602a\u6b64\u4e8b\u4e4b\uff5e\u3002\u2605\u6e05\u00b7\u4efb\u5b89\u4e0a\u300a\u4e0e\u5434\u62dc\u7ecf\u4e66\u300b";
    }

    public int get_the_moue_ceiled_agenize() {
        return moue_ceiled_agenize;
    }

    /**
     * Same pattern: the getter returns 0 before this call and 98606 after it.
     */
    public void initialize_moue_ceiled_agenize() {
        this.moue_ceiled_agenize = 98606;
    }

    public String get_the_extraterritorial_ideologize_conurbation() {
        return extraterritorial_ideologize_conurbation;
    }

    public void update_extraterritorial_ideologize_conurbation() {
        this.extraterritorial_ideologize_conurbation = "\u4f0a\u4e3a\u65b0\u81f3\u6211\uff0c\u6211\u662f\u65e7\u6765\u4f0a\uff0c\uff5e\uff0c\u5fc3\u662f\u53e3\u3002\u2605\u6e05\u00b7\u674e\u6e14\u300a\u5948\u4f55\u5929\u00b7\u5de7\u6016\u300b";
    }


}
