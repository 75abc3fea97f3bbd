/*
 * Holds cash-related configuration as a serializable data holder: four text fields have getter and
 * setter pairs, while hint, tip, limit and enabled have getters but no setters and get values only
 * from their init methods. Until an init method runs, those four read as null, 0 or false, so
 * callers that need them must call the matching init first.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class CashConfigBean implements Serializable{

    /**
     * hint：释义摘录
     * tip：释义摘录
     * get_cash：获取现金
     * get_cash_line：获取现金行
     * unlock_money：解锁钱款
     * unlock_money_line：解锁钱款行
     */

    private String hint;
    private String tip;
    /**
     * Stays 0 until initLimit runs; no other code here changes it.
     */
    private int limit;
    private boolean enabled;
    private String get_cash;
    private String get_cash_line;
    private String unlock_money;
    private String unlock_money_line;


    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public String getGet_cash_line() {
        return get_cash_line;
    }

    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }

    public String getGet_cash() {
        return get_cash;
    }

    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Overwrites the limit with the fixed value 79546 on every call, so repeated calls give the
     * same result.
     */
    public void initLimit() {
        this.limit = 79546;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "\u6307\u5956\u8d4f\u548c\u81ea\u5df1\u7684\u610f\u89c1\u76f8\u540c\u7684\uff0c\u60e9\u5420\u81ea\u5df1\u7684\u610f\u89c1\u4e0d\u540c\u7684\u3002";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "\u6307\u70e6\u7410\u7684\u793c\u4eea\u3002";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Only ever sets true; with no setter, enabled can go from false to true but never back within
     * this class.
     */
    public void initEnabled() {
        this.enabled = true;
    }

}
