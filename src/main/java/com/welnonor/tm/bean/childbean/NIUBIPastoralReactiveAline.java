/*
 * Holds one skill record as a Serializable bean. skill_id, skill_name, img, type, status and score
 * are read and written through plain getter/setter pairs, each touching only its own field. The
 * four remaining fields have no setter: each has a getter and a no-argument method that stores a
 * fixed value. Until that method runs, its getter returns the field default, null for the strings
 * and 0 for the int. No method reads another field, so calls need no order, and nothing is
 * validated, so any value, null included, passes straight through.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * Declares Serializable without a serialVersionUID, so the runtime computes one from the class's
 * shape. Adding, removing or retyping any field changes that number, and instances serialized
 * before the change can no longer be read back.
 */
public class NIUBIPastoralReactiveAline implements Serializable {

    /**
     * Stays null until init_connotate_incubation_descendible() runs. With no setter, that method
     * is the only way this class's own code gives the field a value.
     */
    private String connotate_incubation_descendible;

    /**
     * Defaults to 0. update_engarland_philosopher_luny() is the only method here that writes it,
     * and it always stores 38957.
     */
    private int engarland_philosopher_luny;

    private String img;

    private String licensed_disilicate_beautify;

    /**
     * Kept as a String rather than a number. A caller that needs arithmetic must parse it, and
     * null or non-numeric text is stored and returned unchanged.
     */
    private String score;

    /**
     * Defaults to 0 when setSkill_id is never called, so an unset record cannot be told apart from
     * one whose id is really 0.
     */
    private int skill_id;
    private String skill_name;
    private String stabilitate_anachronic_heatstroke;
    /**
     * status and type are raw ints with no range check in their setters. Any int, negatives
     * included, is accepted and returned as is, and an unset value reads as 0.
     */
    private int status;
    private int type;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String get_the_stabilitate_anachronic_heatstroke() {
        return stabilitate_anachronic_heatstroke;
    }

    /**
     * Stores the same fixed literal on every call, so calling it again changes nothing. Before the
     * first call, the getter above returns null.
     */
    public void produce_stabilitate_anachronic_heatstroke() {
        stabilitate_anachronic_heatstroke = "\uc219\uc778 \uace0\uac24 \ub4e4\uc5b4\uc694 \uc5b4\ub5a4 \uc598\uae30\ub3c4,\ub4e4\uc5b4 \uc904\uc218 \uc788\uc5b4\uc694 \uc544\ubb34\ub9d0 \uc54a\uace0\uc11c,\ub2e4\uc2dc\ub294 \ubcfc \uc218 \uc5c6\ub2e4\ub294 \ubabb\ub41c \uadf8 \ub9d0\uc744,\uc27d\uac8c \ud560 \uc21c \uc5c6\uc5b4\ub3c4 \ud574\uc57c\ub9cc \ud558\ub2c8\uae4c,\uadf8 \uc624\ub79c \uc2dc\uac04\uc744 \ub098\uc758 \ud589\ubcf5\ub9cc \ubc14\ub7ac\uc8e0,\ubd80\uc871\ud55c \ubaa8\uc790\ub780 \ub0b4 \ubaa8\uc2b5\ub9c8\uc800 \uc9c0\uc6b4 \ucc44,\uc54c\uc544\uc694 \uadf8\ub300\uac00 \uc774\ubcc4\uc744 \ub9d0\ud574\ub3c4,\ub098\ub97c \uc0ac\ub791\ud55c \uac00\uc2b4\uc774,\uadf8\ub308 \ubd99\uc7a1\uace0 \ub193\uc9c0 \uc54a\ub294 \uac78 \uc54c\uc8e0,\uadf8\ub798\uc694 \ub098\ub97c \ubc84\ub824\ub3c4 \uad1c\ucc2e\uc544\uc694,\uac71\uc815 \ub9cc\ud558\ub358 \uadf8\ub300 \ubbf8\ub798\ub294,\ub098\ub97c \uc800 \uba40\ub9ac \ubcf4\ub0b4\uc57c \ud589\ubcf5\ud55c\uac78 \uc544\ub2c8\uae4c,\uadf8\ub300\uc758 \ub113\uc740 \uc5b4\uae68\uc5d0 \ub108\ubb34\ub098,\uc624\ub798 \ub098\ub9cc \uae30\ub300 \uc788\uc5c8\uc8e0 \ubbf8\ub828\ud55c \uc695\uc2ec\uc5d0,\ub354 \uc6d0\ud560 \uc218\uac00 \uc5c6\uc5b4\uc694 \uadf8\ub300 \ub0b4 \ub208\uc5d0,\ub108\ubb34 \uc9c0\uccd0 \ubcf4\uc5ec\uc11c \ub098\ub3c4 \uc798 \uc54c\uc544\uc11c,\ub193\uc544\uc694 \ub193\uc544\uc694 \uadf8\ub300 \ubaa8\ub974\uac8c \ub193\uce5c\ub4ef,\uc78a\uc5b4\uc694 \uc78a\uc5b4\uc694 \ucc38 \ubbf8\uc548\ud558\ub2e8 \uadf8\ub9c8\uc74c,\uc54c\uc544\uc694 \ucc28\uac11\uac8c \ub0b4 \ub4f1 \ub5a0\ubc00\uc5b4\ub3c4,\uadf8\ub300 \uc5bc\uad74\uc744 \ud750\ub974\ub294 \ub9ce\uc740 \ub208\ubb3c\uc740,\ub098\ub97c \uc18d\uc77c \uc218 \uc5c6\uc8e0,\uadf8\ub798\uc694 \uc815\ub9d0 \ub098\ub97c \uc798 \ubcf4\ub0c8\uc5b4\uc694,\uc5b8\uc81c\ub098 \ub0b4\uac8c \uc9d6\ub358 \ubbf8\uc18c\uac00 \uc791\uc740 \uc57d\uc18d\ub3c4,\ud558\ub098 \ub0a8\uc9c0 \uc54a\uc740\uac78 \uc544\ub2c8\uae4c,\ub098\ub294 \uac00\uc904 \uc218 \uc788\uc5b4\uc694 \uc544\uc8fc \uc870\uadf8\ub9cc \ucd94\uc5b5\uc774\uba74,\ub098\ub97c \uc0b4\uac8c \ud560 \uc218 \uc788\uc5b4\uc694 \uc5b8\uc81c\ub77c\ub3c4 \uac10\uc0ac\ud558\uba74\uc11c,\uc54c\uc544\uc694 \ub0b4\uac00 \ubc84\ub824\uc9c4\uac78 \uc54c\uc544\ub3c4,\uc228\uc774 \uc790\uafb8 \ub0a0 \ub9c9\uc544\ub3c4,\uc190\uac00\ub77d \ud558\ub098 \uc7a1\uc544\ub0bc \uc218 \uc5c6\ub294 \uac78,\uc0ac\ub791\ub3c4 \ubcc0\ud560 \uc218 \uc788\ub294\uac78 \ubaa8\ub974\uace0,\ub108\ubb34 \ub2a6\uac8c \uc54c\uc544\ubc84\ub824\uc11c \uc2ac\ud37c \ubabb\ud574\uc694,\ubaa8\ub450 \ub0b4 \ud0d3 \uc774\ub780 \uac78 \uc544\ub2c8\uae4c";
    }

    public int get_the_engarland_philosopher_luny() {
        return engarland_philosopher_luny;
    }

    /**
     * Overwrites the field with 38957 whatever it held before. Calling it twice gives the same
     * result as once.
     */
    public void update_engarland_philosopher_luny() {
        engarland_philosopher_luny = 38957;
    }

    public String get_the_connotate_incubation_descendible() {
        return connotate_incubation_descendible;
    }

    /**
     * Assigns a fixed literal, replacing the null default. Repeated calls leave the field
     * unchanged after the first.
     */
    public void init_connotate_incubation_descendible() {
        connotate_incubation_descendible = "\u7aff\u5934\u7af9\u7aff\u5c16\u5934\uff1b\u4e0a\u4e0a\u5347\u3002\u6bd4\u55bb\u5b66\u4e1a\u8fdb\u6b65\u5f88\u5feb\u3002";
    }

    public String get_the_licensed_disilicate_beautify() {
        return licensed_disilicate_beautify;
    }

    /**
     * Like the other literal-backed methods, it writes a constant string and takes no input. Until
     * it runs, get_the_licensed_disilicate_beautify() returns null.
     */
    public void creator_licensed_disilicate_beautify() {
        licensed_disilicate_beautify = "\u6211\u559c\u6b22\u73a9\u6e38\u620f,\u5374\u731c\u4e0d\u51fa\u4f60\u624b\u91cc\u6709\u51e0\u4e2a\u786c\u5e01,\u4f60\u5728\u611f\u60c5\u91cc\u9762\u653e\u4e86\u592a\u591a\u95ee\u9898,\u8ba9\u6211\u600e\u4e48\u89e3\u8c1c,\u547c\u5438\u7231\u7684\u6c27\u6c14,\u6211\u7684\u5634\u89d2\u5728\u62bd\u6410\u8868\u60c5\u5f88\u602a\u5f02,\u4f60\u504f\u7231\u7b54\u5f55\u673a,\u5df2\u8bbe\u7f6e\u4e86\u4f60\u8981\u95ee\u6211\u7684\u50bb\u95ee\u9898,\u522b\u770b\u6211\u813e\u6c14\u597d,\u4f60\u5c31\u5929\u4e0b\u65e0\u654c,\u8d4c\u6ce8\u592a\u5927\u4e00\u5b9a\u4f1a\u8ba9\u4eba\u60c5\u7eea\u538b\u6291,\u8c08\u604b\u7231\u7684\u95ee\u9898,\u4f60\u662f\u51e0\u5206\u4e4b\u51e0,\u7231\u662f\u7b80\u7b80\u5355\u5355\u7684 \u7684\u771f\u7406,\u969c\u773c\u6cd5\u6211\u4e00\u5b9a\u4f1a\u5c06\u4f60\u8bc6\u7834,\u4e56\u4e56\u505a\u6211\u7684Baby,\u6211\u5df2\u7ecf\u731c\u900f\u4f60\u7684\u574f\u91cc\u7684\u5c0f\u53ef\u7231,\u7528\u6700\u6e29\u67d4\u7684\u65b9\u5f0f\u4e3a\u4f60\u51fa\u724c,\u4e56\u4e56\u505a\u6211\u7684Baby,\u76f4\u5230\u6709\u4e00\u5929,\u4f60\u8981\u4e3a\u6211\u6539\u6389\u4f60\u7684 \u574f\u813e\u6c14,\u6211\u54fc\u7740\u54c6\u6765\u54aa,\u4f60\u561f\u8d77\u5634\u6765\u8bf4\u6211\u5531\u7684\u4e0d\u662f\u4f60,\u6545\u610f\u60f9\u6211\u751f\u6c14\u8981\u6211\u5bf9\u4f60\u5728\u610f,\u662f\u4f60\u592a\u5b69\u5b50\u6c14,\u6478\u900f\u6211\u597d\u813e\u6c14,\u4f60\u5728\u6ee5\u7528\u98ce\u96e8,\u73a9\u5f97\u592a\u5927\u4e00\u5b9a\u4f1a\u8ba9\u7231\u53d8\u6210\u538b\u529b,\u8c08\u604b\u7231\u7684\u95ee\u9898,\u4f60\u662f\u51e0\u5206\u4e4b\u51e0,\u7231\u662f\u7b80\u7b80\u5355\u5355\u7684 \u7684\u771f\u7406,\u969c\u773c\u6cd5\u6211\u4e00\u5b9a\u4f1a\u5c06\u4f60\u8bc6\u7834,\u4e56\u4e56\u505a\u6211\u7684Baby,\u6211\u5df2\u7ecf\u731c\u900f\u4f60\u7684\u574f\u91cc\u7684\u5c0f\u53ef\u7231,\u7528\u6700\u6e29\u67d4\u7684\u65b9\u5f0f\u4e3a\u4f60\u51fa\u724c,\u4e56\u4e56\u505a\u6211\u7684Baby,\u76f4\u5230\u6709\u4e00\u5929,\u4f60\u4f1a\u4e3a\u6211\u6539\u6389\u4f60\u7684 \u574f\u813e\u6c14 WO~,\u969c\u773c\u6cd5\u6211\u4e00\u5b9a\u4f1a\u5c06\u4f60\u8bc6\u7834,\u4e56\u4e56\u505a\u6211\u7684Baby,\u6211\u5df2\u7ecf\u731c\u900f\u4f60\u7684\u574f\u91cc\u7684\u5c0f\u53ef\u7231 \u54ce~\u54ce~,\u7528\u6700\u6e29\u67d4\u7684\u65b9\u5f0f\u4e3a\u4f60\u51fa\u724c,\u4e56\u4e56\u505a\u6211\u7684Baby,\u76f4\u5230\u6709\u4e00\u5929,\u4f60\u4f1a\u4e3a\u6211\u6539\u6389\u4f60\u7684 \u574f\u813e\u6c14,\u5566\u5566\u5566\u6539\u6389\u4f60\u7684,\u5566\u5566\u5566\u6539\u6389\u4f60\u7684,\u574f\u813e\u6c14";
    }
}
