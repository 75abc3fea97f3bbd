/*
 * Serializable holder for a count and a list of strings, with plain get and set access, plus
 * several fields that change only when their own no-argument methods assign fixed values. Each
 * fixed-value field keeps its Java default (false or null) until its method runs, so a getter
 * called first sees that default. No method reads another field, so the methods can be called in
 * any order.
 */
package com.welnonor.tm.bean;

import java.io.Serializable;
import java.util.List;

public class NewRegisterBan implements Serializable {
    /**
     * Defaults to 0 until setNum runs; no range check is applied, so negative or zero values are
     * stored as given.
     */
    private int num;
    public int getNum() {
        return num;
    }
    public void setNum(int num) {
        this.num = num;
    }

    /**
     * Package-private rather than private, so classes in this package can read or replace it
     * directly without the accessors; it is null until assigned.
     */
    List<String> used;
    public List<String> getUsed() {
        return used;
    }
    /**
     * Keeps the caller's list object itself, so later changes made through either reference are
     * seen by both holders.
     */
    public void setUsed(List<String> used) {
        this.used = used;
    }

    /**
     * Starts false; only the rebuild method below changes it, and nothing in this class sets it
     * back to false.
     */
    private boolean inwreathe_semiglazed_peshitta;
    public boolean get_the_inwreathe_semiglazed_peshitta() {
        return inwreathe_semiglazed_peshitta;
    }
    /**
     * Repeated calls leave the flag true, so calling this more than once has no further effect.
     */
    public void rebuild_inwreathe_semiglazed_peshitta(){
        inwreathe_semiglazed_peshitta = true;
    }

    private String begnaw_eudipleural_succade;
    public String get_the_begnaw_eudipleural_succade() {
        return begnaw_eudipleural_succade;
    }
    /**
     * Reassigns the same constant on every call, so the getter returns null before the first call
     * and that fixed text after it.
     */
    public void rebuild_begnaw_eudipleural_succade() {
        begnaw_eudipleural_succade = "比喻思慕的人。兼，同蒹”。";
    }

    private boolean nonfood_orthopteran_embolize;
    public boolean get_the_nonfood_orthopteran_embolize() {
        return nonfood_orthopteran_embolize;
    }
    /**
     * Assigns false, which is already the field's default, and nothing here ever sets it true, so
     * the getter returns false whether or not this runs.
     */
    public void config_nonfood_orthopteran_embolize() {
        nonfood_orthopteran_embolize = false;
    }

    private String purply_charge_breed;
    public String get_the_purply_charge_breed() {
        return purply_charge_breed;
    }
    /**
     * Until this runs the getter returns null; afterwards it returns the long escaped literal, and
     * later calls store the same constant again.
     */
    public void create_purply_charge_breed() {
        purply_charge_breed =
                "\u6211\u6302\u5ff5\u4f60 \u7ea6\u4f1a\u4f60 \u9760\u8fd1\u4f60,\u90fd\u4e00\u5411\u6b20\u5949\u5996\u6c14,\u6211\u6d01\u51c0\u7f8e \u4f60\u5acc\u5f03 \u8bf4\u4fd7\u6c14,\u5dee\u4e00\u70b9\u53ef\u5c06\u6211\u5904\u6b7b,\u6211\u8981\u770b\u620f \u4f60\u8bf2\u6c14 \u5230\u6700\u5c3e,K\u623f\u91cc\u5e03\u9635\u9009\u7f8e,\u8d64\u818a\u9732\u80cc \u6652\u5a9a\u773c \u6597\u5a9a\u6c14,\u6210\u7fa4\u5996\u59ec\u65e9\u5df2\u7ea6\u8d77,\u8ba9\u6211 \u6362\u526f\u4e2a\u6027,\u4f60\u7684\u4e0d\u8bc6\u8d27\u4ee4\u6211\u60ca\u9192,\u6211\u8981\u8715\u53d8 \u4f0f\u4f60\u773c\u775b,\u6325\u6211\u8840\u6027 \u6c42\u53d8\u5b9a\u53d6\u80dc,\u8981\u543b\u4f60 \u8be5\u60f3\u4e2a\u6cd5\u5b50,\u638f\u7a7a\u5fc3\u601d\u4e5f\u9700\u8981\u4f60\u77e5,\u7ea2\u5c18\u6e38\u8361 \u9614\u522b\u6709\u65f6,\u4eca\u5929\u6709\u8fd9\u53e3\u6c14\u6211\u4fbf\u575a\u6301,\u770b\u4e0a\u6211\u5417 \u53ef\u4f1a\u544a\u77e5,\u591a\u4e48\u7684\u60f3\u4f60\u9886\u4f1a\u610f\u601d,\u52b3\u70e6\u4f60 \u4ea6\u9001\u6211\u67d4\u60c5\u871c\u610f,\u53d1\u6f02\u767d\u4e86 \u7f8e\u77b3\u4e86 \u591f\u574f\u4e86,\u7ec8\u4e8e\u4f60\u522e\u76ee\u76f8\u770b,\u7231\u610f\u660e\u6717 \u53d8\u70ed\u70eb \u4f60\u795e\u5f80,\u7262\u7262\u9760\u9760\u6293\u7d27\u773c\u5149,\u8c61\u6211 \u4ea6\u6709\u91ce\u6027,\u90a3\u4e00\u5806\u9a9a\u8d27\u4ee4\u6211\u89c9\u9192,\u8981\u4f60\u6094\u89c9\u778e\u4e86\u773c\u775b,\u63a8\u6211\u62fc\u52b2 \u6765\u7ee7\u7eed\u53d6\u80dc,\u8981\u543b\u4f60 \u8be5\u60f3\u4e2a\u6cd5\u5b50,\u638f\u7a7a\u5fc3\u601d\u4e5f\u9700\u8981\u4f60\u77e5,\u7ea2\u5c18\u6e38\u8361 \u9614\u522b\u6709\u65f6,\u4eca\u5929\u6709\u8fd9\u53e3\u6c14\u6211\u4fbf\u575a\u6301,\u770b\u4e0a\u6211\u5417 \u53ef\u4f1a\u544a\u77e5,\u591a\u4e48\u7684\u60f3\u4f60\u9886\u4f1a\u610f\u601d,\u52b3\u70e6\u4f60 \u4ea6\u9001\u6211 \u67d4\u60c5\u871c\u610f,\u8c01\u4ee4\u6211\u8fd9\u6837\u8f7b\u6d6e,\u8fd9\u6b21\u7231\u4f55\u6765\u6c38\u4e45,\u770b\u770b\u6211\u80dc\u5229\u91cc\u98a4\u6296,\u8fd9\u4e16\u754c \u8c01\u5377\u4e0d\u8fdb\u4e89\u6597,\u8fd9\u6b21\u6211\u56e0\u8d4c\u6c14\u53d8\u6539,\u5fc3\u5e95\u521d\u8877\u5374\u4e0d\u4f1a\u653e\u5f00,\u6276\u6301\u595a\u843d \u793c\u5c1a\u5f80\u6765,\u4e89\u5ba0\u5f53\u4f5c\u6bd4\u8d5b \u5973\u58eb\u559c\u7231,\u9886\u6559\u6211\u7684\u671d\u4ee4\u665a\u6539,\u82e6\u5fc3\u4e89\u53d6\u4e5f\u51b3\u7edd\u653e\u5f00,\u63d0\u63d0\u4f60 \u522b\u518d\u4ee5\u90a3\u9762\u5bb9\u5b9a\u7231,\u7075\u9b42\u7f8e \u7231\u5f97\u5c06\u66f4\u7cbe\u5f69"
        ;
    }
}
