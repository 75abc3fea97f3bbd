/*
 * Stores a serializable record of strings, ints and a list through paired getters and setters,
 * with no logic beyond field assignment. The tag_num list of NIUBIEuthyroidRegreetDnum elements is
 * kept by reference. Four more fields, three strings and one boolean, have no setter and are
 * filled by no-argument methods that write fixed values; before that the strings read null and the
 * boolean false. Each method touches only its own field, so call order does not matter.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance with a non-empty tag_num also needs the list implementation
 * and its elements to be Serializable; otherwise writeObject throws NotSerializableException. No
 * serialVersionUID is declared, so structural edits change the computed one.
 */
public class NIUBIInscrollCashboyBean implements Serializable {

    private String apply_id;
    private String skill_name;
    private String img;
    private int skill_id;
    /**
     * Held as an int rather than a boolean, and the class puts no range on it, so any int value is
     * accepted and its meaning is up to callers.
     */
    private int is_use;
    private int num;
    private String solemnize_friable_firetrap;
    private String embosk_modenese_pedimentation;
    private String lapicide_reest_scurril;
    /**
     * Stays null until setTag_num is called, and getTag_num then returns null, so check before
     * iterating.
     */
    private List<NIUBIEuthyroidRegreetDnum> tag_num;
    private boolean disinherit_deltawing_cathedral;

    public List<NIUBIEuthyroidRegreetDnum> getTag_num() {
        return tag_num;
    }

    /**
     * Stores the caller's list object itself, not a copy. Later changes to that list show through
     * getTag_num, and changes made through the getter show to the caller.
     */
    public void setTag_num(List<NIUBIEuthyroidRegreetDnum> tag_num) {
        this.tag_num = tag_num;
    }

    private String explain;

    /**
     * This type is an int, unlike the String type field in NIUBIIntercalaryAppendFenianismItems,
     * so the two cannot be compared directly.
     */
    private int type;

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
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

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String get_the_solemnize_friable_firetrap() {
        return solemnize_friable_firetrap;
    }

    public void field_solemnize_friable_firetrap() {
        this.solemnize_friable_firetrap = "\u662f\u7ed9\u5386\u53f2\u4ee5\u4e00\u5b9a\u7684\u79d1\u5b66\u7684\u5730\u4f4d\uff0c\u662f\u5c0a\u91cd\u5386\u53f2\u7684\u8fa9\u8bc1\u6cd5\u7684\u53d1\u5c55\uff0c\u800c\u4e0d\u662f\uff5e\uff0c\u4e0d\u662f\u8d5e\u626c\u4efb\u4f55\u5c01\u5efa\u7684\u6bd2\u7d20\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u65b0\u6c11\u4e3b\u4e3b\u4e49\u8bba\u300b";
    }

    public String get_the_embosk_modenese_pedimentation() {
        return embosk_modenese_pedimentation;
    }

    public void update_embosk_modenese_pedimentation() {
        this.embosk_modenese_pedimentation = "\u767d\u5c0f\u59d0\u9053\u2018\u82cf\u90ce\uff5e\uff0c\u4e00\u53bb\u6773\u7136\uff0c\u4f3c\u4e0d\u4ee5\u6211\u4e3a\u5ff5\u3002\u2019\u2605\u300a\u7389\u5a07\u68a8\u300b\u7b2c\u5341\u516d\u56de";
    }

    public boolean get_the_disinherit_deltawing_cathedral() {
        return disinherit_deltawing_cathedral;
    }

    /**
     * Sets the flag to true, and no method clears it, so once called the instance reports true for
     * its lifetime.
     */
    public void build_disinherit_deltawing_cathedral() {
        this.disinherit_deltawing_cathedral = true;
    }

    public String get_the_lapicide_reest_scurril() {
        return lapicide_reest_scurril;
    }

    /**
     * Like the other fixed-value methods, this replaces whatever the field held with the same
     * literal on every call.
     */
    public void initialize_lapicide_reest_scurril() {
        this.lapicide_reest_scurril = "In golden sunlight,I am with love shadow on the hill,Now leave me alone,goodbye myPumpkin ,goodbye myChocolate Raspberry pie,You dont know my heart Feels so tight,\u5c4a\u304b\u306a\u3044\u3088\u3046\u3067\u5c4a\u304d\u305d\u3046\u306a\u6708,\u4eca\u591c\u3082\u60aa\u68a6\u306e\u3088\u3046\u306b\u77b3\u304c\u307e\u308f\u308b,\u7acb\u3061\u4e0a\u304c\u308c\u306c\u307b\u3069 \u3042\u306a\u305f\u304c\u3059\u304d,You make me childish,You make me selfish like a kitten,In creamy rainbow,Strawberry shower!,an invitation to happy flavor!,Gimme a sweet dream right away,\u3075\u305f\u308a\u3092\u9694\u3066\u308b\u30c1\u30e7\u30b3\u30ec\u30fc\u30c8\u306e\u58c1,\u3086\u3063\u304f\u308a\u5d29\u3057\u3066\u30d5\u30a9\u30fc\u30af\u3068\u30ca\u30a4\u30d5\u3067,\u306d\u3048\u952e\u3092\u304b\u3051\u3066 \u79d8\u5bc6\u306e\u7bb1,ah-ahpapapapapapapapa,\u5c4a\u304b\u306a\u3044\u3088\u3046\u3067\u5c4a\u304d\u305d\u3046\u306a\u6708,\u4eca\u591c\u3082\u60aa\u68a6\u306e\u3088\u3046\u306b\u77b3\u304c\u307e\u308f\u308b,\u3075\u305f\u308a\u3092\u9694\u3066\u308b\u30c1\u30e7\u30b3\u30ec\u30fc\u30c8\u306e\u58c1,\u82fa\u306e\u9999\u308a\u306b\u305d\u3063\u3068\u77b3\u3092\u95ed\u3058\u3066";
    }


}
