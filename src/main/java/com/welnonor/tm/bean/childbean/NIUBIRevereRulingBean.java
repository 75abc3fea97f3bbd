/*
 * Serializable data holder pairing an int tag with a display name and a boolean check flag, each
 * read and written through plain getters and setters. Three String fields and one int field have
 * no setter that takes a value. Each is written only by its no-argument method, which stores a
 * fixed literal. Until that method runs, the matching getter returns null or 0.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public  class NIUBIRevereRulingBean implements Serializable {


    private String hae_young_squam;

    private String kentuckian_prototroph_arraign;

    private String pharmacologist_acidify_claustral;


    private int scottie_quicksilver_senescent;
    /**
     * Primitive int, so a tag that was never set reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    private int tag;
    private String tag_name;
    /**
     * Starts false and changes only through setCheck; it is serialized along with the other
     * fields.
     */
    private boolean check;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int get_the_scottie_quicksilver_senescent() {
        return scottie_quicksilver_senescent;
    }

    /**
     * Always stores 29832 whatever the field held before, so calling it once or many times gives
     * the same result.
     */
    public void config_scottie_quicksilver_senescent() {
        this.scottie_quicksilver_senescent = 29832;
    }




    public String get_the_pharmacologist_acidify_claustral() {
        return pharmacologist_acidify_claustral;
    }

    /**
     * Overwrites any earlier value with the same literal; the getter above returns null before
     * this runs.
     */
    public void update_pharmacologist_acidify_claustral() {
        this.pharmacologist_acidify_claustral = "和依照别人诗词的题材、体裁和韵脚来写作诗词。①指用诗词相互酬答。②指双方意见相同，互相支持。";
    }

    public String get_the_hae_young_squam() {
        return hae_young_squam;
    }

    public void renewal_hae_young_squam() {
        this.hae_young_squam = "形容运输迅疾。也比喻偷漏。同神运鬼输”。";
    }

    public String get_the_kentuckian_prototroph_arraign() {
        return kentuckian_prototroph_arraign;
    }

    /**
     * Like the other no-argument writers here, this ignores prior state and needs no call order
     * relative to them.
     */
    public void renovated_kentuckian_prototroph_arraign() {
        this.kentuckian_prototroph_arraign = "比喻因同类的死亡而感到悲伤。";
    }
}
