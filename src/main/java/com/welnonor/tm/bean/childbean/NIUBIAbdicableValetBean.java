/*
 * Carries five ints (apply_id, status, skill_id, is_use, type) and three strings (remark,
 * skill_name, img). Each has a getter and a setter that stores the argument exactly as given. Four
 * further fields have no argument-taking setter: each is assigned only by its own no-argument
 * method, three with fixed string literals and one with false. Otherwise these fields keep their
 * Java defaults. Instances share no state, and the methods may be called in any order.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialized form's version is computed from the class
 * shape. Any change to fields or methods breaks reading data stored by the earlier shape. All
 * twelve fields are non-transient and are written when an instance is serialized.
 */
public class NIUBIAbdicableValetBean implements Serializable {
    private int apply_id;
    private String remark;
    private int status;
    private String skill_name;
    private String img;
    private int skill_id;
    /**
     * Typed int rather than boolean. setIs_use stores any value unchanged, so callers testing it
     * decide how values other than 0 and 1 are treated. An instance never set reads 0.
     */
    private int is_use;
    private int type;
    private boolean recuperative_heroize_warsong;
    private String turtle_jeepable_presume;
    private String museful_renumerate_warmer;
    private String unbind_undogmatic_plussage;


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns 0 until setApply_id is called. No check stops duplicate or negative ids.
     */
    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public boolean get_the_recuperative_heroize_warsong() {
        return recuperative_heroize_warsong;
    }

    /**
     * Writes false, which a new instance already holds. On a fresh object,
     * get_the_recuperative_heroize_warsong therefore returns false whether or not this runs. No
     * method in this class sets the field to true.
     */
    public void update_recuperative_heroize_warsong() {
        this.recuperative_heroize_warsong = false;
    }

    public String get_the_turtle_jeepable_presume() {
        return turtle_jeepable_presume;
    }

    /**
     * Overwrites the field with one fixed literal on each call. get_the_turtle_jeepable_presume
     * returns null until this has run at least once.
     */
    public void bring_about_turtle_jeepable_presume() {
        this.turtle_jeepable_presume = "\u9000\u5c48\u306a\u65e5\u5e38\u306b,\u9784\u3082\u307b\u3089\u653e\u308a\u6295\u3052\u3066,\u3044\u3089\u306a\u3044\u30d7\u30e9\u30a4\u30c9\u3082\u305d\u3063\u3068,\u820d\u3066\u3066\u304f\u306e\u3055\u3053\u308c\u3067GOOD!,\u3061\u3063\u307d\u3051\u306a\u81ea\u5206\u306b\u3060\u3063\u3066,\u4f1d\u3048\u305f\u3044\u8a00\u53f6\u304c\u3042\u3063\u3066,\u5e0c\u671b\u3084\u68a6\u8bd8\u3081\u8fbc\u3093\u3060,\u30d0\u30b9\u306b\u4e57\u308a\u65c5\u306b\u51fa\u3088\u3046,\u63a2\u3057\u3066\u305f\u306e\u306f\u7b54\u3048\u306a\u3093\u304b\u3058\u3083\u306a\u3044,\u76ee\u306e\u524d\u3067\u8d77\u3053\u308b\u5947\u8ff9\u3092\u305a\u3063\u3068\u2026,\u3053\u3053\u304c\u4ec6\u306e\u5c45\u573a\u6240\u3060\u3063\u3066,\u308f\u304b\u3063\u305f\u3042\u306e\u65e5\u306b\u304d\u3063\u3068,\u751f\u307e\u308c\u5909\u308f\u308c\u305f\u6c17\u304c\u3057\u3066,\u68a6\u304c\u307b\u3089\u7231\u306b\u5909\u308f\u3063\u305f,\u5927\u5207\u306a\u30e2\u30ce\u306b\u6c17\u4ed8\u3044\u3066,\u5931\u3046\u306e\u304c\u6016\u304f\u306a\u3063\u3066,\u5149\u306e\u4e2d\u541b\u63a2\u3057\u3066,\u304c\u3080\u3057\u3083\u3089\u306b\u53eb\u3093\u3067\u307f\u305f,\u4e00\u4eba\u3060\u3051\u3058\u3083\u4f55\u3082\u51fa\u6765\u306a\u3044,\u7e4b\u304c\u308b\u8a00\u53f6\u3068\u30e1\u30ed\u30c7\u30a3\u30fc\u3067\u304d\u3063\u3068\u2026,\u3053\u306e\u60f3\u3044\u541b\u306b\u5c4a\u3051\u305f\u3044,\u305d\u306e\u5168\u3066\u3092\u611f\u3058\u3066\u305f\u3044,\u3053\u306e\u80f8\u306b\u523b\u307f\u7d9a\u3051\u305f\u3044,I wanna stay together,I never forget you now,\u53f6\u308f\u306c\u68a6\u306b\u6ea2\u308c\u305f,\u3053\u306e\u4e1c\u4eac(\u307e\u3061)\u3067\u4ec6\u3089\u51fa\u4f1a\u3063\u3066,\u89c1\u305f\u4e8b\u306a\u3044\u666f\u8272\u3060\u3063\u3066,\u4e00\u7eea\u306b\u63cf\u3044\u3066\u3044\u3051\u308b,\u4f38\u3070\u3057\u305f\u3053\u306e\u624b\u306e\u5148\u306b\u306f,\u307e\u3060\u63b4\u3081\u306a\u3044\u3082\u306e\u3070\u3063\u304b,\u9000\u5c48\u3082\u307b\u3089\u8e74\u98de\u3070\u3057\u3066,\u307e\u3060\u77e5\u3089\u306c\u65c5\u306b\u51fa\u3088\u3046,\u6b73\u306e\u6570\u3058\u3083\u7247\u4ed8\u3051\u3089\u308c\u306a\u3044,\u4eca\u306e\u81ea\u5206\u3058\u3083\u306a\u304d\u3083\u51fa\u6765\u306a\u3044\u304d\u3063\u3068\u2026,\u3053\u306e\u58f0\u3067\u541b\u306b\u4f1d\u3048\u305f\u3044";
    }

    public String get_the_museful_renumerate_warmer() {
        return museful_renumerate_warmer;
    }

    /**
     * Same pattern as the other builders: a constant assignment with no input. Its getter reads
     * null before the first call.
     */
    public void field_museful_renumerate_warmer() {
        this.museful_renumerate_warmer = "\u8fd9\u6837\uff0c\u4ed6\u4eec\u5728\u843d\u7b14\u7684\u65f6\u5019\uff0c\u4fbf\u5df2\u6709\u7740\u6210\u7af9\u5728\u80f8\u201d\u3001\uff5e\u201d\u7684\u5f62\u52bf\u3002\u2605\u90b9\u97ec\u594b\u300a\u7ecf\u5386\u00b7\u9752\u5e74\u8001\u5b66\u7a76\u201d\u300b";
    }

    public String get_the_unbind_undogmatic_plussage() {
        return unbind_undogmatic_plussage;
    }

    /**
     * Assigns a fixed literal and nothing else. Calling it twice yields the same value as calling
     * it once.
     */
    public void renovated_unbind_undogmatic_plussage() {
        this.unbind_undogmatic_plussage = "\u51e4\u7684\u7fbd\u6bdb\uff0c\u9e21\u7684\u80c6\u5b50\u3002\u6bd4\u55bb\u5916\u8868\u82f1\u6b66\u800c\u5b9e\u9645\u602f\u5f31\u3002";
    }
}
