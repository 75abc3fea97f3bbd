/*
 * Carries one list item as a serializable holder. Id, icon, title, brief, amount, status,
 * record_id and flag are read and written through getter and setter pairs, while saying, quote,
 * lyrics and sortOrder have only getters and are filled by init methods that assign fixed values.
 * Each init method can be called any number of times and simply reassigns the same constant;
 * before it runs, the field reads null or 0.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class ItemBean implements Serializable {

    /**
     * id：项目id
     * <p>
     * icon：图标
     * <p>
     * title：标题
     * <p>
     * brief：简介
     * <p>
     * amount：金额
     * <p>
     * status：状态
     * <p>
     * flag：标记
     * <p>
     * saying: 释义摘录
     * <p>
     * quote：读书摘录
     * <p>
     * lyrics：音乐歌词
     * <p>
     * record_id：记录id
     */

    private int id;
    private String icon;
    private String title;
    private String brief;
    /**
     * Kept as a String rather than a number, so any formatting or parsing of the amount is left to
     * callers.
     */
    private String amount;
    /**
     * Plain int with no validation here; callers decide which values are meaningful.
     */
    private int status;
    /**
     * Separate from id: setting one never changes the other.
     */
    private int record_id;
    private String flag;
    private String saying;
    private String quote;
    private String lyrics;
    /**
     * Has no setter, so its only non-default value comes from initSortOrder.
     */
    private int sortOrder;


    public int getId() {
        return id;
    }

    /**
     * No check for duplicates or negatives; the id is stored exactly as passed.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * The accessor keeps the underscore, so JavaBeans introspection sees the property as
     * record_id, matching the field name.
     */
    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        this.saying = "\u7f8e\u597d\u7684\u65f6\u5149\u548c\u666f\u7269\u3002\u540c\u826f\u8fb0\u7f8e\u666f\u201d\u3002";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "\u54aa\u54aa\u5ffd\u7136\u62ff\u8d77\u4e00\u53ea\u9505\u76d6\uff0c\u7528\u4e00\u53ea\u9aa8\u7b77\u4e52\u4e52\u4e53\u4e53\u6572\u8d77\u6765\uff0c\u6572\u5f97\u4ed6\uff5e\uff0c\u60ca\u60f6\u5931\u63aa\uff0c\u6655\u5934\u8f6c\u5411\u3002\u2605\u738b\u5b89\u5fc6\u300a\u6d41\u901d\u300b";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns one long comma-separated text as a single String; nothing here splits it into lines.
     */
    public void initLyrics() {
        this.lyrics = "Lind Ronstadt Aron Neville,Dont Know Much,Look at this face I know the years are showing,Look at this life I still dont know where its going,I dont know much but I know I love you,And that may be all I need know,Look at these eyes they never see what matters,Look at these dreams We beaten and so batered,I dont know much but I know I love you,And that may be all need to know,so many questions still left unanseered,so much Ive never broken through,and When I feel you near me sometimes,I see so clearly the only truth,Ill ever know is near you,Look at this man so blessed with inspiraation,Look at this soul still searching for savation,Dont know much but I know I love you,And that many be all need to know,Dont know much but I know I love you,And that many be all need to know,Dont know much but I know I love you,And that many be all need to know";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void initSortOrder() {
        this.sortOrder = 45158;
    }

}
