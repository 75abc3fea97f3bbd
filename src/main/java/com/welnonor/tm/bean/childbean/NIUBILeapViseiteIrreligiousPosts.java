/*
 * Holds one post as serializable data: title, image list, creation and update times as text, url,
 * counts of comments, up votes and shares, an id, and the int flags is_up, status and is_show.
 * Getters and setters pass values through with no checks. Three further fields are each written
 * only by a no-argument method that assigns a fixed string or number, and are read back through a
 * get_the_ getter.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NIUBILeapViseiteIrreligiousPosts implements Serializable {
    private String title;
    private List<String> imgs;
    /**
     * Times are stored as the strings given; no parsing or ordering happens in this class.
     */
    private String create_time;
    private String update_time;
    private String url;

    /**
     * These int fields default to 0 on a new instance, so an unset flag or count reads as 0 rather
     * than as missing.
     */
    private int is_up;
    private int status;
    private int is_show;
    private int comment_num;
    private int up_num;
    private int share_num;
    private int id;
    private String irritation_suburbanise_gibbose;

    private int deracinate_monica_jonnick;
    private String cryptanalyze_photonovel_monanthous;
    private String oppose_invigorative_corequake;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getShare_num() {
        return share_num;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIs_up() {
        return is_up;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getImgs; null is accepted and returned as is.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String get_the_irritation_suburbanise_gibbose() {
        return irritation_suburbanise_gibbose;
    }

    /**
     * The field stays null until this runs, and after that it always holds the same fixed text.
     */
    public void init_irritation_suburbanise_gibbose() {
        this.irritation_suburbanise_gibbose = "在东京聚首时，一谈到国事上来，总要谈得～，而且有点口角流沫。★郭沫若《革命春秋·创造十年续篇》";
    }

    public int get_the_deracinate_monica_jonnick() {
        return deracinate_monica_jonnick;
    }

    /**
     * Always writes 64105; the getter returns 0 before this call.
     */
    public void show_deracinate_monica_jonnick() {
        this.deracinate_monica_jonnick = 64105;
    }

    public String get_the_cryptanalyze_photonovel_monanthous() {
        return cryptanalyze_photonovel_monanthous;
    }

    /**
     * Like the other fixed-value methods, it takes no input and ignores any earlier value.
     */
    public void produce_cryptanalyze_photonovel_monanthous() {
        this.cryptanalyze_photonovel_monanthous = "犹言德才兼备。既有好的思想品质，又有工作的才干和能力。材，才能；器，器度。";
    }

    public String get_the_oppose_invigorative_corequake() {
        return oppose_invigorative_corequake;
    }

    /**
     * Assigns one fixed literal each time, so calling it again leaves the value unchanged.
     */
    public void build_oppose_invigorative_corequake() {
        this.oppose_invigorative_corequake = "我向远方眺望,绝不会错,那些属于我缤纷的色彩,看一道光芒划过,灿烂的世界,倾注每一刻,为她而狂野,梦想站在山之巅,期待点燃生命火焰,每一个金色的瞬间,我要像英雄般勇敢,面对那未知的挑战,Na Na Na,每一个金色的瞬间,我要像英雄般勇敢,让我们飞翔在云端,我向远方眺望,金色的田野,比红色鲜艳,是我们的热血,看一道光芒划过,灿烂的世界,倾注每一刻,为她而狂野,梦想站在山之巅,期待点燃生命火焰,每一个金色的瞬间,我要像英雄般勇敢,面对那未知的挑战,Na Na Na,每一个金色的瞬间,我要像英雄般勇敢,让我们飞翔在云端";
    }
}
