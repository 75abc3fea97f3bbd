/*
 * Serializable set of account-style flags and values. is_pay, member_time, is_verify, check_skill
 * and tips_switch have getter/setter pairs, while introduction, memo, hidden and autoRenew are
 * written only by no-argument methods with fixed values. The int flags default to 0 and
 * member_time to null until they are set.
 */
package com.welnonor.tm.bean.activity;

import java.io.Serializable;

public class NIUBIQuarantinableBodeGainings implements Serializable {

    private int is_pay;
    /**
     * This is a boxed Long, so it is null until setMember_time runs; unboxing the getter's result
     * into a long before then throws NullPointerException.
     */
    private Long member_time;
    private boolean autoRenew;
    private int is_verify;
    private int check_skill;
    private int tips_switch;
    private String memo;
    private String introduction;
    private boolean hidden;

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getCheck_skill() {
        return check_skill;
    }

    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }

    public int getTips_switch() {
        return tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String get_the_persecute_sothiacal_abutilon() {
        return introduction;
    }

    public void rebuild_persecute_sothiacal_abutilon() {
        this.introduction = "\u6bcf\u4e00\u5929 \u91cd\u590d\u7684\u4e0a\u6f14,\u5fd8\u8bb0\u4e86\u6211\u7684\u4f24\u611f,\u6ca1\u6709\u7231 \u4e5f\u6ca1\u6709\u6068,\u6211\u53ea\u5269\u4e0b\u8eaf\u5e72,\u4eba\u7fa4\u4e2d \u5374\u66f4\u52a0\u5b64\u5355,\u5bc2\u5bde\u662f\u6211\u7684\u72c2\u6b22,\u770b\u89c1\u4f60 \u7231\u4e0a\u4f60,\u53ea\u7528\u4e86\u4e00\u77ac\u95f4,\u6240\u4ee5\u7231\u4e0a\u8c0e\u8a00 \u8ba9\u81ea\u5df1\u597d\u8fc7\u4e00\u70b9,OH MY LOV \u7231\u60c5\u592a\u8fc7\u7eda\u70c2,\u523a\u778e\u4e86\u6211\u7684\u773c \u6211\u8fd8\u662f\u770b\u5f97\u89c1,\u4f60\u7684\u8138";
    }

    public boolean get_the_infirmation_unblamable_scandalize() {
        return hidden;
    }

    /**
     * Writes false, which is also the field's default, so hidden reads false whether or not this
     * runs; no method here sets it to true.
     */
    public void former_infirmation_unblamable_scandalize() {
        this.hidden = false;
    }

    public boolean get_the_demilitarization_barbarianize_reverend() {
        return autoRenew;
    }

    /**
     * Only ever sets autoRenew to true; this class has no way to clear it again.
     */
    public void deal_demilitarization_barbarianize_reverend() {
        this.autoRenew = true;
    }

    public String get_the_lipolysis_slight_dislike() {
        return memo;
    }

    public void renewal_lipolysis_slight_dislike() {
        this.memo = "犹雁户。";
    }
}
