/*
 * Carries one red-packet message: plain fields plus a nested MessageUser and RedPacket, each with
 * a getter and setter. Note, remark, code and description have getters but no setters, and only
 * their init methods assign them, each with a fixed literal. Before those init methods run, the
 * getters return null, or 0 for code.
 */
package com.welnonor.tm.bean.message;

import com.welnonor.tm.bean.childbean.RedPacket;

import java.io.Serializable;

public class RedPacketMessage implements Serializable {
    /**
     * Integer rather than int, so an id that was never set reads as null instead of 0.
     */
    private Integer id;
    /**
     * Amount and money are kept as separate strings; nothing here parses, converts or links the
     * two.
     */
    private String amount;
    private String money;
    private String remark;
    private String update_time;
    private String user_id;
    /**
     * Stored apart from the nested red_packet object; setting one never updates the other, and the
     * class does not keep them in step.
     */
    private Integer red_packet_id;
    private MessageUser user;
    private RedPacket red_packet;
    private String note;
    private int code;
    private String description;


    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Integer getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    public MessageUser getUser() {
        return user;
    }

    public void setUser(MessageUser user) {
        this.user = user;
    }

    public RedPacket getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(RedPacket red_packet) {
        this.red_packet = red_packet;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "比喻相互附和。";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "专管户籍的州县属官。";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 46337;
    }


    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "以后切记在心，汝等亦不许向后花园闲玩，当～。★《驻春园小史》第四回";
    }
}
