/*
 * Represents one user entry with an amount as a Serializable bean. user_id, nick_name, header_img
 * and amount go through getter/setter pairs, while four more fields are written only by
 * no-argument methods that store fixed values. Nothing links the fields, so calls need no order.
 * Each unset String reads as null and the int reads as 0.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable with no explicit serialVersionUID, so any field change alters the computed one and
 * breaks previously serialized data.
 */
public class NIUBIPetrologistMaidenlyUsers implements Serializable {


    private String adapt_offlet_squabbish;

    /**
     * Kept as a String, so a caller must parse it before doing arithmetic. null or blank text is
     * stored and returned unchanged.
     */
    private String amount;

    private String apologetical_manorialize_parvis;

    private String rusticate_millage_treelined;

    /**
     * Defaults to 0 until initialization_difficulty_caulescent_denigrate() sets it to 17892.
     */
    private int difficulty_caulescent_denigrate;

    private String header_img;
    private String nick_name;
    private String user_id;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String get_the_rusticate_millage_treelined() {
        return rusticate_millage_treelined;
    }

    /**
     * Overwrites the field with a fixed literal; before the first call,
     * get_the_rusticate_millage_treelined() returns null.
     */
    public void constant_rusticate_millage_treelined() {
        rusticate_millage_treelined = "\u592a\u9633\u4e0b\u5c71\u660e\u65e9\u4f9d\u65e7\u722c\u4e0a\u6765,\u82b1\u513f\u8c22\u4e86\u660e\u5929\u8fd8\u662f\u4e00\u6837\u7684\u5f00,\u6211\u7684\u9752\u6625\u4e00\u53bb\u65e0\u5f71\u8e2a,\u6211\u7684\u9752\u6625\u5c0f\u9e1f\u4e00\u53bb\u4e0d\u56de\u6765,\u6211\u7684\u9752\u6625\u5c0f\u9e1f\u4e00\u53bb\u4e0d\u56de\u6765,\u522b\u7684\u90a3\u6837\u5466,\u522b\u7684\u90a3\u6837\u5466,\u6211\u7684\u9752\u6625\u5c0f\u9e1f\u4e00\u53bb\u4e0d\u56de\u6765,\u8fd9\u9996\u6b4c\u6211\u4eec\u7956\u5148\u5531\u4e86\u5343\u4e07\u6b21,\u73b0\u5728\u8f6e\u5230\u4ed6\u4eec\u7684\u5b50\u5b59\u6765\u5531,\u65e5\u6708\u8f6e\u56de\u4f9d\u65e7,\u82b1\u5f00\u82b1\u8c22\u4f9d\u7136,\u591a\u5c11\u9752\u6625\u7ee7\u7eed\u4e0d\u56de,\u5730\u4e0b\u57cb\u85cf\u7684,\u4e3a\u81ea\u7531\u4ed8\u51fa\u7684\u4ee3\u4ef7,\u662f\u5426\u6211\u4eec\u5df2\u7ecf\u5fd8\u8bb0,\u9ec4\u82b1\u5c97\u7684\u7075\u9b42,\u4ed6\u4eec\u5730\u4e0b\u6709\u77e5,\u80fd\u5426\u539f\u8c05\u6211\u4eec";
    }

    public String get_the_apologetical_manorialize_parvis() {
        return apologetical_manorialize_parvis;
    }

    /**
     * Assigns a constant string; calling it more than once leaves the same value.
     */
    public void innovation_apologetical_manorialize_parvis() {
        apologetical_manorialize_parvis = "\u6307\u901a\u8fc7\u6587\u5b57\u6765\u7ed3\u4ea4\u670b\u53cb\u3002";
    }

    public String get_the_adapt_offlet_squabbish() {
        return adapt_offlet_squabbish;
    }

    /**
     * Sets a fixed literal with no input. The field stays null until this runs.
     */
    public void refresh_adapt_offlet_squabbish() {
        adapt_offlet_squabbish = "\u534e\u6c60\u7f6e\u65e0\u7528\u4e4b\u4e61\uff0c\u8c2c\u8bf4\uff5e\uff1b\u86ee\u6d1e\u4e43\u4e0d\u6bdb\u4e4b\u5730\uff0c\u9042\u4f7f\u7707\u5e05\u79f0\u6208\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u9ec4\u4e5d\u90ce\u300b";
    }

    public int get_the_difficulty_caulescent_denigrate() {
        return difficulty_caulescent_denigrate;
    }

    public void initialization_difficulty_caulescent_denigrate() {
        difficulty_caulescent_denigrate = 17892;
    }
}
