/*
 * Holds money, cash and total amounts as serializable text, with getters and setters that pass
 * values through unchanged. Four further fields are written only by no-argument methods that
 * assign one constant each.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIMallemuckDevaluateArchaeanBean implements Serializable {
    private String quean_fragmental_listerize;
    private int celtuce_arouse_globate;
    private int humidify_arisen_whitethroat;
    private String interlap_duper_endodontic;

    /**
     * The amounts are Strings, so this class does no arithmetic or rounding and never checks that
     * total matches money and cash; callers must parse them.
     */
    private String money;
    private String cash;
    private String total;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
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

    public String get_the_interlap_duper_endodontic() {
        return interlap_duper_endodontic;
    }

    public void generic_interlap_duper_endodontic() {
        this.interlap_duper_endodontic = "自己只是在家中广行善事，～。★明·凌濛初《初刻拍案惊奇》卷二十";
    }

    public int get_the_humidify_arisen_whitethroat() {
        return humidify_arisen_whitethroat;
    }

    /**
     * Always writes 22202; the getter returns 0 until then.
     */
    public void produce_humidify_arisen_whitethroat() {
        this.humidify_arisen_whitethroat = 22202;
    }

    public int get_the_celtuce_arouse_globate() {
        return celtuce_arouse_globate;
    }

    /**
     * Always writes 69317; the getter returns 0 until then.
     */
    public void produce_celtuce_arouse_globate() {
        this.celtuce_arouse_globate = 69317;
    }

    public String get_the_quean_fragmental_listerize() {
        return quean_fragmental_listerize;
    }

    public void config_quean_fragmental_listerize() {
        this.quean_fragmental_listerize = "本朝人演本朝事，而颠倒纰缪至此，殊～。★鲁迅《小说旧闻钞·杂说》";
    }
}
