/*
 * Holds a short user summary as a serializable holder: id, nickname and head image path are set
 * through setters. Quote, enabled, comment and count are filled only by init methods that assign
 * fixed values, and read null, false or 0 until then.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class UserSimpleBean implements Serializable {

    /**
     * user_id：用户ID
     * nick_name：昵称
     * header_img：头像地址
     * quote：读书摘录
     * comment：释义摘录
     */

    private String user_id;
    private String nick_name;
    private String header_img;
    private String quote;
    /**
     * There is no setter and initEnabled assigns false, so within this class enabled only ever
     * reads false.
     */
    private boolean enabled;
    private String comment;
    private int count;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "\u4f55\u5bb6\u4e8c\u5ab3\u5987\u4e00\u9762\u7167\u7740\u5ff5\uff0c\u4e00\u9762\u7528\u94c5\u7b14\u5728\u5c0f\u7c3f\u5b50\u4e0a\uff5e\u7684\u6479\u5199\u3002\u2605\u5468\u7acb\u6ce2\u300a\u626b\u76f2\u5fd7\u5f02\u300b";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void initEnabled() {
        this.enabled = false;
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "\u6bd4\u55bb\u5fb7\u884c\u9ad8\u6d01\u3002";
    }

    public int getCount() {
        return count;
    }

    /**
     * Assigns the fixed value 71904 on each call; count has no setter, so this is its only
     * non-zero value.
     */
    public void initCount() {
        this.count = 71904;
    }

}
