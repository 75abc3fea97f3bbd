/*
 * Groups three typed lists with a few fixed-value fields, using plain getters and setters for the
 * lists and no-argument methods that assign the rest. Nothing is copied or checked, and unset
 * fields keep Java defaults: null for lists and strings, 0 for ints, false for the boolean.
 */
package com.welnonor.tm.bean.usercenter;

import com.welnonor.tm.bean.childbean.NIUBIEndocarpReginalBean;
import com.welnonor.tm.bean.childbean.NIUBIEuchreNavicularReturfBean;
import com.welnonor.tm.bean.childbean.NIUBIPuritanizeJustBean;

import java.io.Serializable;
import java.util.List;

public class UserCenterListBean implements Serializable {

    /**
     * Each list is null until its setter runs, and the getter returns the stored reference itself
     * rather than a copy.
     */
    private List<NIUBIEuchreNavicularReturfBean> my;
    private List<NIUBIPuritanizeJustBean> game;
    private List<NIUBIEndocarpReginalBean> fun;

    public List<NIUBIEuchreNavicularReturfBean> getMy() {
        return my;
    }

    public void setMy(List<NIUBIEuchreNavicularReturfBean> my) {
        this.my = my;
    }

    public List<NIUBIPuritanizeJustBean> getGame() {
        return game;
    }

    public void setGame(List<NIUBIPuritanizeJustBean> game) {
        this.game = game;
    }

    public List<NIUBIEndocarpReginalBean> getFun() {
        return fun;
    }

    public void setFun(List<NIUBIEndocarpReginalBean> fun) {
        this.fun = fun;
    }

    private String notice;

    public String getNotice() {
        return notice;
    }

    public void loadNotice() {
        this.notice = "\u72b9\u5fc3\u614c\u610f\u4e71\u3002\u5fc3\u91cc\u7740\u614c\uff0c\u4e71\u4e86\u4e3b\u610f\u3002";
    }

    private int version;

    public int getVersion() {
        return version;
    }

    public void initVersion() {
        this.version = 70515;
    }

    private boolean hidden;

    public boolean isHidden() {
        return hidden;
    }

    /**
     * Sets hidden to false, which is also its initial value, so on a fresh object this call
     * changes nothing.
     */
    public void clearHidden() {
        this.hidden = false;
    }

    private int pageCount;

    public int getPageCount() {
        return pageCount;
    }

    public void initPageCount() {
        this.pageCount = 23082;
    }

}
