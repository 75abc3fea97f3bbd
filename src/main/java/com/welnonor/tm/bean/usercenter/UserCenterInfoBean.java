/*
 * Holds a user-center summary as plain mutable properties: several amounts kept as strings and
 * three lists of text lines, each with a getter and setter that store and return the reference
 * without checks. Four more fields have no setters; no-argument methods assign each one a fixed
 * value, so until such a method runs the int fields read 0 and the String fields read null. No
 * method validates, converts or derives one field from another, so callers get back exactly what
 * they stored, and the setters and init or load methods can be called in any order.
 */
package com.welnonor.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so every non-transient field here is part of its serialized form,
 * including the ones filled by the init and load methods; whether writing succeeds also depends on
 * the runtime type of each stored list being serializable.
 */
public class UserCenterInfoBean implements Serializable {

    /**
     * Amount-like fields are Strings, so values pass through unparsed: "12.50" stays "12.50", and
     * a null or empty string is kept as given; any arithmetic or formatting has to happen in the
     * caller.
     */
    private String all_income;
    /**
     * Each explain list is null until its setter runs; the getter hands back the same list object
     * the setter received, so changes made through either reference show up in this bean.
     */
    private List<String> money_explain;
    private List<String> coin_explain;
    private List<String> cash_explain;
    private String coin_total;
    private String money;
    private String cash;
    private String total;

    public String getAll_income() {
        return all_income;
    }

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }

    public List<String> getMoney_explain() {
        return money_explain;
    }

    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    public List<String> getCash_explain() {
        return cash_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }

    public String getCoin_total() {
        return coin_total;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
    }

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

    /**
     * Reads 0 until initRequestCode runs; with no setter, that method is the only shown way to
     * change it.
     */
    private int requestCode;

    public int getRequestCode() {
        return requestCode;
    }

    /**
     * Overwrites requestCode with the same constant on every call, so calling it twice has the
     * same effect as once.
     */
    public void initRequestCode() {
        this.requestCode = 53191;
    }

    /**
     * Null until loadSongLyrics runs, so getSongLyrics returns null on a fresh instance.
     */
    private String songLyrics;

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Assigns one long constant literal made of comma-separated segments; the text is fixed in
     * code and ignores any earlier value.
     */
    public void loadSongLyrics() {
        this.songLyrics = "cest la de pas du du fa sot,(\u30bb?\u30e9?\u30c7\u30a3?\u30d1 \u30c7\u30e5?\u30c7\u30e5?\u30d5\u30a1?\u30bd),cest la de pas du du fa sot,(\u30bb?\u30e9?\u30c7\u30a3?\u30d1 \u30c7\u30e5?\u30c7\u30e5?\u30d5\u30a1?\u30bd),Funny to love one Are you ready for\u2026,\u4eca\u65e5\u3060\u3051\u306f \u308f\u304c\u307e\u307e\u306a\u4ec6\u306e\u305d\u3070\u3067 \u7b11\u3063\u3066\u3088,\u4f55\u3082\u3044\u3089\u306a\u3044 \u541b\u304c\u3044\u308b\u3060\u3051\u3067\u3044\u3044\u3055,\u8a00\u53f6\u3082\u30ad\u30b9\u3082\u4ec6\u3092\u7652\u305b\u306a\u3044,\u304d\u3063\u3068 \u304d\u3063\u3068 \u3042\u3057\u305f\u306f\u5927\u4e08\u592b\u3055,hold my heart stay with me \u3053\u306e\u307e\u307e true love,\u65f6\u95f4\u306b\u8ffd\u308f\u308c\u308b\u307b\u3069 \u9003\u3052\u51fa\u3057\u305f\u304f\u306a\u308b\u6c17\u6301\u3061,\u5c11\u3057\u5f31\u6c17\u306b\u306a\u3063\u3066\u305f \u81ea\u5206\u3089\u3057\u3055\u3082\u306a\u304f\u3066,\u3069\u3093\u306a\u697d\u3057\u3044\u573a\u6240\u3060\u3063\u3066 \u6619\u308a\u304c\u304b\u3063\u3066\u308b\u3093\u3060,\u3069\u3046\u3057\u3088\u3046\u3082\u306a\u3044\u304b\u3089,\u672c\u5f53\u306b \u4f1a\u3044\u305f\u304f\u3066 \u541b\u3060\u3051\u306b,\u305d\u308c\u3060\u3051\u304c \u4eca \u4ec6\u306e\u613f\u3044\u3055,cest la de pas du du fa sot,(\u30bb?\u30e9?\u30c7\u30a3?\u30d1 \u30c7\u30e5?\u30c7\u30e5?\u30d5\u30a1?\u30bd),cest la de pas du du fa sot,(\u30bb?\u30e9?\u30c7\u30a3?\u30d1 \u30c7\u30e5?\u30c7\u30e5?\u30d5\u30a1?\u30bd),Funny to love one Are you ready for my love?,cest la de pas du du fa sot,(\u30bb?\u30e9?\u30c7\u30a3?\u30d1 \u30c7\u30e5?\u30c7\u30e5?\u30d5\u30a1?\u30bd),cest la de pas du du fa sot,(\u30bb?\u30e9?\u30c7\u30a3?\u30d1 \u30c7\u30e5?\u30c7\u30e5?\u30d5\u30a1?\u30bd),Funny to love one Are you ready for\u2026,\u305d\u3070\u306b\u3044\u308c\u3070 \u3044\u308b\u307b\u3069 \u5fc3\u5730\u3088\u304f \u54cd\u3044\u3066\u304f\u308b,\u541b\u306e\u8a00\u53f6\u306f \u3044\u3064\u3067\u3082 \u3084\u308f\u3089\u304b\u304f \u5c4a\u304f\u304b\u3089,\u3044\u3064\u304b \u541b\u306e\u3084\u3055\u3057\u3055\u306b \u60ef\u308c\u3066\u304f\u6c17\u304c\u3057\u3066,\u4f55\u304b\u7b54\u3048\u305f\u304f\u3066\u2026,\u4eca\u306f \u305f\u3060 \u4f1d\u3048\u305f\u3044 \u300c\u3042\u308a\u304c\u3068\u3046\u300d,\u89c1\u5b88\u3063\u3066\u3044\u3066 \u4ec6\u306e\u672a\u6765\u3092,\u3044\u3064\u307e\u3067\u3082 \u7ec8\u3089\u306a\u3044\u541b\u306e \u7231\u60c5\u3092\u611f\u3058\u3066,\u4f55\u3082\u304b\u3082\u304c \u714c\u304d\u306f\u3058\u3081\u308b \u305d\u3063\u3068,\u4ec6\u304c \u541b\u3092 \u3044\u3064\u3082 \u62b1\u304d\u3057\u3081\u3088\u3046,\u305a\u3063\u3068 \u305a\u3063\u3068 \u679c\u3066\u306a\u304f\u7d9a\u304f\u3088\u3045\u306b,hold my heart stay with me,\u305d\u308c\u3060\u3051\u304c \u4eca \u4ec6\u306e\u613f\u3044\u3055,\u4eca\u65e5\u3060\u3051\u306f \u308f\u304c\u307e\u307e\u306a\u4ec6\u306e\u305d\u3070\u3067 \u7b11\u3063\u3066\u3088,\u4f55\u3082\u3044\u3089\u306a\u3044 \u541b\u304c\u3044\u308b\u3060\u3051\u3067\u3044\u3044\u3055,\u8a00\u53f6\u3082\u30ad\u30b9\u3082\u4ec6\u3092\u7652\u305b\u306a\u3044,\u304d\u3063\u3068 \u304d\u3063\u3068 \u3042\u3057\u305f\u306f\u5927\u4e08\u592b\u3055,\u7ec8\u308f\u3089\u306a\u3044\u541b\u306e \u7231\u60c5\u3092\u611f\u3058\u3066,\u4f55\u3082\u304b\u3082\u304c \u714c\u304d\u306f\u3058\u3081\u308b \u305d\u3063\u3068,\u4ec6\u304c \u541b\u3092 \u3044\u3064\u3082 \u62b1\u304d\u3057\u3081\u3088\u3046,\u305a\u3063\u3068 \u305a\u3063\u3068 \u679c\u3066\u306a\u304f\u7d9a\u304f\u3088\u3045\u306b,hold my heart stay with me \u3053\u306e\u307e\u307e true love,cest la de pas du du fa sot,(\u30bb?\u30e9?\u30c7\u30a3?\u30d1 \u30c7\u30e5?\u30c7\u30e5?\u30d5\u30a1?\u30bd),cest la de pas du du fa sot,(\u30bb?\u30e9?\u30c7\u30a3?\u30d1 \u30c7\u30e5?\u30c7\u30e5?\u30d5\u30a1?\u30bd),Funny to love one Are you ready for my love?,cest la de pas du du fa sot,(\u30bb?\u30e9?\u30c7\u30a3?\u30d1 \u30c7\u30e5?\u30c7\u30e5?\u30d5\u30a1?\u30bd),cest la de pas du du fa sot,(\u30bb?\u30e9?\u30c7\u30a3?\u30d1 \u30c7\u30e5?\u30c7\u30e5?\u30d5\u30a1?\u30bd),Funny to love one Are you ready for my love?,cest la de pas du du fa sot,(\u30bb?\u30e9?\u30c7\u30a3?\u30d1 \u30c7\u30e5?\u30c7\u30e5?\u30d5\u30a1?\u30bd),cest la de pas du du fa sot,(\u30bb?\u30e9?\u30c7\u30a3?\u30d1 \u30c7\u30e5?\u30c7\u30e5?\u30d5\u30a1?\u30bd),Funny to love one Are you ready for my love?";
    }

    private String quoteText;

    public String getQuoteText() {
        return quoteText;
    }

    /**
     * Assigns a fixed literal to quoteText; since Java interns string literals, repeated calls
     * store the same String instance.
     */
    public void loadQuoteText() {
        this.quoteText = "\u4f60\u8bf4\u51e1\u662f\u4e00\u53e3\uff5e\u7684\u4eba\uff0c\u90fd\u662f\u4e9b\u4f2a\u541b\u5b50\uff0c\u771f\u662f\u4e00\u70b9\u4e5f\u4e0d\u9519\u3002\u2605\u90ed\u6cab\u82e5\u300a\u5c48\u539f\u300b\u7b2c\u4e8c\u5e55";
    }

    private int sequenceNumber;

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets sequenceNumber to a fixed constant; before this call getSequenceNumber reports the int
     * default 0.
     */
    public void initSequenceNumber() {
        this.sequenceNumber = 88643;
    }

}
