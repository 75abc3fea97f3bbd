/*
 * Serializable holder for String parameters whose names describe an order request, such as an
 * order number, an amount, times, URLs, a sign type and a sign. Each parameter is read and written
 * through a plain getter and setter. Nothing here computes, checks or formats a value, and no
 * method reads another field, so setters may run in any order and each stores the exact reference
 * given. Four extra fields sit outside that set and are filled only by their own no-argument
 * methods with fixed values; until then they hold Java's defaults.
 */
package com.welnonor.tm.bean;

import java.io.Serializable;

public class NIUBIActiniformSnickerUnderlayerBean implements Serializable {

    /**
     * Every parameter field from here through pay_extra starts null and changes only through its
     * setter, so a getter called before that returns null.
     */
    private String mer_key;
    private String jump_scheme;
    private String req_reserved;
    private String version;
    private String mer_no;
    private String mer_order_no;
    private String create_ip;
    /**
     * Time values such as this one and expire_time are plain text, and no date format or time zone
     * is applied or checked here.
     */
    private String create_time;
    private String store_id;
    private String goods_name;
    private String sign_type;
    private String expire_time;
    /**
     * URL fields such as this one and return_url are stored as plain text, and no URL syntax is
     * checked.
     */
    private String notify_url;
    private String product_code;
    /**
     * Held as one opaque String; any inner structure is left to whatever builds or reads it.
     */
    private String accsplit_info;
    private String return_url;
    /**
     * Held as text, with no range or allowed values enforced.
     */
    private String clear_cycle;
    /**
     * The amount is text, so no parsing, rounding or currency handling happens here; a value like
     * "10.00" comes back exactly as set.
     */
    private String order_amt;
    /**
     * The sign is stored as given and this class never derives it from the other fields, so
     * setting another field later does not update it.
     */
    private String sign;
    private String meta_option;
    /**
     * Like meta_option, an extra parameter kept as one String with no structure enforced here.
     */
    private String pay_extra;
    private boolean tenemental_burlap_truncate;
    private String racism_lavish_slop;
    private boolean slovenly_viscosimeter_herry;
    private String sternutatory_planify_discount;

    /**
     * Getters hand back the stored reference itself, which is harmless for String because strings
     * cannot be changed.
     */
    public String getMer_key() {
        return mer_key;
    }

    /**
     * Setters accept null and empty strings alike; nothing is trimmed or rejected.
     */
    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getReq_reserved() {
        return req_reserved;
    }

    public void setReq_reserved(String req_reserved) {
        this.req_reserved = req_reserved;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getAccsplit_info() {
        return accsplit_info;
    }

    public void setAccsplit_info(String accsplit_info) {
        this.accsplit_info = accsplit_info;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public boolean get_the_tenemental_burlap_truncate() {
        return tenemental_burlap_truncate;
    }

    /**
     * Always writes true; before the first call the getter returns false.
     */
    public void rebuild_tenemental_burlap_truncate() {
        this.tenemental_burlap_truncate = true;
    }

    public String get_the_racism_lavish_slop() {
        return racism_lavish_slop;
    }

    /**
     * Assigns a fixed string literal each time, and the getter returns null until this has run
     * once.
     */
    public void deal_racism_lavish_slop() {
        this.racism_lavish_slop = "\u6bb5\u3001\u738b\u867d\u540c\u6367\u6768\u7fe0\u559c\uff0c\u5374\u5e76\u4e0d\u4e89\u98ce\u5403\u918b\uff0c\u8fd9\u662f\u56e0\u4e3a\u6768\u7fe0\u559c\u53d7\u4e86\u517b\u6bcd\u7684\u6559\uff0c\u624b\u8155\u9887\u4e3a\u9ad8\u660e\uff0c\u5bf9\u4e24\u4eba\u90fd\u662f\u4e0d\u5373\u4e0d\u79bb\uff0c\u82e5\u62d2\u82e5\u8fce\uff0c\u800c\u53c8\uff5e\u3002\u2605\u9ad8\u9633\u300a\u6148\u79a7\u5168\u4f20\u300b\u7b2c\u516d\u90e8\u4e5d\u4e03";
    }

    public boolean get_the_slovenly_viscosimeter_herry() {
        return slovenly_viscosimeter_herry;
    }

    /**
     * Writes false, the default, so the getter returns false whether or not this is called.
     */
    public void bring_about_slovenly_viscosimeter_herry() {
        this.slovenly_viscosimeter_herry = false;
    }

    public String get_the_sternutatory_planify_discount() {
        return sternutatory_planify_discount;
    }

    /**
     * Assigns one long fixed literal, and every call replaces the field with that same string, so
     * repeated calls change nothing.
     */
    public void bring_about_sternutatory_planify_discount() {
        this.sternutatory_planify_discount = "\u6668\u949f\u60ca\u9192,\u957f\u591c\u68a6\u4e2d\u4eba,\u4e58\u7740\u5149\u660e,\u8e0f\u4e0a\u56de\u5bb6\u7684\u65c5\u7a0b,\u5fcd\u4e0d\u4f4f\u4e00\u6b21\u6b21,\u5411\u8fdc\u65b9\u773a\u671b,\u68b5\u97f3\u8d77\u5904\u662f\u6545\u4e61,\u7cbe\u4fee\u4e09\u5b66 \u52e4\u79ef\u4e8c\u8d44\u7cae,\u6df1\u5165\u7ecf\u85cf,\u667a\u6167\u5982\u6d77\u6d0b,\u4ec1\u8005\u7684\u53ee\u549b,\u65f6\u523b\u4e0d\u80fd\u5fd8,\u6c38\u53d7\u90a3\u65e0\u4e0a\u6e05\u51c9,\u6ee1\u5802\u91d1\u7389\u4e0d\u6302\u6000,\u7231\u6068\u60c5\u4ec7\u6089\u629b\u5374,\u4e3a\u8d74\u7075\u5c71\u4e0d\u8f9e\u8fdc,\u53ea\u613f\u65e9\u767b\u65e0\u4e0a\u89c9,\u4f5b\u9640\u5f15\u6211\u5165\u6b63\u9014,\u5e08\u53cb\u52a9\u6211\u65e9\u89c9\u609f,\u7eb5\u4f7f\u8eab\u6816\u6781\u4e50\u90a6,\u83ab\u5fd8\u4f17\u751f\u591a\u5fe7\u82e6,\u6668\u949f\u60ca\u9192,\u957f\u591c\u68a6\u4e2d\u4eba,\u4e58\u7740\u5149\u660e,\u8e0f\u4e0a\u56de\u5bb6\u7684\u65c5\u7a0b,\u5fcd\u4e0d\u4f4f\u4e00\u6b21\u6b21,\u5411\u8fdc\u65b9\u773a\u671b,\u68b5\u97f3\u8d77\u5904\u662f\u6545\u4e61,\u7cbe\u4fee\u4e09\u5b66,\u52e4\u79ef\u4e8c\u8d44\u7cae,\u6df1\u5165\u7ecf\u85cf,\u667a\u6167\u5982\u6d77\u6d0b,\u4ec1\u8005\u7684\u53ee\u549b,\u65f6\u523b\u4e0d\u80fd\u5fd8,\u6c38\u53d7\u90a3\u65e0\u4e0a\u6e05\u51c9,\u6ee1\u5802\u91d1\u7389\u4e0d\u6302\u6000,\u7231\u6068\u60c5\u4ec7\u6089\u629b\u5374,\u4e3a\u8d74\u7075\u5c71\u4e0d\u8f9e\u8fdc,\u53ea\u613f\u65e9\u767b\u65e0\u4e0a\u89c9,\u4f5b\u9640\u5f15\u6211\u5165\u6b63\u9014,\u5e08\u53cb\u52a9\u6211\u65e9\u89c9\u609f,\u7eb5\u4f7f\u8eab\u6816\u6781\u4e50\u90a6,\u83ab\u5fd8\u4f17\u751f\u591a\u5fe7\u82e6,\u6ee1\u5802\u91d1\u7389\u4e0d\u6302\u6000,\u7231\u6068\u60c5\u4ec7\u6089\u629b\u5374,\u4e3a\u8d74\u7075\u5c71\u4e0d\u8f9e\u8fdc,\u53ea\u613f\u65e9\u767b\u65e0\u4e0a\u89c9,\u4f5b\u9640\u5f15\u6211\u5165\u6b63\u9014,\u5e08\u53cb\u52a9\u6211\u65e9\u89c9\u609f,\u7eb5\u4f7f\u8eab\u6816\u6781\u4e50\u90a6,\u83ab\u5fd8\u4f17\u751f\u591a\u5fe7\u82e6";
    }

}
