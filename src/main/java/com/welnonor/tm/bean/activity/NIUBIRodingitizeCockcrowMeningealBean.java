/*
 * Serializable result holder that pairs an int code, a msg string, a time string and a list of
 * strings in data, each with a getter/setter pair. It also holds lyric, song, quote and motto,
 * which are filled only by no-argument methods that store one fixed literal each. Fields start at
 * Java defaults: code at 0, and every String and data at null. Nothing here links code to msg or
 * data, so callers decide how to read them together, and no check keeps data non-null or
 * non-empty.
 */
package com.welnonor.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

public class NIUBIRodingitizeCockcrowMeningealBean implements Serializable {
    /**
     * Defaults to 0, so this field cannot tell a bean built without setCode apart from one given 0
     * explicitly.
     */
    private int code;
    private String motto;
    private String msg;
    private String quote;
    /**
     * Held as plain text; this class does no parsing or format check, so whatever string is set is
     * returned unchanged.
     */
    private String time;
    private String song;
    private String lyric;
    private List<String> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the stored list reference itself, so a caller that adds or removes elements changes
     * this bean's contents; it returns null if setData was never called.
     */
    public List<String> getData() {
        return data;
    }

    /**
     * Keeps the caller's list without copying it, so later changes the caller makes to that list
     * show through getData.
     */
    public void setData(List<String> data) {
        this.data = data;
    }

    public String get_the_haughty_petrify_expectability() {
        return lyric;
    }

    /**
     * Each call writes the same literal over lyric, so repeated calls are harmless, and the getter
     * above returns null only until the first call.
     */
    public void refresh_haughty_petrify_expectability() {
        this.lyric = "\u4e00\u76f4\u76f8\u4f34\u6211\u5de6\u53f3\u7684\u4f60,\u7adf\u8981\u79bb\u6211\u800c\u53bb,\u5982\u6b64\u51b3\u7136,\u6211\u77e5\u9053\u8fd9\u4e00\u5207\u65e0\u6cd5\u518d\u633d\u56de,\u60f3\u5fd8\u6389\u51b7\u9177\u7684\u4f60,\u8bb8\u591a\u60f3\u5bf9\u4f60\u8bf4\u7684\u8bdd,\u53ea\u80fd\u54bd\u8fdb\u809a\u91cc,\u53d8\u6210\u6c38\u4e45\u7684\u4f24\u75d5,\u6211\u51c6\u5907\u5fd8\u8bb0\u4e00\u5207,\u4f60\u603b\u662f\u5bf9\u6211\u9634\u6c89\u7740\u8138,\u6ca1\u7ed9\u8fc7\u6211\u4e00\u6b21\u5fae\u7b11,\u4f60\u4ece\u6ca1\u6709\u7406\u89e3\u6211\u663c\u591c\u601d\u6155\u4f60\u7684\u5fc3,\u4f46\u6211\u4e00\u76f4\u9f13\u52b1\u81ea\u5df1\u8981\u575a\u6301,\u4f46\u8fd9\u6b21\u7ec8\u4e8e\u5f7b\u5e95\u5931\u671b\u4e86,\u4ee5\u540e\u6211\u8981\u5fd8\u6389\u4f60\u7684\u4e00\u5207,\u6211\u51b3\u4e0d\u4f1a\u4ee5\u51c4\u51c9\u7684\u6837\u5b50\u53bb\u9762\u5bf9\u4f60,\u6ca1\u6709\u4f60\u7684\u4e16\u754c\u4e0d\u4f1a\u597d\u8fc7,\u4f46\u6211\u77e5\u9053\u65e0\u60c5\u7684\u4f60\u4e0d\u4f1a\u56de\u5934,\u6211\u4e0d\u4f1a\u5728\u65e0\u5c3d\u7684\u5f77\u5fa8\u4e2d\u4e0b\u4e24\u6b21\u51b3\u5b9a,\u6240\u4ee5\u6211\u8981\u5f7b\u5e95\u5fd8\u8bb0\u4f60";
    }

    public String get_the_operette_nifty_denationalise() {
        return song;
    }

    public void renewal_operette_nifty_denationalise() {
        this.song = "\u9ec4\u4fca\u96c4 \u8bcd \u9648\u8fdb\u5174 \u66f2,\u65e0\u60c5\u7684\u592a\u9633,\u53ef\u6068\u7684\u6c99\u6f20,\u8ffd\u962e\u6ee1\u8eab\u7684\u6c57\u6d41\u7532\u6e7f\u7cca\u7cca,\u62d6\u7740\u6c89\u91cd\u7684\u811a\u6b65,\u8981\u8d70\u5343\u91cc\u8def\u9014,\u962e\u4e3a\u4f55 \u4e3a\u4f55\u6ca6\u843d\u6c5f\u6e56,\u4e3a\u4f55\u547d\u624d\u8584,\u6709\u60c5\u98ce\u5439\u52a8,\u4e09\u5c3a\u9ed1\u5934\u6bdb,\u6709\u60c5\u6708\u7167\u962e\u7684\u80f8\u524d\u534a\u8eab\u5149,\u6d41\u6d6a\u7740\u5343\u91cc\u8fdc,\u65e0\u4e00\u4e2a\u76f8\u501f\u95ee,\u5fc3\u5934\u9178 \u5fc3\u9178\u5b64\u5355\u5973,\u4e3a\u4f55\u547d\u5982\u6b64,\u8ba8\u538c\u4ea4\u7537\u5b50,\u6b22\u8fce\u5973\u670b\u53cb,\u8ba8\u538c\u6587\u96c5\u5e7c\u79c0,\u6b22\u559c\u5b66\u98ce\u6d41,\u65e0\u4eba\u50cf\u6211\u8fd9\u6b3e\u5fc3\u5934\u4e71\u4e71\u60f3,\u996e\u51f6\u9152 \u600e\u6837\u996e\u51f6\u9152,\u6108\u996e\u6108\u5fe7\u6101,\u4e3a\u8c01\u4eba\u9152\u9189,\u4e3a\u8c01\u4eba\u8ff7\u832b,\u4e0d\u613f\u505a\u5973\u7ea2\u5986 \u504f\u626e\u505a\u5973\u7ea2\u5986,\u9189\u832b\u832b \u600e\u6837\u9189\u832b\u832b,\u65e0\u5948\u7684\u5973\u90ce,\u9ed1\u6697\u8def\u4e5f\u7740\u884c,\u8d4c\u7a9f\u4e5f\u7740\u884c,\u4eba\u751f\u7684\u516d\u5b57\u53d8\u6362\u5931\u53bb\u4e86\u751f\u547d,\u6211\u4e0d\u662f\u5c0f\u5a18\u5b50,\u6211\u5c31\u662f\u5973\u5996\u7cbe,\u53f9\u4e00\u58f0,\u751f\u6210\u8fd9\u6b3e\u547d,\u7f8e\u4eba\u65e0\u7f8e\u547d,\u653e\u820d\u7740\u6d41\u6d6a,\u613f\u505a\u597d\u5a18\u5b50,\u65e0\u60c5\u7684\u73af\u5883\u8feb\u962e\u5760\u843d\u9ed1\u6697\u57ce,\u98ce\u5c18\u7684\u5973\u5996\u7cbe,\u8c01\u4eba\u8981\u5a36\u505a\u67d0\u5b50,\u53f9\u4e00\u58f0,\u751f\u6210\u8fd9\u6b3e\u547d,\u7f8e\u4eba\u65e0\u7f8e\u547d";
    }

    public String get_the_aeruginous_weakliness_enclose() {
        return quote;
    }

    /**
     * Replaces quote with a fixed literal whatever its earlier state.
     */
    public void generic_aeruginous_weakliness_enclose() {
        this.quote = "我军决定暂时～，消耗敌人兵力，然后再集中力量突过河去，全歼敌人。★李天银《扼住敌人的咽喉》";
    }

    public String get_the_pantisocracy_choky_liquify() {
        return motto;
    }

    public void renewal_pantisocracy_choky_liquify() {
        this.motto = "指有文有武，有治理国家的才能。";
    }
}
