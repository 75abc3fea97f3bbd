/*
 * Holds one row of data: a name, an int apply_id, four string ids, an int price, a spec string and
 * two child lists, form and gift, each with a plain get/set pair. Nothing in the class links or
 * checks these values against each other. Four further fields are filled only by no-argument
 * methods with fixed values. They are declared after the methods that use them, which Java allows
 * because a field's scope is the whole class body. Java's default serialization writes every
 * non-transient field here, so the child lists and their elements must be serializable at run
 * time.
 */
package com.welnonor.tm.bean.usercenter;

import com.welnonor.tm.bean.childbean.NIUBIAgleamTickbirdUnbarkBean;
import com.welnonor.tm.bean.childbean.NIUBIExaggerateDicentricBean;

import java.io.Serializable;
import java.util.List;

public class QuaSetRowsBean implements Serializable {

    

    private String skill_name;
    
    /**
     * A never-set apply_id reads as 0, the int default.
     */
    private int apply_id;

    private String my_form;
    
    private String my_gift_id;
    
    private String form_id;
    
    private String gift_id;
    
    /**
     * Stored as given with no range check. Negative values pass through, and an int tops out at
     * 2147483647.
     */
    private int mini_price;
    
    private String spec;
    
    /**
     * Both child lists are kept by reference, so edits made through getForm or getGift change this
     * row's own lists.
     */
    private List<NIUBIExaggerateDicentricBean> form;

    private List<NIUBIAgleamTickbirdUnbarkBean> gift;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    /**
     * Returns the stored int directly. It is 0 if setApply_id has never been called.
     */
    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    /**
     * The string fields are not trimmed or checked. An empty string and null are both stored and
     * returned as given.
     */
    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * Returns the same list object that setForm stored, or null if it was never set.
     */
    public List<NIUBIExaggerateDicentricBean> getForm() {
        return form;
    }

    public void setForm(List<NIUBIExaggerateDicentricBean> form) {
        this.form = form;
    }

    /**
     * Same sharing rule as getForm: callers get the stored list itself.
     */
    public List<NIUBIAgleamTickbirdUnbarkBean> getGift() {
        return gift;
    }

    public void setGift(List<NIUBIAgleamTickbirdUnbarkBean> gift) {
        this.gift = gift;
    }

    

    

    /**
     * Returns null until rebuild_paleogene_unequalize_hydropathy has run.
     */
    public String get_the_paleogene_unequalize_hydropathy() {
        return paleogene_unequalize_hydropathy;
    }

    /**
     * Overwrites the field with one fixed literal on every call, so repeated calls give the same
     * result as one call.
     */
    public void rebuild_paleogene_unequalize_hydropathy() {
        this.paleogene_unequalize_hydropathy = "(Lyrics by lyricfan@ExampleLyrics),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,I gotta a feeling that tonights gonna be a good night,That tonights gonna be a good night,That tonights gonna be a good good night,I gotta a feeling that tonights gonna be a good night,That tonights gonna be a good night,That tonights gonna be a good good night,I gotta a feeling that tonights gonna be a good night,That tonights gonna be a good night,That tonights gonna be a good good night,I gotta a feeling that tonights gonna be a good night,That tonights gonna be a good night,That tonights gonna be a good good night,I gotta a feeling,I gotta a feeling that tonights gonna be a good night,That tonights gonna be a good night,That tonights gonna be a good good night,I gotta a feeling that tonights gonna be a good night,That tonights gonna be a good night,That tonights gonna be a good good night,I gotta a feelingggggggggggggggggggggggggggggggggg,I gotta a feeling,(Lyrics by lyricfan@ExampleLyrics),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }
    /**
     * This field is declared below the methods that read and write it. This compiles because field
     * scope covers the whole class body.
     */
    private String paleogene_unequalize_hydropathy;

    

    /**
     * Reads false until create_multivalve_seise_outcaste has set it to true.
     */
    public boolean get_the_multivalve_seise_outcaste() {
        return multivalve_seise_outcaste;
    }

    /**
     * Sets true on each call. No method shown here sets the field back to false.
     */
    public void create_multivalve_seise_outcaste() {
        this.multivalve_seise_outcaste = true;
    }

    private boolean multivalve_seise_outcaste;

    public String get_the_variolate_foldaway_fingerstall() {
        return variolate_foldaway_fingerstall;
    }

    /**
     * Replaces the field with a fixed literal each time. Before the first call,
     * get_the_variolate_foldaway_fingerstall returns null.
     */
    public void generic_variolate_foldaway_fingerstall() {
        this.variolate_foldaway_fingerstall = "\u30d1\u30bd\u30b3\u30f3\u30b2\u30fc\u30e0\u300c\u9501 -\u30af\u30b5\u30ea-\u300d\u30aa\u30fc\u30d7\u30cb\u30f3\u30b0\u4e3b\u9898\u6b4c,\u8272(\u3044\u308d)\u306f\u892a(\u3042)\u305b\u3066 \u98ce(\u304b\u305c)\u304c\u75c5(\u3084)\u3093\u3067\u304f,\u305f\u3060\u65f6\u95f4(\u3058\u304b\u3093)\u306f \u6d41(\u306a\u304c)\u308c\u3066,\u9065(\u306f\u308b)\u304b\u306a\u308b \u6d77(\u3046\u307f)\u306e\u5e95(\u305d\u3053) \u7720(\u306d\u3080)\u308c\u308b\u9b54\u7269(\u307e\u3082\u306e)\u305f\u3061,\u5bc6(\u3072\u305d)\u304b\u306b \u76ee(\u3081)\u3092\u899a(\u3055)\u307e\u3059 \u58f0(\u3053\u3048)\u306b\u306a\u3089\u306a\u3044\u6078\u54ed(\u3069\u3046\u3053\u304f),\u6708\u660e(\u3064\u304d\u3042)\u304b\u308a\u304c\u7167(\u3066)\u3089\u3059 \u3042\u307e\u306d\u304f\u82b1(\u306f\u306a)\u3088,\u51db(\u308a\u3093)\u3068\u3057\u3066\u54b2(\u3055)\u304d\u5938(\u307b\u3053)\u308b \u672a\u8e0f(\u307f\u3068\u3046)\u306e\u4e16\u754c(\u305b\u304b\u3044)\u3092\u62d3(\u3072\u3089)\u304f,\u6708\u660e(\u3064\u304d\u3042)\u304b\u308a\u304c\u7167(\u3066)\u3089\u3059 \u3042\u307e\u306d\u304f\u82b1(\u306f\u306a)\u3088,\u94f6(\u304e\u3093)\u306e\u5203(\u3084\u3044\u3070)\u306e\u69d8(\u3088\u3046)\u306a \u82b1(\u306f\u306a)\u3073\u3089\u304c\u95c7(\u3084\u307f)\u3092\u5207(\u304d)\u308a\u88c2(\u3055)\u304f,\u4eee\u9762(\u304b\u3081\u3093)\u306e\u4e2d(\u306a\u304b) \u66dd(\u3055\u3089)\u3051\u51fa(\u3060)\u305b\u305a\u306b,\u3044\u3064\u304b\u5265(\u306f)\u304c\u308c\u843d(\u304a)\u3061\u3066\u304f,\u6016(\u3053\u308f)\u3044\u306e\u306f\u306a\u304f\u3059\u3053\u3068 \u541b(\u304d\u307f)\u304c\u6d88(\u304d)\u3048\u308b\u3053\u3068\u3067,\u5fc3(\u3053\u3053\u308d)\u306e\u72ed\u95f4(\u306f\u3056\u307e)\u3067\u306f \u66a7\u6627(\u3042\u3044\u307e\u3044)\u306a\u8bb0\u5fc6(\u304d\u304a\u304f)\u306b\u5909(\u304b)\u3048,\u6708\u660e(\u3064\u304d\u3042)\u304b\u308a\u3092\u53d7(\u3046)\u3051\u3066 \u8bf1(\u3044\u3056\u306a)\u3046\u82b1(\u306f\u306a)\u3088,\u6c5a(\u3051\u304c)\u308c\u306a\u3044\u624b(\u3066)\u306e\u5e73(\u3072\u3089)\u3067 \u6c34\u9762(\u307f\u306a\u3082)\u306b\u68a6(\u3086\u3081)\u3092\u6d6e(\u3046)\u304b\u3079\u308b,\u6708\u660e(\u3064\u304d\u3042)\u304b\u308a\u3092\u53d7(\u3046)\u3051\u3066 \u8bf1(\u3044\u3056\u306a)\u3046\u82b1(\u306f\u306a)\u3088,\u7edd(\u305f)\u3048\u95f4(\u307e)\u306a\u304f\u964d(\u3075)\u308a\u6ce8(\u305d\u305d)\u3050 \u82e6(\u304f\u308b)\u3057\u307f\u306f\u51e1(\u3059\u3079)\u3066\u77ac(\u307e\u3070\u305f)\u304f";
    }

    private String variolate_foldaway_fingerstall;

    

    /**
     * Returns null until deal_saleswoman_leptonic_stroy has assigned its literal.
     */
    public String get_the_saleswoman_leptonic_stroy() {
        return saleswoman_leptonic_stroy;
    }

    /**
     * Assigns the same fixed text on every call, discarding any earlier value.
     */
    public void deal_saleswoman_leptonic_stroy() {
        this.saleswoman_leptonic_stroy = "\u4e09\u7687\u5185\u6587\uff0c\u4e5d\u9f0e\u4e39\u6cd5\uff0c\u83ab\u4e0d\u7a76\u5176\u6761\u8d2f\uff0c\u72b9\u767b\u5c71\u800c\u5c0f\u9c81\uff1b\u8df5\u5176\u6237\u5ead\uff0c\u82e5\u62ab\u4e91\u800c\u89c1\u65e5\u3002\u2605\u5510\u00b7\u5c91\u6587\u672c\u300a\u4eac\u5e08\u81f3\u5fb7\u89c2\u6cd5\u4e3b\u5b5f\u6cd5\u5e08\u7891\u94ed\u5e8f\u300b";
    }

    /**
     * This field is declared after its accessors, like the other literal-filled fields in this
     * class. Declaration order has no effect on what those methods see.
     */
    private String saleswoman_leptonic_stroy;
}
