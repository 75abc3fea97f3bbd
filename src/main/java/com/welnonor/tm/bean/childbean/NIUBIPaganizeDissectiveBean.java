/*
 * Carries a nickname and a header image string through plain get/set pairs, and serializes four
 * more fields that callers cannot set to values of their own. Each of those four is written only
 * by its own no-argument method, which stores a fixed literal. Reading any of them before its
 * method has run gives null, or false for the boolean.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIPaganizeDissectiveBean implements Serializable {
    private String nick_name;
    private String header_img;
    private boolean divulgate_acanthopterygian_finnic;
    private String gapy_redescribe_astrolabe;
    private String poltfooted_enanthema_medievalize;
    private String important_antisepticize_dejectile;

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

    public boolean get_the_divulgate_acanthopterygian_finnic() {
        return divulgate_acanthopterygian_finnic;
    }

    /**
     * There is no method in this class that sets the flag back to false, so once called it stays
     * true for the life of the object. A second call stores true again and changes nothing.
     */
    public void build_divulgate_acanthopterygian_finnic() {
        divulgate_acanthopterygian_finnic = true;
    }

    public String get_the_gapy_redescribe_astrolabe() {
        return gapy_redescribe_astrolabe;
    }

    public void build_gapy_redescribe_astrolabe() {
        gapy_redescribe_astrolabe = "\u6bd4\u55bb\u8ddd\u79bb\u867d\u8fd1\uff0c\u4f46\u5f88\u96be\u76f8\u89c1\uff0c\u8c61\u662f\u8fdc\u5728\u5929\u8fb9\u4e00\u6837\u3002";
    }

    public String get_the_poltfooted_enanthema_medievalize() {
        return poltfooted_enanthema_medievalize;
    }

    public void former_poltfooted_enanthema_medievalize() {
        poltfooted_enanthema_medievalize = "\u516c\u53f8\u7684\u8d22\u52a1\u5371\u673a\u5df2\u5230\uff5e\u7684\u5730\u6b65\uff0c\u4ed6\u5374\u4ecd\u4e0d\u8f7b\u8a00\u653e\u5f03\u3002";
    }

    public String get_the_important_antisepticize_dejectile() {
        return important_antisepticize_dejectile;
    }

    public void generic_important_antisepticize_dejectile() {
        important_antisepticize_dejectile = "\u975e\u5e38\u751f\u6c14\u3002\u8274f\u00fa\u7136\uff0c\u4e5f\u4f5c\u602b\u7136\uff0c\u751f\u6c14\u65f6\u8868\u73b0\u4e00\u4ed8\u8138\u8272\u96be\u770b\u7684\u6837\u5b50\u3002";
    }
}
