/*
 * Holds one user's profile data (avatar image reference, nickname, wish object, WeChat and QQ ids,
 * user id, sex and status codes) plus three text fields that carry fixed literals. The profile
 * fields are filled through plain setters, while lyrics, remark and description have no setters
 * and stay null until their init method runs. Callers must therefore call initLyrics, initRemark
 * and initDescription before the matching getters if they want non-null text. Every field is
 * non-transient, so Java serialization writes all of them, including whatever the init methods
 * have put there.
 */
package com.welnonor.tm.bean.activity;

import java.io.Serializable;

public class NIUBIUnfilmedRequoteVerbidBean implements Serializable {
    /**
     * Read through isFlag. Within this class it is written only by resetFlag, and as a boolean
     * field it holds false before any call.
     */
    private boolean flag;
    /**
     * The field names keep snake_case, and the getter and setter names repeat that spelling
     * (getHeader_img, getNick_name and so on). Renaming a field here without renaming its
     * accessors would break the pairs.
     */
    private String header_img;
    private String lyrics;
    private String remark;
    private String description;
    private String nick_name;
    private String wish_object;
    private String wx_number;
    private String user_id;
    private String qq_number;
    /**
     * sex and status are bare ints with no range check. Their setters store any value, and a fresh
     * instance holds 0 for both.
     */
    private int sex;
    private int status;

    /**
     * Like the other setters in this class, this one assigns the argument directly, so null or an
     * empty string is kept as given.
     */
    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * Returns null until initLyrics has been called on this instance.
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * There is no setter for lyrics, so this is the only way to fill it. Each call overwrites
     * lyrics with the same fixed literal, so repeated calls leave the same value.
     */
    public void initLyrics() {
        lyrics = "\u6211\u642d\u4e0a\u5217\u8f66 \u4e58\u98ce\u901f\u524d\u884c,\u770b\u89c1\u6d77\u5e73\u9762 \u95ea\u70c1\u7740\u6668\u66e6,\u6d77\u9e25\u5728\u5929\u9645\u65c5\u884c,\u65e0\u5fe7\u4e5f\u65e0\u8651,\u96be\u63a9\u5728\u5634\u89d2 \u91ca\u6000\u7684\u7b11\u610f,\u84dd\u5929\u548c\u767d\u4e91\u966a\u4f34,\u6211\u5e76\u4e0d\u5b64\u5bc2,(Like the windlike the windI am running free),(Like the windlike the windI am running free),\u6ca1\u6709\u4f60\u6211\u4f9d\u7136\u575a\u4fe1 \u4f24\u4f1a\u98ce\u5e73\u6d6a\u9759,\u76f8\u4fe1\u6bcf\u5929\u4f1a \u6709\u597d\u5929\u6c14,\u5c31\u7b97\u6ca1\u6709\u4f60 \u4f1a\u597d\u597d\u8d70\u4e0b\u53bb,\u6ca1\u6709\u4e86\u624b\u673a \u8033\u6735\u5f88\u6e05\u9759,\u53ea\u6709\u6211\u81ea\u5df1 \u540c\u5927\u6d77\u547c\u5438,\u6211\u5f20\u5f00\u53cc\u81c2\u62e5\u62b1,\u8fd9\u4e00\u523b\u5b81\u9759,\u6ca1\u6709\u4f60\u6d88\u606f \u6211\u4e5f\u4e0d\u4ecb\u610f,\u6211\u548c\u6211\u81ea\u5df1 \u6765\u76f8\u4f9d\u4e3a\u547d,\u7b54\u5e94\u81ea\u5df1\u8981\u52aa\u529b,\u66f4\u73cd\u60dc\u81ea\u5df1,\u6ca1\u6709\u4f60\u6211\u4f9d\u7136\u575a\u4fe1 \u4f24\u4f1a\u98ce\u5e73\u6d6a\u9759,\u76f8\u4fe1\u6bcf\u5929\u4f1a \u6709\u597d\u5929\u6c14,\u5c31\u7b97\u6ca1\u6709\u4f60 \u4f1a\u597d\u597d\u8d70\u4e0b\u53bb,\u6211\u542c\u89c1\u81ea\u5df1\u7684\u58f0\u97f3 \u548c\u6d77\u98ce\u76f8\u547c\u5e94,\u5531\u51fa\u7684\u65cb\u5f8b \u5145\u6ee1\u52c7\u6c14,\u6211\u60f3\u6211\u5df2\u7ecf \u61c2\u5f97\u629b\u5f00\u8fc7\u53bb,\u61c2\u5f97\u6f47\u6d12\u524d\u8fdb \u624d\u662f\u89c9\u9192,\u8de8\u8d8a\u4f24\u5fc3\u8fb9\u5883 \u4e4c\u4e91\u7ec8\u7a76\u4f1a\u6563\u53bb,\u6ca1\u6709\u4f60\u6211\u4f9d\u7136\u575a\u4fe1 \u4f24\u4f1a\u98ce\u5e73\u6d6a\u9759,\u76f8\u4fe1\u6bcf\u5929\u4f1a \u6709\u597d\u5929\u6c14,\u5c31\u7b97\u6ca1\u6709\u4f60 \u4f1a\u597d\u597d\u8d70\u4e0b\u53bb,\u6211\u542c\u89c1\u81ea\u5df1\u7684\u58f0\u97f3 \u548c\u6d77\u98ce\u76f8\u547c\u5e94,\u5531\u51fa\u7684\u65cb\u5f8b \u5145\u6ee1\u52c7\u6c14,\u6211\u60f3\u6211\u5df2\u7ecf \u61c2\u5f97\u629b\u5f00\u8fc7\u53bb,\u7231\u8bcd\u91775ndCom";
    }

    /**
     * Returns null until initRemark has run.
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Assigns a fixed literal to remark. Calling it again replaces the value with the identical
     * string.
     */
    public void initRemark() {
        remark = "\u6bd4\u55bb\u4eba\u7684\u51f6\u6076\u6b8b\u66b4\u3002\u4e5f\u6bd4\u55bb\u6b66\u88c5\u519b\u961f\u3002\u540c\u94a9\u722a\u952f\u7259\u201d\u3002";
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * Writes false to flag regardless of its current value.
     */
    public void resetFlag() {
        flag = false;
    }

    /**
     * Returns null until initDescription has run.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Assigns a fixed literal to description. As with the other init methods, this is the only
     * writer of the field.
     */
    public void initDescription() {
        description = "\u4f60\u4eb2\u50cf\u5931\u53bb\u4e86\u7075\u9b42,\u4f60\u8bb2\u4f60\u5fc3\u5934\u4f1a\u90c1\u5352,\u5934\u8def\u8882\u987a\u5fc3\u7231\u7684\u4eba\u79bb\u5f00,\u4f60\u7684\u5fc3\u91cc\u673d\u592a\u591a\u6028\u6068,\u4f60\u8fd8\u6709\u53ef\u8d35\u7684\u81ea\u5c0a,\u4f60\u8fd8\u6709\u7f8e\u597d\u7684\u9752\u6625,\u4eba\u751f\u7684\u8def\u9014\u603b\u662f\u4f1a\u8d77\u843d,\u5fc3\u5934\u54ea\u5b9a\u4f1a\u6539\u53d8\u547d\u8fd0,\u4e0d\u7ba1\u5934\u524d\u7684\u8def\u574e\u5777,\u54b1\u52d2\u811a\u6b65\u884c\u4e4e\u7a33,\u65e5\u5934\u603b\u4f1a\u51fa\u6765,\u6cbb\u54b1\u5f3a\u6b32\u653e\u5f03\u7684\u65f6\u88b8,\u6c38\u8fdc\u8981\u8ba4\u4efd\u5929\u4f1a\u6709\u6253\u7b97,\u4f1a\u4e4e\u54b1\u529b\u91cf\u5ea6\u8fc7\u8fd9\u6bb5\u8f9b\u9178,\u4e0d\u7ba1\u5934\u524d\u7684\u8def\u574e\u5777,\u54b1\u52d2\u811a\u6b65\u884c\u4e4e\u7a33,\u6211\u662f\u4f60\u7684\u670b\u53cb,\u505a\u9635\u5ea6\u8fc7\u6ee1\u5929\u7684\u4e4c\u4e91,\u6c38\u8fdc\u8981\u8ba4\u4efd\u5929\u4f1a\u6709\u6253\u7b97,\u5c0f\u5c0f\u7684\u5931\u8d25\u8981\u52c7\u6562\u541e\u5fcd";
    }
}
