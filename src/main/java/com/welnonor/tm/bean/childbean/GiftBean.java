/*
 * Serializable data holder for a gift: its id, name, price, count, image links, a placement box
 * given by origin and size, and a push flag, each read and written through plain getters and
 * setters. The slogan, sortOrder, songText and quota fields have no setters. They keep Java
 * defaults (null or 0) until initSlogan, initSortOrder, refreshSongText or initQuota writes a
 * fixed value. None of the fields is transient, so all of them, those four included, are part of
 * the serialized form.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class GiftBean implements Serializable {

    /**
     * Origin and size are kept as strings, so any arithmetic on them needs parsing by the caller;
     * this class does no conversion or validation.
     */
    private String origin_x;
    private String origin_y;
    private String image_width;
    private String image_height;
    private String num;
    private int gift_id;
    private String gift_name;
    private String img;
    private String price;
    private String thumbnail;
    /**
     * An int flag that is 0 when never set; the class puts no limit on its range.
     */
    private int is_push;
    private int quota;

    public String getImage_height() {
        return image_height;
    }

    public void setImage_height(String image_height) {
        this.image_height = image_height;
    }

    public String getImage_width() {
        return image_width;
    }

    public void setImage_width(String image_width) {
        this.image_width = image_width;
    }

    public String getOrigin_y() {
        return origin_y;
    }

    public void setOrigin_y(String origin_y) {
        this.origin_y = origin_y;
    }

    public String getOrigin_x() {
        return origin_x;
    }

    public void setOrigin_x(String origin_x) {
        this.origin_x = origin_x;
    }

    public int getIs_push() {
        return is_push;
    }

    public void setIs_push(int is_push) {
        this.is_push = is_push;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }


    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }


    private String slogan;

    private int sortOrder;

    private String songText;

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        slogan = "我们希望这种～的时代快些过去。★毛泽东《论联合政府》";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void initSortOrder() {
        sortOrder = 8490;
    }

    public String getSongText() {
        return songText;
    }

    /**
     * Each call overwrites songText with the same literal, so calls after the first change
     * nothing.
     */
    public void refreshSongText() {
        songText = "璀璨童星（明日之星)艺体培训学校,童星打造优秀学员,小小的舞台 大大的梦想,我勇敢闪亮登场,心有多大 舞台就有多大,梦想驰骋纵横天下,不要再犹豫 不要在彷徨,激情音乐已经奏响,舞就舞出精彩 唱就唱得响亮,请你为我鼓掌,明天的明星,璀璨的童星,我要加油加油（加油加油),勇敢去追求,明天的明星,璀璨的童星,我要努力向前（努力向前）,梦想就会实现,小小的舞台 大大的梦想,我勇敢闪亮登场,心有多大 舞台就有多大,梦想驰骋纵横天下,不要再犹豫 不要在彷徨,激情音乐已经奏响,舞就舞出精彩 唱就唱得响亮,请你为我鼓掌,明天的明星,璀璨的童星,我要加油加油（加油加油),勇敢去追求,明天的明星,璀璨的童星,我要努力向前（努力向前）,梦想就会实现,明天的明星,璀璨的童星,我要加油加油（加油加油),勇敢去追求,明天的明星,璀璨的童星,我要努力向前（努力向前）,梦想就会实现,梦想就会实现";
    }


    public int getQuota() {
        return quota;
    }

    /**
     * quota can only be changed by this method, so getQuota returns 0 on any instance where it was
     * never called.
     */
    public void initQuota() {
        quota = 20112;
    }
}
