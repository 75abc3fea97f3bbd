/*
 * Carries wallet-related data: three text fields and three nested bean objects, each exposed
 * through a getter and setter that store and return the reference unchanged. Four further fields
 * have no setters; initLyrics, loadDescription and loadRemark assign fixed string literals, and
 * markConfirmed sets a flag that no shown method clears. None of these methods reads another
 * field, so they can run in any order and any number of times.
 */
package com.welnonor.tm.bean.usercenter;

import com.welnonor.tm.bean.childbean.NIUBIKissingerDeriveHungarianBean;
import com.welnonor.tm.bean.message.NIUBIDelineateLanceolatedOleomargarinBean;
import com.welnonor.tm.bean.message.NIUBIDemilitarizeConstabularyMiladiBean;

import java.io.Serializable;

/**
 * Implements Serializable, so the nested balance, card and alipay objects are written along with
 * this bean; if any of them is non-null and not serializable, writing fails with
 * NotSerializableException.
 */
public class UserCenterWalletBean implements Serializable {
    /**
     * Text fields are stored as given, with no trimming or null check, so an empty or null value
     * reaches the caller unchanged.
     */
    private String cash_view;
    private String tips;
    private String  editTips;
    /**
     * Nested objects are held by reference: a setter call replaces the whole object, passing null
     * clears it, and edits made through the getter's result change this bean's state.
     */
    private NIUBIDemilitarizeConstabularyMiladiBean  balance;
    private NIUBIKissingerDeriveHungarianBean card;
    private NIUBIDelineateLanceolatedOleomargarinBean  alipay;

    public String getCash_view() {
        return cash_view;
    }

    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getEditTips() {
        return editTips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    public NIUBIDemilitarizeConstabularyMiladiBean getBalance() {
        return balance;
    }

    public void setBalance(NIUBIDemilitarizeConstabularyMiladiBean balance) {
        this.balance = balance;
    }

    public NIUBIKissingerDeriveHungarianBean getCard() {
        return card;
    }

    public void setCard(NIUBIKissingerDeriveHungarianBean card) {
        this.card = card;
    }

    public NIUBIDelineateLanceolatedOleomargarinBean getAlipay() {
        return alipay;
    }

    public void setAlipay(NIUBIDelineateLanceolatedOleomargarinBean alipay) {
        this.alipay = alipay;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with a constant literal of comma-separated segments; until this runs,
     * getLyrics returns null.
     */
    public void initLyrics() {
        this.lyrics = "\u4ed6\u5728\u653e\u5fc3\u7761\u89c9 My God \u95f9\u949f\u4e0d\u505c\u5728\u95f9,\u661f\u671f\u5929\u6211\u5374\u8d77\u5f97\u7279\u522b\u65e9,\u597d\u4e0d\u5bb9\u6613\u7ea6\u5979\u89c1\u9762\u5343\u4e07\u4e0d\u8981\u8fdf\u5230,\u4f38\u4e2a\u61d2\u8170 \u8f7b\u624b\u8f7b\u811a\u8ddf\u7740\u6211,\u7ad9\u5728\u95e8\u53e3\u51c6\u5907\u597d,\u9633\u5149\u5b83\u6696\u6d0b\u6d0b\u7167\u5728\u6211\u8eab\u4e0a \u5168\u4e16\u754c\u8ddd\u79bb\u75af\u72c2\u8fd8\u4e0d\u5230\u4e00\u79d2,\u5fc3\u4e2d\u7684\u5973\u5b69\u5979\u5728\u5077\u5077\u7b11,\u662f\u4e0d\u662f\u60f3\u8981\u548c\u6211\u4e00\u8d77\u8df3\u8df3,\u6211\u624b\u91cc\u6709\u4e24\u5f20\u97f3\u4e50\u7968,\u4f60\u8981\u4e0d\u53bb \u5509 \u53ea\u597d\u628a\u5b83\u6254\u6389,\u6c42\u6c42\u4f60\u4e86 \u4e0d\u8981\u518d\u95f9,\u6bcf\u6b21\u7ea6\u4f1a\u4f60\u603b\u662f\u8fdf\u5230 \u5509\u5440\u522b\u518d\u50bb\u7b11,\u4e5f\u4e0d\u77e5\u9053\u9001\u6765\u73ab\u7470\u8ba9\u6211\u7b11\u4e00\u7b11,\u661f\u671f\u5929\u7684\u65e9\u4e0a\u5fc3\u60c5\u7279\u522b\u7684\u597d\u56e0\u4e3a\u6709\u4f60\u5728\u8eab\u65c1,\u661f\u671f\u5929\u7684\u65e9\u4e0a\u5fc3\u60c5\u7279\u522b\u8212\u7545\u5feb\u4e50\u5728\u4f60\u7684\u8138\u4e0a,\u661f\u671f\u5929\u7684\u65e5\u8bb0 \u8bb0\u5728\u4e86\u6211\u5fc3\u4e0a\u5199\u6ee1\u4e86\u4f60\u7684\u6b22\u7b11,\u661f\u671f\u5929\u7684\u65e5\u8bb0 \u8bb0\u5728\u4e86\u6211\u5fc3\u4e0a\u5171\u4f60\u7684\u7f8e\u597d\u65f6\u5149,\u6c42\u6c42\u4f60\u522b\u7b11 \u5bf9\u6211\u53c8\u8bf4\u83ab\u660e\u5176\u5999,\u770b\u7740\u4f60\u4f60\u5230\u5e95\u77e5\u9053\u8fd8\u662f\u4e0d\u77e5\u9053,\u661f\u671f\u5929\u7684\u65e5\u8bb0\u65e0\u6240\u8c13\u5b83\u597d\u4e0e\u574f\u4e0e\u7cdf,\u53ea\u60f3\u8ba9\u4f60\u660e\u767d\u6211\u4eec\u7684\u95f9\u6211\u4eec\u7684\u597d";
    }

    private String description;

    public String getDescription() {
        return description;
    }

    /**
     * Like the other load methods, assigns a fixed literal and discards any earlier value.
     */
    public void loadDescription() {
        this.description = "\u8eb2\u61d2\u7684\u4eba\u5ff5\u6210\u6f6d\u62d3\u5bfa\u201d\uff0c\u90a3\u66f4\u662f\uff5e\u4e86\u3002\uff08\u6731\u81ea\u6e05\u300a\u6f6d\u62d3\u5bfa\u548c\u6212\u575b\u5bfa\u300b\uff09";
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    /**
     * Assigns a constant string to remark; before this call getRemark returns null.
     */
    public void loadRemark() {
        this.remark = "\u8c13\u62ab\u9732\u809d\u80c6\uff0c\u503e\u5410\u81f3\u8bda\u3002";
    }

    /**
     * Starts false; markConfirmed is the only shown way to change it, and it moves only from false
     * to true.
     */
    private boolean confirmed;

    public boolean isConfirmed() {
        return confirmed;
    }

    /**
     * A second call leaves confirmed true, so repeated calls are harmless.
     */
    public void markConfirmed() {
        this.confirmed = true;
    }

}
