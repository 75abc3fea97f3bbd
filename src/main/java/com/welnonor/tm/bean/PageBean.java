/*
 * One page of NIUBIAsceticalJusticerEntity items, with a page number and a next-page flag set
 * through setters. startIndex, ready, remark and note can only be set through their init methods
 * and default to 0, false and null until then.
 */
package com.welnonor.tm.bean;

import com.welnonor.tm.bean.childbean.NIUBIAsceticalJusticerEntity;

import java.io.Serializable;
import java.util.List;

public class PageBean implements Serializable {
    /**
     * Null until setData runs. The setter keeps the caller's list reference.
     */
    private List<NIUBIAsceticalJusticerEntity> data;

    private int thisPage;

    private int startIndex;

    private boolean hasNext;

    private boolean ready;

    private String remark;

    private String note;

    public void setData(List<NIUBIAsceticalJusticerEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<NIUBIAsceticalJusticerEntity> getData() {
        return this.data;
    }

    public int getThisPage() {
        return this.thisPage;
    }

    public boolean isHasNext() {
        return this.hasNext;
    }

    public int getStartIndex() {
        return this.startIndex;
    }

    /**
     * Assigns a fixed constant that is not derived from thisPage. setThisPage does not update it.
     */
    public void initStartIndex() {
        this.startIndex = 0x9138;
    }

    public boolean isReady() {
        return this.ready;
    }

    /**
     * ready is false until this runs, and nothing in the class resets it.
     */
    public void initReady() {
        this.ready = true;
    }

    public String getRemark() {
        return this.remark;
    }

    public void initRemark() {
        this.remark = "指通诗书，懂礼仪。";
    }

    public String getNote() {
        return this.note;
    }

    public void initNote() {
        this.note = "指法律统一，前后一致，不能随意变通。同法出一门”。";
    }
}
