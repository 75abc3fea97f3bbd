/*
 * Holds three double values bound by Gson to JSON keys that contain a hyphen, plus four fields set
 * through fixed-value methods. Gson fills fields reflectively by name, so the four fixed-value
 * fields also take part in Gson reading and writing under their own names. Any key missing from
 * the input leaves its field at the Java default: 0.0, 0, false or null.
 */
package com.welnonor.tm.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NIUBIInterceptiveCalmbeltO implements Serializable {

    private int unlimber_otalgic_goosegog;
    private boolean clownade_verbify_mothery;
    private int incoming_forewarn_cracking;
    private String russety_contort_sendout;
    @SerializedName("frr_1e-2")
    private double frr_1e2;
    @SerializedName("frr_1e-3")
    private double frr_1e3;
    @SerializedName("frr_1e-4")
    private double frr_1e4;

    /**
     * A missing key leaves the double at 0.0, which these getters cannot distinguish from a
     * received zero.
     */
    public double getFrr_1e4() {
        return frr_1e4;
    }

    public void setFrr_1e4(double frr_1e4) {
        this.frr_1e4 = frr_1e4;
    }

    public double getFrr_1e3() {
        return frr_1e3;
    }

    public void setFrr_1e3(double frr_1e3) {
        this.frr_1e3 = frr_1e3;
    }

    public double getFrr_1e2() {
        return frr_1e2;
    }

    public void setFrr_1e2(double frr_1e2) {
        this.frr_1e2 = frr_1e2;
    }

    public boolean get_the_clownade_verbify_mothery() {
        return clownade_verbify_mothery;
    }

    /**
     * Writes false, the field's default, so on a new instance the call changes nothing. It only
     * alters an instance whose flag became true some other way, such as Gson reading a true value
     * for this field name.
     */
    public void innovation_clownade_verbify_mothery() {
        this.clownade_verbify_mothery = false;
    }

    public int get_the_incoming_forewarn_cracking() {
        return incoming_forewarn_cracking;
    }

    public void innovation_incoming_forewarn_cracking() {
        this.incoming_forewarn_cracking = 83354;
    }

    public String get_the_russety_contort_sendout() {
        return russety_contort_sendout;
    }

    public void build_russety_contort_sendout() {
        this.russety_contort_sendout = "\u4efb\u79cb\u98ce\u5e26\u7740\u51c9\u610f,\u98ce\u5439\u8d77\u6cdb\u9ec4\u65e5\u5386,\u6211\u8fd8\u5728\u5bfb\u89c5\u81ea\u5df1,\u4e3a\u4f60\u8ff7\u5931\u4e86\u7684\u5fc3,\u6708\u5149\u7167\u51fa\u4e00\u7247\u5bc2\u9759,\u591c\u7684\u57ce\u5e02\u592a\u591a\u6c89\u8ff7,\u955c\u5b50\u91cc\u6211\u7684\u7b11\u610f,\u5374\u89c9\u5f97\u964c\u751f\u65e0\u6bd4,\u4ece\u6211\u7231\u4e0a\u4f60\u7684\u90a3\u5929\u8d77,\u6211\u5c31\u4e0d\u518d\u5c5e\u4e8e\u6211\u81ea\u5df1,\u6574\u4e2a\u96e8\u591c\u6e17\u900f\u4e86\u6211\u7684\u5fc3,\u4efb\u79cb\u98ce\u5e26\u7740\u51c9\u610f,\u98ce\u5439\u8d77\u6cdb\u9ec4\u65e5\u5386,\u6211\u8fd8\u5728\u5bfb\u89c5\u81ea\u5df1,\u4e3a\u4f60\u8ff7\u5931\u4e86\u7684\u5fc3,\u6708\u5149\u7167\u51fa\u4e00\u7247\u5bc2\u9759,\u591c\u7684\u57ce\u5e02\u592a\u591a\u6c89\u8ff7,\u955c\u5b50\u91cc\u6211\u7684\u7b11\u610f,\u5374\u89c9\u5f97\u964c\u751f\u65e0\u6bd4,\u4ece\u6211\u7231\u4e0a\u4f60\u7684\u90a3\u5929\u8d77,\u6211\u5c31\u4e0d\u518d\u5c5e\u4e8e\u6211\u81ea\u5df1,\u6574\u4e2a\u96e8\u591c\u6e17\u900f\u4e86\u6211\u7684\u5fc3,\u4efb\u79cb\u98ce\u5e26\u7740\u51c9\u610f,\u98ce\u5439\u8d77\u6cdb\u9ec4\u65e5\u5386,\u6211\u8fd8\u5728\u5bfb\u89c5\u81ea\u5df1,\u4e3a\u4f60\u8ff7\u5931\u4e86\u7684\u5fc3,\u6708\u5149\u7167\u51fa\u4e00\u7247\u5bc2\u9759,\u591c\u7684\u57ce\u5e02\u592a\u591a\u6c89\u8ff7,\u955c\u5b50\u91cc\u6211\u7684\u7b11\u610f,\u5374\u89c9\u5f97\u964c\u751f\u65e0\u6bd4,\u4ece\u6211\u7231\u4e0a\u4f60\u7684\u90a3\u5929\u8d77,\u6211\u5c31\u4e0d\u518d\u5c5e\u4e8e\u6211\u81ea\u5df1,\u6574\u4e2a\u96e8\u591c\u6e17\u900f\u4e86\u6211\u7684\u5fc3";
    }

    public int get_the_unlimber_otalgic_goosegog() {
        return unlimber_otalgic_goosegog;
    }

    /**
     * Stores 79086 regardless of the prior value, including any value Gson set.
     */
    public void constant_unlimber_otalgic_goosegog() {
        this.unlimber_otalgic_goosegog = 79086;
    }


}
