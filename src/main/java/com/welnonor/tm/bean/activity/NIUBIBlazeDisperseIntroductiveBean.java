/*
 * Carries a time string and an int id through ordinary getter and setter pairs, alongside four
 * fields that no setter reaches. Each of those four is set only by its own no-argument method,
 * which assigns a fixed value (true, a literal string or a constant number), so the value never
 * depends on input. Until that method is called, the field keeps its Java default of false, null
 * or 0, and its getter returns that default. The fields are independent of each other, and
 * Serializable lets the bean pass through Java serialization.
 */
package com.welnonor.tm.bean.activity;

import java.io.Serializable;

public class NIUBIBlazeDisperseIntroductiveBean implements Serializable {
    /**
     * Time is kept as an unparsed string and the bean does no format checking, so null or any text
     * set here comes back unchanged from the getter.
     */
    private String time;
    /**
     * The id is a primitive, so an unset bean reports 0, which callers cannot tell apart from a
     * real id of 0.
     */
    private int id;
    private boolean recite_flavourful_burnisher;
    private String deliquium_scottish_commove;
    private int softness_convince_sympathetic;
    private String intrench_esculent_conchie;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean get_the_recite_flavourful_burnisher() {
        return recite_flavourful_burnisher;
    }

    /**
     * Only ever sets the flag to true; no method in this class sets it back to false.
     */
    public void initialization_recite_flavourful_burnisher() {
        recite_flavourful_burnisher = true;
    }

    public String get_the_deliquium_scottish_commove() {
        return deliquium_scottish_commove;
    }

    public void refresh_deliquium_scottish_commove() {
        deliquium_scottish_commove = "地体华离，～。★章炳麟《论亚洲宜自为唇齿》";
    }

    public int get_the_softness_convince_sympathetic() {
        return softness_convince_sympathetic;
    }

    /**
     * Writes the constant 60626 on each call; the field reads 0 before the first call.
     */
    public void constant_softness_convince_sympathetic() {
        softness_convince_sympathetic = 60626;
    }

    public String get_the_intrench_esculent_conchie() {
        return intrench_esculent_conchie;
    }

    public void build_intrench_esculent_conchie() {
        intrench_esculent_conchie = "\u626e\u4fca \u90f4\u554a \u4e50\u7ee2 \u585e\u7538\u9738,\u710a\u8fb0 \u671d\u7bee \u956d\u7ee2\u5938,\u5f0a\u63aa\u7236 \u56f0\u8304 \u5987\u4fca \u7624\u90f4\u6401,\u5531\u7ef0 \u585e\u7538\u7eca \u9152\u9887\u6863 \u5b9d\u6ee1\u9152,\u5f0a\u63aa\u7236 \u9752\u6c57\u7a8d\u6401 \u635e\u54e9,\u90f4\u9738 \u7edd\u635e \u6df7\u9152\u6863 no~,\u635e\u54e9 \u5305\u6ee1\u9152\u5938 \u5f0a\u63aa \u671d \u4fc3 \u956d\u7ee2\u6863,\u5f0a\u8d64\u752b \u56f0\u8304 \u5987\u4fca \u5f0a\u63aa \u9752\u6c57\u7a8d\u6401,\u845b\u6ef4 \u956d\u7bee \u76f2\u80ba \u635e\u529b \u5531\u7236 \u56f0\u8304 \u5987\u4fca,\u5f0a\u5386 \u9752\u6c57\u7a8d\u6241\u7236 \u4e14 \u8350 \u4e50\u7ee2\u5938,\u4fc3\u77eb \u832b\u7bee \u5f0a\u63aa \u8364\u5c14\u4fca,\u585e\u7535 \u8001\u7bee \u7edd\u6241\u752b,\u90f4 \u4fc3\u5f17 \u8364\u5c14 \u56f0\u8304 \u4ed8\u6f9c\u7236,\u76d4\u8304 \u6241\u6863\u7236 \u7a8d\u7eca \u6284 \u7624\u9648\u7624\u7236,\u5f0a\u642d \u956d\u7624 \u7ed9\u7a8d\u7ef0 \u90f4 \u5987 \u832b\u9152,\u4fc3\u77eb \u5012\u9152\u5777\u8fa8 \u809a \u5b98\u627c\u7eca \u4e50\u70c8,\u635e\u54e9 \u5305\u6ee1\u4fc3\u7eca \u53bb\u78ca \u5bcc\u79e6 \u710a\u7624\u7236,\u5f0a\u63aa \u7a8d\u7eca \u4e50\u7ef0 \u4fc3\u5f17 \u5f0a \u8364\u5c14\u4fca,\u5b9d\u8304 \u90f4 \u4ed8\u6f9c\u7236 \u4fc3\u5a9a \u6b79 \u585e\u7535 \u671d \u710a\u7ef0,\u671d \u56f0\u7a8d\u7ef0 \u635e \u8364\u6069 \u9152\u6a47\u9738 \u4e14 \u9274 \u7edd\u7ee2,\u809a \u5f0a\u642d \u76d4\u79e6\u710a\u7ef0,\u90f4 \u57ae\u7f34\u7236 \u8650\u5feb\u6241\u7236 \u7a8d\u7ef0 \u671d,\u4fa9\u8f91\u4e14 \u78ca\u811a\u6863 \u6284~,\u6eda\u5e9c\u7eca \u671d \u635e\u54e9 \u5448\u752b \u956d\u9738 \u6241\u6863\u79e6,* \u635e\u54e9 \u5305\u6ee1\u9152\u5938 \u5f0a\u63aa \u671d \u4fc3 \u956d\u7ee2\u6863,\u5f0a\u8d64\u752b \u56f0\u8304 \u5987\u4fca \u5f0a\u63aa \u9752\u6c57\u7a8d\u6401,\u845b\u6ef4 \u956d\u7bee \u76f2\u80ba \u635e\u529b \u5531\u7236 \u56f0\u8304 \u5987\u4fca,\u5f0a\u5386 \u9752\u6c57\u4e14\u818a\u5938~ \u5f0a\u63aa\u7236 \u4eae\u4fc3\u6401";
    }
}
