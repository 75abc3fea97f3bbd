/*
 * Holds one gift record as a serializable bean. Gift id, name, price, count, image and thumbnail
 * are read and written through plain getter and setter pairs. Code, description, tip and footer
 * have no setter that takes a value. Each is filled only by its own no-argument method with a
 * fixed literal, and its getter returns 0 or null until that method has been called.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIMigratoryActinotheraphyBean implements Serializable {
    private String description;
    private String tip;
    /**
     * Boxed, so it stays null until setPrice runs; unboxing getPrice() into a double before then
     * throws NullPointerException.
     */
    private Double price;
    /**
     * Stored as a String, so this class checks no format or range on it.
     */
    private String num;
    private String img;
    private String footer;
    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private int code;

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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public int get_the_shadowland_frailish_identify() {
        return code;
    }

    /**
     * Writes the same constant on every call, so calling it twice changes nothing; before the
     * first call the getter above yields 0.
     */
    public void show_shadowland_frailish_identify() {
        code = 31695;
    }

    public String get_the_oceanity_excide_unscrupulous() {
        return description;
    }

    public void renewal_oceanity_excide_unscrupulous() {
        description = "我的打工兄弟姐妹,漂泊的生活受尽折磨,多少次这样的时刻,望着星月想着故乡,多少泪儿悄悄滑落,哭吧在寂寞的角落,明天我们还要工作,如果问我们为何漂泊,谁的不朽精神在闪烁,如果有人来问我们,问我们可有泪儿落,就让他问问江河,谁在唱着一首不休的歌,追梦的你追梦的我,告诉天地告诉日月,我们都是,天涯海角从容客,多少泪儿悄悄滑落,哭吧在寂寞的角落,明天我们还要工作,如果问我们为何漂泊,谁的不朽精神在闪烁,如果有人来问我们,问我们可有泪儿落,就让他问问江河,谁在唱着一首不休的歌,追梦的你追梦的我,告诉天地告诉日月,我们都是,天涯海角从容客,谁的不朽精神在闪烁,如果有人来问我们,问我们可有泪儿落,就让他问问江河,谁在唱着一首不休的歌,追梦的你追梦的我,告诉天地告诉日月,我们都是,天涯海角从容客";
    }

    public String get_the_annunciate_potlatch_unadvised() {
        return tip;
    }

    public void creator_annunciate_potlatch_unadvised() {
        tip = "估量不透。捉摸猜测，预料。";
    }

    public String get_the_conjoin_narcomatous_steepness() {
        return footer;
    }

    public void deal_conjoin_narcomatous_steepness() {
        footer = "连连～，不敢作声。★清·李宝嘉《官场现形记》第三十八回";
    }
}
