/*
 * Holds a code, a msg, a time string and a nested data object of type
 * NIUBIRedskinBotryoidalSociologiseBean. Each of these is read and written through a plain
 * getter/setter pair with no checks or conversion. Four more fields have no setter that takes an
 * argument: each is filled only by its own no-argument method, which writes a fixed value. Until
 * that method runs, its getter returns the Java default (null, 0 or false). Instances share no
 * state and no call order is enforced.
 */
package com.welnonor.tm.bean.activity;

import com.welnonor.tm.bean.childbean.NIUBIRedskinBotryoidalSociologiseBean;

import java.io.Serializable;

/**
 * There is no declared serialVersionUID, so Java derives the stream version from the class
 * structure. Adding, removing or retyping any member makes instances serialized earlier fail to
 * load. Writing an instance whose data is non-null also needs that nested object to be
 * serializable, or writeObject throws NotSerializableException.
 */
public class WXPayDemo implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * Stored and returned by reference, since setData and getData only assign and return it. Null
     * is accepted, and changes made through the returned object are seen by this holder.
     */
    private NIUBIRedskinBotryoidalSociologiseBean data;
    private String extinctive_whang_panful;
    private int sunkist_gaze_saltire;
    private String malady_experimentative_rework;
    private boolean jello_trounce_tarnal;

    public int getCode() {
        return code;
    }

    /**
     * Accepts any int, including 0 and negatives. 0 is also what getCode returns when setCode was
     * never called, so the two cases cannot be told apart.
     */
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

    /**
     * Kept as an uninterpreted String: no format is checked or parsed here.
     */
    public void setTime(String time) {
        this.time = time;
    }

    public NIUBIRedskinBotryoidalSociologiseBean getData() {
        return data;
    }

    public void setData(NIUBIRedskinBotryoidalSociologiseBean data) {
        this.data = data;
    }

    public String get_the_extinctive_whang_panful() {
        return extinctive_whang_panful;
    }

    /**
     * Assigns the same fixed literal on every call, so repeated calls leave the same result.
     * Before the first call, get_the_extinctive_whang_panful returns null.
     */
    public void build_extinctive_whang_panful() {
        this.extinctive_whang_panful = "\u4ed6\u8bf4\u4ed6\u7231\u5979 \u4ed6\u8ba9\u5979\u7b49\u4ed6 \u4ed6\u8bf4,\u4ed6\u603b\u6709\u4e00\u5929 \u51fa\u4eba\u5934\u5730\u540e\u4f1a\u6765\u5a36\u5979,\u5979\u4e5f\u5f88\u7231\u4ed6 \u662f\u4ed6\u7684\u9752\u6885\u7af9\u9a6c,\u5979\u8ba9\u4ed6\u653e\u4e0b\u7275\u6302 \u5374\u7981\u4e0d\u4f4f\u6cea\u6e7f\u4e86\u773c\u7736,\u6709\u65f6\u7231\u60c5\u8ba9\u4eba\u76f8\u4fe1\u5730\u4e45\u5929\u957f,\u6709\u65f6\u5019\u53c8\u8ba9\u4eba\u809d\u80a0\u5bf8\u65ad,\u66fe\u7ecf\u7684\u4ed6\u4e3a\u7231\u594b\u4e0d\u987e\u8eab,\u4ed6\u7a7f\u8fc7\u4eba\u6d77 \u6765\u5230\u4e86\u4e0a\u6d77,\u5728\u5145\u6ee1\u6b32\u671b\u7684\u7a7a\u95f4 \u4ed6\u6e10\u6e10\u8ff7\u5931\u5f00\u59cb\u5f77\u5fa8,\u5979\u4e5f\u66fe\u7b49\u5f85 \u5979\u4e5f\u5f88\u65e0\u5948,\u5979\u7ed9\u4ed6\u5199\u597d\u591a\u7684\u4fe1 \u5374\u4e00\u5c01\u4e00\u5c01\u90fd\u77f3\u6c89\u5927\u6d77,\u6709\u65f6\u7231\u60c5\u8ba9\u4eba\u76f8\u4fe1\u5730\u4e45\u5929\u957f,\u6709\u65f6\u5019\u53c8\u8ba9\u4eba\u809d\u80a0\u5bf8\u65ad,\u6709\u4e9b\u4eba\u9519\u8fc7\u5c31\u4e0d\u518d\u56de\u6765";
    }

    public int get_the_sunkist_gaze_saltire() {
        return sunkist_gaze_saltire;
    }

    /**
     * Sets 72721 whatever the previous value was. Before the first call,
     * get_the_sunkist_gaze_saltire returns 0.
     */
    public void renewal_sunkist_gaze_saltire() {
        this.sunkist_gaze_saltire = 72721;
    }

    public String get_the_malady_experimentative_rework() {
        return malady_experimentative_rework;
    }

    /**
     * Like the other no-argument builders, it only assigns a constant string. Until it runs, the
     * getter returns null.
     */
    public void produce_malady_experimentative_rework() {
        this.malady_experimentative_rework = "\uc774\uc2b9\uae30,4\uc9d1 Shadow,\ub2ff\uc744 \ub4ef \ub9d0\ub4ef \uadf8 \uc785\uc220\uc5d0 \ub2ec\ucf64\ud55c \uc0c1\uc0c1\uc740 \uc2eb\uc5b4,feel me up \ub0b4 \ub9d8\uc774 \ud0c0\ubc84\ub9ac\uae30 \uc804\uc5d0,wake me up \uc7a0\ub4e4\uc5b4 \ub108\ub97c \uc78a\uae30 \uc804\uc5d0,\ub110 \ub2ee\uc740 \ubc14\ub78c \ubd88\uba74 \uadf8\uac78 \ud0c0\uace0 \ub108\uc5d0\uac8c \uac08\uac70\uc57c,\uafc8\uc18d\uc5d0\uc11c \ub108\ub97c \ucc3e\uc544 \uc628\uc885\uc77c \ud5e4\ub9e4\ub3c4 \uc88b\uc544,\uc544\ub984\ub2e4\uc6b4 \ub110 \ubcfc \ud14c\ub2c8\uae4c,\ud0c0\uc624\ub974\ub294 \ub0b4 \uac00\uc2b4\uc774 \uc18c\ub9ac\ub97c \uc9c8\ub7ec,I feel your my everything,\ub4e4\uc5b4\ubd10 \ud558\uc580 \ub208\ucc98\ub7fc \uc138\uc0c1\uc774 \uc628\ud1b5 \ub108\ubfd0\uc57c,\ub2ff\uc744 \ub4ef \ub9d0\ub4ef \uadf8 \uc190\ub05d\uc5d0 \ub0b4 \ub9d8\uc774 \ub5a8\ub9ac\uae34 \uc2eb\uc5b4,feel me up \ub0b4 \ub9d8\uc774 \ud0c0\ubc84\ub9ac\uae30 \uc804\uc5d0,wake me up \uc7a0\ub4e4\uc5b4 \ub108\ub97c \uc78a\uae30 \uc804\uc5d0,\ub110 \ub2ee\uc740 \ubc14\ub78c \ubd88\uba74 \uadf8\uac78 \ud0c0\uace0 \ub108\uc5d0\uac8c \uac08\uac70\uc57c,\uafc8\uc18d\uc5d0\uc11c \ub108\ub97c \ucc3e\uc544 \uc628\uc885\uc77c \ud5e4\ub9e4\ub3c4 \uc88b\uc544,\uc544\ub984\ub2e4\uc6b4 \ub110 \ubcfc \ud14c\ub2c8\uae4c,\ud0c0\uc624\ub974\ub294 \ub0b4 \uac00\uc2b4\uc774 \uc18c\ub9ac\ub97c \uc9c8\ub7ec,I feel your my everything,\uafc8\uc18d\uc5d0\uc11c \ub108\ub97c \ucc3e\uc544 \uc628\uc885\uc77c \ud5e4\ub9e4\ub3c4 \uc88b\uc544,\uc544\ub984\ub2e4\uc6b4 \ub110 \ubcfc \ud14c\ub2c8\uae4c,\ud0c0\uc624\ub974\ub294 \ub0b4 \uac00\uc2b4\uc774 \uc18c\ub9ac\ub97c \uc9c8\ub7ec,I feel your my everything,\uafc8\uc18d\uc5d0\uc11c \ub108\ub97c \ucc3e\uc544 \uc628\uc885\uc77c \ud5e4\ub9e4\ub3c4 \uc88b\uc544,\uc544\ub984\ub2e4\uc6b4 \ub110 \ubcfc \ud14c\ub2c8\uae4c,\ud0c0\uc624\ub974\ub294 \ub0b4 \uac00\uc2b4\uc774 \uc18c\ub9ac\ub97c \uc9c8\ub7ec,I feel your my everything";
    }

    public boolean get_the_jello_trounce_tarnal() {
        return jello_trounce_tarnal;
    }

    /**
     * Once called, the flag stays true for the life of the instance, because no method in this
     * class sets it back to false. Before that, the getter returns false.
     */
    public void refresh_jello_trounce_tarnal() {
        this.jello_trounce_tarnal = true;
    }
}
