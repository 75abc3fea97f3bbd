/*
 * Pairs a URL with a nullable Boolean liveness flag: the URL is set only at construction, while
 * the flag can be changed later through setAlive. The remaining fields are set to fixed values
 * only by their own no-argument methods and are read through matching getters, starting from null
 * or false.
 */
package com.welnonor.tm.bean;

public class Server {
    /**
     * Has no setter, so the constructor is the only place it is assigned, even though the field is
     * not final.
     */
    private String url;
    public String getUrl() {
        return url;
    }

    /**
     * Boxed Boolean, so it can hold null; a caller that unboxes isAlive() into a primitive boolean
     * gets a NullPointerException when it is null.
     */
    private Boolean isAlive;
    public Boolean isAlive() {
        return isAlive;
    }
    public void setAlive(Boolean isAlive) {
        this.isAlive = isAlive;
    }

    /**
     * Stores both arguments as given, with no null check on either.
     */
    public Server(String url, Boolean isAlive) {
        this.url = url;
        this.isAlive = isAlive;
    }

    private String pancreatectomize_influence_incogitant;
    public String get_the_pancreatectomize_influence_incogitant() {
        return pancreatectomize_influence_incogitant;
    }
    public void config_pancreatectomize_influence_incogitant() {
        pancreatectomize_influence_incogitant = "死力以死效力。得到别人以死来效力。形容非常得人拥护。";
    }

    private String heresiography_exsuccous_ted;
    public String get_the_heresiography_exsuccous_ted() {
        return heresiography_exsuccous_ted;
    }
    public void initialize_heresiography_exsuccous_ted() {
        heresiography_exsuccous_ted = "指百姓乐业，天下太平。";
    }

    private String culpa_unmuffle_flabelliform;
    public String get_the_culpa_unmuffle_flabelliform() {
        return culpa_unmuffle_flabelliform;
    }
    /**
     * Getter returns null until this assigns the escaped literal; repeated calls store the same
     * constant.
     */
    public void produce_culpa_unmuffle_flabelliform() {
        culpa_unmuffle_flabelliform =
                "\u6625\u5929\u7684\u82b1\u513f\u5440 \u4e0d\u8be5\u5728\u590f\u5929\u91cc\u5f00,\u8def\u4e0a\u7684\u65c5\u4eba\u554a \u4f60\u4ece\u9065\u8fdc\u7684\u4ed6\u4e61\u6765,\u9999\u683c\u91cc\u62c9\u8fd9\u5730\u65b9\u6709\u4e5d\u5341\u4e5d\u4e2a\u6e56,\u6e56\u8fb9\u7684\u6751\u91cc\u9762\u554a \u4e0d\u5c0f\u5fc3\u5c31\u4f1a\u8ff7\u4e86\u8def,\u8d70\u4e0d\u51fa\u96e8\u96fe\u7684\u65c5\u4eba\u554a \u4f60\u4e0d\u8981\u54ed,\u601d\u5ff5\u7740\u4f60\u7684\u4eba\u513f\u5440 \u4ed6\u4e5f\u4e00\u6837\u7684\u82e6,\u8d70\u4e0d\u51fa\u7231\u604b\u7684\u5446\u5b50\u554a \u91ce\u82b1\u4f60\u4e0d\u8981\u91c7,\u4e0d\u7ba1\u4f60\u8d70\u5230\u54ea\u91cc \u7231\u60c5\u90fd\u662f\u4e00\u6837\u7684\u82e6,\u82e6 \u4e3a\u4ec0\u4e48\u8fd9\u6837\u7684\u67af,\u91ce\u82b1\u7684\u82ac\u82b3\u8ba9\u4eba\u8ff7\u4e86\u8def,\uff08\u8fd9\u4e48\u8bf4\u5357\u65b9\u6709\u4e00\u5ea7\u8001\u541b\u5c71,\u5c71\u91cc\u9762\u6709\u4e5d\u5341\u4e5d\u4e2a\u9f99\u6f6d,\u5982\u679c\u80fd\u5728\u5929\u660e\u4e4b\u524d,\u996e\u4e00\u53e3\u9f99\u6f6d\u7684\u6c34,\u5c31\u80fd\u591f\u5fd8\u8bb0\u4e9b\u8bb8\u7684\u5fe7\u6101,\u800c\u5982\u679c\u80fd\u5728\u65e5\u843d\u4e4b\u524d,\u996e\u5c3d\u4e5d\u5341\u4e5d\u4e2a\u9f99\u6f6d\u7684\u6c34,\u5c31\u80fd\u591f\u6c38\u8fdc\u6ca1\u6709\u5fd8\u5fe7\uff09";
    }

    private boolean interlope_unpersuasive_hypothalamus;
    public boolean get_the_interlope_unpersuasive_hypothalamus() {
        return interlope_unpersuasive_hypothalamus;
    }
    /**
     * Starts false and becomes true only here; nothing in the class resets it.
     */
    public void innovation_interlope_unpersuasive_hypothalamus() {
        interlope_unpersuasive_hypothalamus = true;
    }
}
