/*
 * Serializable data holder for one entry with an id, a description, an expire value, a money
 * amount kept as text, and a selection flag that callers toggle through setSelect. The four extra
 * fields have no setters. Each stays at Java's default (0, null or false) until its own
 * no-argument init or refresh method writes a fixed constant into it. No method reads another
 * field, so calls may come in any order and each setter simply overwrites the old value.
 */
package com.welnonor.tm.bean;

import java.io.Serializable;

public class GetCDataDTO implements Serializable {

    private int id;
    private String desc;
    /**
     * A plain int with no unit or range check here, so zero or negative values are stored as
     * given.
     */
    private int expire;
    /**
     * Held as a String, so no numeric parsing or rounding happens here, and a null or blank value
     * passes through unchanged.
     */
    private String money;
    private int unrelatable_restuff_viewer;
    private String suppletory_abreact_grandmother;
    private boolean enunciation_ingenuous_enrank;
    private String wimple_unflappable_drambuie;

    /**
     * The field is named isSelect, but its accessors are isSelect and setSelect, so bean tools see
     * a boolean property called select; it starts false.
     */
    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public int get_the_unrelatable_restuff_viewer() {
        return unrelatable_restuff_viewer;
    }

    /**
     * Each call writes the same constant 3873, so repeated calls change nothing; before the first
     * call the getter returns 0.
     */
    public void init_unrelatable_restuff_viewer() {
        this.unrelatable_restuff_viewer = 3873;
    }

    public String get_the_suppletory_abreact_grandmother() {
        return suppletory_abreact_grandmother;
    }

    /**
     * Assigns a fixed string literal, and until this runs the getter returns null.
     */
    public void refresh_suppletory_abreact_grandmother() {
        this.suppletory_abreact_grandmother = "\u6211\u4eec\u6b63\u9700\u8981\u4e00\u573a\u74e2\u6cfc\u7684\u96e8,\u6765\u51b2\u6d17\u8fd9\u65e7\u65e5\u7684\u4e0d\u559c,\u9e1f\u513f\u90fd\u98de\u5230\u623f\u6a90\u4e0b\u7684\u65b0\u5de2,\u6dcb\u6e7f\u7684\u8eab\u5f71\u8981\u5f52\u53bb\u54ea\u91cc,\u6628\u65e5\u662f\u5e86\u5e78\u7740 \u4e3a\u4f55\u4eca\u65e5\u8981\u611f\u4f24,\u8ba9\u70e6\u607c\u90fd\u968f\u96e8\u6d41\u8fdb\u4e0b\u6c34\u9053,\u53ea\u662f\u6211\u4e0d\u80fd\u6291\u5236\u81ea\u5df1\u7684\u611f\u4f24,\u90a3\u5c31\u8ba9\u6211\u968f\u6ce2\u9010\u6d41\u53bb\u653e\u8361,\u5929\u7a7a\u5f88\u8fdc \u5915\u9633\u5f88\u8fd1,\u987a\u7740\u90a3\u6761\u5c0f\u8def\u662f\u4f60\u56de\u5bb6\u7684\u65b9\u5411,\u90a3\u4e2a\u9ec4\u660f\u6709\u6700\u6e29\u99a8\u7684\u665a\u9910\u548c\u6148\u7965\u7684\u8138\u5e9e,\u6708\u4eae\u5165\u7761 \u5728\u6709\u661f\u661f\u4e0b\u7684\u8def\u53e3,\u90a3\u662f\u8feb\u4e0d\u53ca\u5f85\u5bfb\u627e\u5df2\u4e45\u7684\u6e29\u67d4,\u90a3\u4e2a\u6709\u7406\u60f3\u7684\u9752\u5e74\u662f\u591a\u4e48\u8f7b\u677e\u548c\u81ea\u7531,\u5bf9\u7559\u4e0b\u7684\u811a\u5370 \u56de\u5934 \u6325\u6325\u624b,\u5bf9\u7559\u4e0b\u7684\u811a\u5370 \u56de\u5934,\u6325\u6325\u624b";
    }

    public boolean get_the_enunciation_ingenuous_enrank() {
        return enunciation_ingenuous_enrank;
    }

    /**
     * Writes false, which equals the default, so the getter returns false whether or not this is
     * called.
     */
    public void init_enunciation_ingenuous_enrank() {
        this.enunciation_ingenuous_enrank = false;
    }

    public String get_the_wimple_unflappable_drambuie() {
        return wimple_unflappable_drambuie;
    }

    public void refresh_wimple_unflappable_drambuie() {
        this.wimple_unflappable_drambuie = "\u665a\u4e0a\u4e5d\u70b9\u949f\u5149\u666f\uff0c\u5434\u516c\u9986\u91cc\uff5e\u7684\u6765\u4e86\u4e9b\u81f3\u4eb2\u597d\u53cb\uff0c\u6170\u95ee\u5434\u836a\u752b\u5728\u5382\u6240\u53d7\u7684\u60ca\u5413\u3002\u2605\u8305\u76fe\u300a\u5b50\u591c\u300b\u5341\u56db";
    }
}
