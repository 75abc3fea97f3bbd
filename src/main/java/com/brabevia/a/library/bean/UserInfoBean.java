/*
 * Carries one person's nickname, phone, avatar address and sign as plain strings;
 * DbUtils.userInfoList fills it, and XuQiuVAdapter and TongGuo_PopupWindows read it.
 */
package com.brabevia.a.library.bean;

/**
 * One person of the local people list (DbUtils).
 */
public class UserInfoBean {
    private String nick_name;
    private String phone;
    /**
     * An image address handed to Glide; sign is stored as an empty string for seeded people.
     */
    private String header_img;
    private String sign;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
