/*
 * Carries one gift event as serializable data: which gift was given (id, name, image, thumbnail,
 * count, price), the room it belongs to, and the id, nickname and head image of both the sender
 * and the receiver. Every field is private and is reached only through its getter and setter or
 * through a fixed-value method, with no checks, so null or empty text is stored and returned as
 * given. Four fields have no setter. Each of them is written only by a no-argument method that
 * assigns one constant, so reading them before that call gives the Java default of 0 or false.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBILateGrandmotherEnsheatheBean implements Serializable  {
    private String gift_id;
    private String gift_name;

    private String img;
    /**
     * The count is kept as text, so nothing here parses or validates it. A caller that adds or
     * compares counts must convert it and handle non-numeric or null input itself.
     */
    private String num;

    private String thumbnail;
    /**
     * Price is also text and is passed through unchanged, with no rounding or currency handling.
     */
    private String price;
    private String room_id;

    //送礼物的人
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;

    //收礼物的人
    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;


    /**
     * Both display flags start false on a new instance and change only through their setters.
     */
    private boolean shouldInsertToMessage;
    private boolean corrigible_kistna_aphetize;
    private boolean laicise_pathoformic_rodingite;
    private int requote_assimilation_pantomorphic;
    private int humoursome_lilt_short;
    private boolean shouldShowGift;

    public boolean isShouldShowGift() {
        return shouldShowGift;
    }

    public void setShouldShowGift(boolean shouldShowGift) {
        this.shouldShowGift = shouldShowGift;
    }

    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    public String getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPrice() {
        return price;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public boolean isShouldInsertToMessage() {
        return shouldInsertToMessage;
    }

    public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
        this.shouldInsertToMessage = shouldInsertToMessage;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    public int get_the_requote_assimilation_pantomorphic() {
        return requote_assimilation_pantomorphic;
    }

    /**
     * Always writes 82370, whatever the field held, so repeated calls leave the same value; before
     * the first call the getter returns 0.
     */
    public void initialize_requote_assimilation_pantomorphic() {
        this.requote_assimilation_pantomorphic = 82370;
    }

    public boolean get_the_corrigible_kistna_aphetize() {
        return corrigible_kistna_aphetize;
    }

    /**
     * Sets the flag to true; no method in the class sets it back to false.
     */
    public void produce_corrigible_kistna_aphetize() {
        this.corrigible_kistna_aphetize = true;
    }

    public boolean get_the_laicise_pathoformic_rodingite() {
        return laicise_pathoformic_rodingite;
    }

    /**
     * Writes false, which equals the default, so the getter returns false whether or not this
     * method is called.
     */
    public void update_laicise_pathoformic_rodingite() {
        this.laicise_pathoformic_rodingite = false;
    }

    public int get_the_humoursome_lilt_short() {
        return humoursome_lilt_short;
    }

    /**
     * Always writes 79107; the getter returns 0 until this has run.
     */
    public void constant_humoursome_lilt_short() {
        this.humoursome_lilt_short = 79107;
    }
}
