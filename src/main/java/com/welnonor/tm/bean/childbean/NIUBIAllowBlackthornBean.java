/*
 * Pairs a numeric form_id with a form_name string. Both are readable and writable through
 * getter/setter pairs that store the value unchanged. Two int fields and two string fields are set
 * only by their no-argument methods, each writing a fixed constant, and are read back through
 * get_the_ methods. Before those calls, the ints read 0 and the strings null. Nothing is validated
 * and no call order is required.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the stream version follows the class structure. Changing
 * members here invalidates bytes written from the previous structure. All six fields are
 * serialized, including the constant-filled ones.
 */
public class NIUBIAllowBlackthornBean implements Serializable {
    private int form_id;
    private String form_name;
    private int lawyerly_perique_unlace;
    private int sleuthhound_psia_underbuild;
    private String conquer_bandersnatch_plausible;
    private String pregnant_lesion_aver;

    public int getForm_id() {
        return form_id;
    }

    /**
     * No uniqueness or range check is made. Zero, negative and duplicate ids across instances are
     * all accepted, and a stored 0 looks the same as an id never set.
     */
    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    /**
     * Null and empty names are stored as given. getForm_name returns null before any call.
     */
    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public int get_the_lawyerly_perique_unlace() {
        return lawyerly_perique_unlace;
    }

    /**
     * Assigns 56813 on each call, so repeated calls leave the same value.
     * get_the_lawyerly_perique_unlace returns 0 until the first call.
     */
    public void field_lawyerly_perique_unlace() {
        this.lawyerly_perique_unlace = 56813;
    }

    public int get_the_sleuthhound_psia_underbuild() {
        return sleuthhound_psia_underbuild;
    }

    /**
     * Sets 41987 regardless of the prior value. Until it runs, get_the_sleuthhound_psia_underbuild
     * reads 0.
     */
    public void deal_sleuthhound_psia_underbuild() {
        this.sleuthhound_psia_underbuild = 41987;
    }

    public String get_the_conquer_bandersnatch_plausible() {
        return conquer_bandersnatch_plausible;
    }

    /**
     * Writes one fixed string literal. The matching getter returns null before this has been
     * called.
     */
    public void show_conquer_bandersnatch_plausible() {
        this.conquer_bandersnatch_plausible = "\u5f88\u60f3\u9189\u4e00\u56de,\u5b64\u72ec\u7684\u5b88\u5019,\u5f88\u60f3\u9189\u4e00\u56de,\u90a3\u79cd\u75db\u82e6\u7684\u6ecb\u5473,\u624d\u53d1\u73b0\u81ea\u5df1\u559d\u4e0b\u7684\u662f,\u4e3a\u4f60\u6d41\u4e0b\u7684\u773c\u6cea,\u4eca\u591c\u60f3\u4f60\u4e86,\u9189\u9189\u7684\u5fc3\u82b3,\u9189\u9189\u7684\u9152\u676f,\u544a\u8bc9\u81ea\u5df1\u4e0d\u8981\u90a3\u4e48\u8106\u5f31,\u4e0d\u8981\u90a3\u4e48\u6267\u7740,\u4eca\u591c\u53ea\u4e3a\u4f60\u9189\u4e00\u56de,\u9189\u4e86\u4ee5\u540e\u8fd8\u662f\u4e00\u4e2a\u4eba\u54ed\u6ce3,\u5fc3\u7075\u7684\u521b\u4f24,\u5df2\u4e0d\u518d\u662f\u90a3\u676f\u6d53\u6d53\u7684\u82e6\u9152,\u4eca\u591c\u53ea\u4e3a\u4f60\u9189\u4e00\u56de,\u9189\u4e86\u4ee5\u540e\u8fd8\u662f\u90a3\u4e48\u7684\u60f3\u4f60,\u60f3\u4f60\u7684\u75db,\u53ea\u6709\u4f60\u624d\u80fd\u61c2,\u4eca\u591c\u60f3\u4f60\u4e86,\u9189\u9189\u7684\u5fc3\u82b3,\u9189\u9189\u7684\u9152\u676f,\u544a\u8bc9\u81ea\u5df1\u4e0d\u8981\u90a3\u4e48\u8106\u5f31,\u4e0d\u8981\u90a3\u4e48\u6267\u7740,\u4eca\u591c\u53ea\u4e3a\u4f60\u9189\u4e00\u56de,\u9189\u4e86\u4ee5\u540e\u8fd8\u662f\u4e00\u4e2a\u4eba\u54ed\u6ce3,\u5fc3\u7075\u7684\u521b\u4f24,\u5df2\u4e0d\u518d\u662f\u90a3\u676f\u6d53\u6d53\u7684\u82e6\u9152,\u4eca\u591c\u53ea\u4e3a\u4f60\u9189\u4e00\u56de,\u9189\u4e86\u4ee5\u540e\u8fd8\u662f\u90a3\u4e48\u7684\u60f3\u4f60,\u60f3\u4f60\u7684\u75db,\u53ea\u6709\u4f60\u624d\u80fd\u61c2,\u4eca\u591c\u53ea\u4e3a\u4f60\u9189\u4e00\u56de,\u9189\u4e86\u4ee5\u540e\u8fd8\u662f\u4e00\u4e2a\u4eba\u54ed\u6ce3,\u5fc3\u7075\u7684\u521b\u4f24,\u5df2\u4e0d\u518d\u662f\u90a3\u676f\u6d53\u6d53\u7684\u82e6\u9152,\u4eca\u591c\u53ea\u4e3a\u4f60\u9189\u4e00\u56de,\u9189\u4e86\u4ee5\u540e\u8fd8\u662f\u90a3\u4e48\u7684\u60f3\u4f60,\u60f3\u4f60\u7684\u75db,\u53ea\u6709\u4f60\u624d\u80fd\u61c2";
    }

    public String get_the_pregnant_lesion_aver() {
        return pregnant_lesion_aver;
    }

    /**
     * Also a pure constant assignment with no input. Running it again does not change the stored
     * value.
     */
    public void renewal_pregnant_lesion_aver() {
        this.pregnant_lesion_aver = "\u9b3c\u675f\u3061\u3072\u308d - BACK DOOR(album version),\u306a\u3093\u3066\u611a\u304b\u306a\u6c57\u306b \u307e\u307f\u308c\u3066\u3044\u308b\u306e\u3088,\u305d\u308c\u3058\u3083 \u3053\u306e\u7a7a\u304c\u3044\u304f\u3089\u5e83\u304f\u3066\u3082\u3057\u3087\u3046\u304c\u306a\u3044\u308f,\u4e21\u8db3\u306b\u3064\u3051\u305f\u94c5\u306e\u91cd\u3055\u306b\u3055\u3048 \u60ef\u308c\u3066\u3057\u307e\u3063\u3066\u308b,\u81ea\u5206\u3092\u6551\u3063\u3066\u3084\u308c\u308c\u3070,\u660e\u65e5\u304c\u89c1\u3048\u3066\u3057\u307e\u3046\u306a\u3089 \u7acb\u3061\u6b62\u307e\u3063\u3066\u307f\u308b\u306e,\u8db3\u8ff9\u3060\u3089\u3051\u306e\u9053\u306a\u3069\u8d70\u308b\u306e\u306f\u3084\u3081\u3066,\u5207\u3089\u3057\u305f\u606f\u3092\u5143\u306b\u623b\u3059\u306e,\u3053\u3053\u306f\u5e73\u5766\u3067\u8fdc\u304f\u307e\u3067\u89c1\u3048\u308b\u3051\u3069,\u5149\u306f\u5f53\u305f\u3089\u306a\u3044 \u3060\u304b\u3089\u305d\u306e\u7a93\u3092\u5272\u3063\u3066\u884c\u3053\u3046,\u6804\u5149\u306f\u3053\u306e\u624b\u306e\u4e2d \u305d\u3093\u306a\u3068\u3053\u306b\u306f\u306a\u3044\u308f,\u3072\u3069\u304f\u6c5a\u308c\u305f\u305d\u306e\u8db3\u306e\u75db\u307f\u306b\u6c17\u3065\u3044\u3066,\u8ff7\u3044\u3082\u3059\u3079\u3066\u6d17\u3044\u6d41\u3059\u306e,\u660e\u65e5\u304c\u89c1\u3048\u3066\u3057\u307e\u3046\u306a\u3089 \u7acb\u3061\u6b62\u307e\u3063\u3066\u307f\u308b\u306e,\u8db3\u8ff9\u3060\u3089\u3051\u306e\u9053\u306a\u3069\u8d70\u308b\u306e\u306f\u3084\u3081\u3066,\u5207\u3089\u3057\u305f\u606f\u3092\u5143\u306b\u623b\u3059\u306e,\u7ec8\u308f\u308a";
    }

}
