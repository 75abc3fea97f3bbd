/*
 * Room description with a numeric id, min, max and last_nums values, title and brief text, a list
 * of user beans and a list of tag strings, all set by callers. Tip, description and rule take
 * fixed text only through their own methods. Closed is a flag that none of these methods sets to
 * true.
 */
package com.welnonor.tm.bean.message;

import com.welnonor.tm.bean.childbean.NIUBICounterfactualLadanumBean;

import java.io.Serializable;
import java.util.List;

public class RoomBean implements Serializable {
    private int id;
    private int min;
    private int max;
    private int last_nums;
    private String title;
    private String brief;

    /**
     * The setter stores the caller's list reference and the getter returns that same reference, so
     * both sides share one list; it stays null until set.
     */
    private List<NIUBICounterfactualLadanumBean> users_arr;

    private List<String> tags_arr;

    private String tip;

    private String description;

    private boolean closed;

    private String rule;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMin() {
        return min;
    }

    /**
     * No check ties min to max or to last_nums, so callers must keep them consistent.
     */
    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getLast_nums() {
        return last_nums;
    }

    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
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

    public List<NIUBICounterfactualLadanumBean> getUsers_arr() {
        return users_arr;
    }

    public void setUsers_arr(List<NIUBICounterfactualLadanumBean> users_arr) {
        this.users_arr = users_arr;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }

    public void setTags_arr(List<String> tags_arr) {
        this.tags_arr = tags_arr;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        tip = "指避世隐居。";
    }

    public String getDescription() {
        return description;
    }

    public void updateDescription() {
        description = "饱充分。沧桑沧海变桑田的简缩。泛指世事的变化。经历过多次的世事变化，生活经历极为丰富。";
    }

    public boolean getClosed() {
        return closed;
    }

    /**
     * Writes false, which is also the field's default value.
     */
    public void resetClosed() {
        closed = false;
    }

    public String getRule() {
        return rule;
    }

    /**
     * Replaces rule with a fixed string; rule reads null before this call.
     */
    public void buildRule() {
        rule = "相公～，隐姓潜名。倘或途中小辈不识高低，有毁相公者，何以处之？★明·冯梦龙《警世通言》卷四";
    }
}
