/*
 * Describes an item by icon, name, brief and extra strings, each with a plain get/set pair that
 * stores and returns the value unchanged. The class is serializable, so the whole object can be
 * passed wherever Java serialization is used. Four further fields have no value-taking setter:
 * three strings and one boolean. Each is filled by its own no-argument method that writes a fixed
 * value, and is read through a matching get_the_ accessor. The two kinds of field do not touch
 * each other, so the order of setter and filling calls does not matter.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIPaleobotanyLispUnlock implements Serializable {
    /**
     * Stored as given, with no checks, so an empty or null value is kept and callers of getIcon
     * must handle both.
     */
    private String icon;
    private String name;
    private String brief;
    /**
     * The class never reads this field itself, so whatever the caller sets is exactly what
     * getExtra returns.
     */
    private String extra;
    private String nidering_heckle_mimas;
    private String homological_profilist_understate;
    /**
     * Starts false, as every Java boolean field does, and becomes true only through
     * constant_monochroic_rusticize_sleepwalking.
     */
    private boolean monochroic_rusticize_sleepwalking;
    private String unencumbered_sprint_reverberator;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    /**
     * Returns null until produce_nidering_heckle_mimas has run, because the field has no
     * initializer.
     */
    public String get_the_nidering_heckle_mimas() {
        return nidering_heckle_mimas;
    }

    /**
     * Assigns one long constant text each time it is called. A string literal is interned, so
     * repeated calls store the same String object rather than building a new one.
     */
    public void produce_nidering_heckle_mimas() {
        nidering_heckle_mimas = "\u98ce\u96e8\u4e2d\uff0c\u6559\u5ba4\u91cc,\u6717\u6717\u4e66\u58f0\u966a\u4f34\u4f60,\u8fce\u7740\u98ce\uff0c\u6dcb\u7740\u96e8,\u6709\u70b9\u53ef\u7231\u7684\u5c0f\u53db\u9006,\u5927\u8857\u4e0a\uff0c\u6a71\u7a97\u91cc,\u6709\u6211\u6700\u7231\u7684\u5c0f\u6a61\u76ae,\u821e\u53f0\u4e0a\uff0c\u97f3\u4e50\u91cc,\u6709\u6211\u6ee1\u6ee1\u7684\u56de\u5fc6,\u68a6\u5f88\u957f\uff0c\u9700\u8981\u52aa\u529b,\u8def\u5f88\u8fdc\uff0c\u5f7c\u6b64\u9f13\u52b1,\u719f\u6089\u7684\u9762\u5b54\uff0c\u6563\u843d\u7684\u65e5\u8bb0,\u61f5\u61c2\u5fd9\u788c\u7684\u96e8\u5b63,\u82b1\u4e00\u6837\u7684\u5c11\u5973,\u68a6\u4e00\u6837\u7684\u96e8\u5b63,\u6000\u63e3\u7406\u60f3\uff0c\u5c31\u8981\u53bb\u52aa\u529b,\u82b1\u4e00\u6837\u7684\u5c11\u5973,\u68a6\u4e00\u6837\u7684\u96e8\u5b63\uff0c\u72ec\u7acb\u81ea\u4fe1\uff0c\u6211\u4eec\u5145\u6ee1\u52a8\u529b,\u82b1\u4e00\u6837\u7684\u5c11\u5973,\u68a6\u4e00\u6837\u7684\u96e8\u5b63,\u6211\u4eec\u4e0d\u800d\u4e0d\u800d\u813e\u6c14,\u4e0d\u6492\u516c\u4e3b\u6c14,\u82b1\u4e00\u6837\u7684\u5c11\u5973,\u68a6\u4e00\u6837\u7684\u96e8\u5b63,\u5b9e\u73b0\u68a6\u60f3\uff0c\u6211\u4eec\u9f50\u5fc3\u534f\u529b,\u98ce\u96e8\u4e2d\uff0c\u6559\u5ba4\u91cc,\u6717\u6717\u4e66\u58f0\u966a\u4f34\u4f60,\u8fce\u7740\u98ce\uff0c\u6dcb\u7740\u96e8,\u6709\u70b9\u53ef\u7231\u7684\u5c0f\u53db\u9006,\u5927\u8857\u4e0a\uff0c\u6a71\u7a97\u91cc,\u6709\u6211\u6700\u7231\u7684\u5c0f\u6a61\u76ae,\u821e\u53f0\u4e0a\uff0c\u97f3\u4e50\u91cc,\u6709\u6211\u6ee1\u6ee1\u7684\u56de\u5fc6,\u68a6\u5f88\u957f\uff0c\u9700\u8981\u52aa\u529b,\u8def\u5f88\u8fdc\uff0c\u5f7c\u6b64\u9f13\u52b1,\u719f\u6089\u7684\u9762\u5b54\uff0c\u6563\u843d\u7684\u65e5\u8bb0,\u61f5\u61c2\u5fd9\u788c\u7684\u96e8\u5b63,\u82b1\u4e00\u6837\u7684\u5c11\u5973,\u68a6\u4e00\u6837\u7684\u96e8\u5b63,\u6000\u63e3\u7406\u60f3\uff0c\u5c31\u8981\u53bb\u52aa\u529b,\u82b1\u4e00\u6837\u7684\u5c11\u5973,\u68a6\u4e00\u6837\u7684\u96e8\u5b63\uff0c\u72ec\u7acb\u81ea\u4fe1\uff0c\u6211\u4eec\u5145\u6ee1\u52a8\u529b,\u82b1\u4e00\u6837\u7684\u5c11\u5973,\u68a6\u4e00\u6837\u7684\u96e8\u5b63,\u6211\u4eec\u4e0d\u800d\u4e0d\u800d\u813e\u6c14,\u4e0d\u6492\u516c\u4e3b\u6c14,\u82b1\u4e00\u6837\u7684\u5c11\u5973,\u68a6\u4e00\u6837\u7684\u96e8\u5b63,\u5b9e\u73b0\u68a6\u60f3\uff0c\u6211\u4eec\u9f50\u5fc3\u534f\u529b,\u82b1\u4e00\u6837\u7684\u5c11\u5973,\u68a6\u4e00\u6837\u7684\u96e8\u5b63,\u6000\u63e3\u7406\u60f3\uff0c\u5c31\u8981\u53bb\u52aa\u529b,\u82b1\u4e00\u6837\u7684\u5c11\u5973,\u68a6\u4e00\u6837\u7684\u96e8\u5b63\uff0c\u72ec\u7acb\u81ea\u4fe1\uff0c\u6211\u4eec\u5145\u6ee1\u52a8\u529b,\u82b1\u4e00\u6837\u7684\u5c11\u5973,\u68a6\u4e00\u6837\u7684\u96e8\u5b63,\u6211\u4eec\u4e0d\u800d\u4e0d\u800d\u813e\u6c14,\u4e0d\u6492\u516c\u4e3b\u6c14,\u82b1\u4e00\u6837\u7684\u5c11\u5973,\u68a6\u4e00\u6837\u7684\u96e8\u5b63,\u5b9e\u73b0\u68a6\u60f3\uff0c\u6211\u4eec\u9f50\u5fc3\u534f\u529b";
    }

    public String get_the_homological_profilist_understate() {
        return homological_profilist_understate;
    }

    /**
     * Overwrites any earlier value with the same fixed text, so a second call leaves the field
     * exactly as the first one did.
     */
    public void initialize_homological_profilist_understate() {
        homological_profilist_understate = "\u4ec6\u62df\uff5e\uff0c\u4ee5\u5f85\u653f\u5e9c\u4e4b\u7a14\u6076\uff0c\u5176\u65f6\u6392\u53bb\u4e00\u4e8c\u4f5e\u4eba\uff0c\u6709\u5982\u6458\u679c\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u81f4\u4f2f\u4e2d\u4e66\u300b\u56db";
    }

    public boolean get_the_monochroic_rusticize_sleepwalking() {
        return monochroic_rusticize_sleepwalking;
    }

    /**
     * No method clears this flag, so once set it stays true for this object. Because the field is
     * not transient, it also stays true in any copy restored from the serialized form.
     */
    public void constant_monochroic_rusticize_sleepwalking() {
        monochroic_rusticize_sleepwalking = true;
    }

    public String get_the_unencumbered_sprint_reverberator() {
        return unencumbered_sprint_reverberator;
    }

    /**
     * Like the other filling methods it takes no input, so the caller cannot choose the stored
     * text, only when it appears.
     */
    public void bring_about_unencumbered_sprint_reverberator() {
        unencumbered_sprint_reverberator = "\u4f46\u6b64\u8f88\uff5e\uff0c\u4e0d\u53ef\u5584\u8c15\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u5468\u4e09\u300b";
    }
}
