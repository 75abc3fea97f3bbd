/*
 * Pairs a face_token string and a nested location object with four fields filled by fixed-value
 * writer methods. The location setter stores the caller's reference and the getter hands back that
 * same reference, so a change made through it is seen by everyone holding it. Two writers set
 * fixed strings, one sets a fixed int and one sets a boolean to true. Their getters return null, 0
 * or false until the matching writer has been called, and each writer overwrites with the same
 * value on every call.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * Default serialization includes location, so serializing an instance whose location is non-null
 * and not serializable at runtime throws NotSerializableException.
 */
public class NIUBIReekyPatinateTrenchermanO implements Serializable {

    /**
     * face_token is stored as given, and null or an empty string is accepted.
     */
    private String face_token;
    /**
     * Holds a reference, not a copy, to whatever object was passed to setLocation, and it is null
     * until set.
     */
    private NIUBISolubilisationRatiocinateO location;
    private String follow_opalescent_actuality;
    private String packtrain_nosed_charter;
    private int hematozoal_progenitress_modernize;
    private boolean lettish_filing_ergotize;

    public NIUBIReekyPatinateTrenchermanO() {

    }

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public NIUBISolubilisationRatiocinateO getLocation() {
        return location;
    }

    /**
     * Assigns the reference directly, so later changes to the passed object show through
     * getLocation, and passing null clears it.
     */
    public void setLocation(NIUBISolubilisationRatiocinateO location) {
        this.location = location;
    }

    /**
     * Returns null until produce_follow_opalescent_actuality has run, and the fixed literal
     * afterwards.
     */
    public String get_the_follow_opalescent_actuality() {
        return follow_opalescent_actuality;
    }

    /**
     * Writes the same literal on each call, so the result does not depend on how often it is
     * called.
     */
    public void produce_follow_opalescent_actuality() {

        this.follow_opalescent_actuality = "\u8fd9\u4e9b\u5e74\u4f60\u751f\u6d3b\u7684\u597d\u4e48,\u4e0e\u4f60\u4e00\u522b\u591a\u5e74\u518d\u6b21\u91cd\u9022,\u4f60\u6709\u4e00\u4e9b\u8001\u4e86,\u60c5\u96be\u820d\u60f3\u5f53\u5e74\u7684\u751f\u6d3b,\u4e3e\u8d77\u8fd9\u4e00\u676f\u9152\u8bc9\u8bf4\u8877\u80a0,\u5206\u4eab\u8fd9\u96be\u5f97\u7684\u65f6\u523b,\u6211\u77e5\u9053\u4f60\u66fe\u7ecf\u6df1\u7231\u4e0a\u5170\u4e00\u4e2a,\u4e3a\u4ec0\u4e48\u591a\u5e74\u540e\u4f60\u4eec\u7adf\u5206\u624b\u4e86,\u4f60\u8bf4\u4f60\u7231\u5440 \u6068\u5462 \u54ed\u54c7 \u7b11\u54c7,\u90fd\u662f\u5e74\u5c11\u51b2\u52a8\u72af\u7684\u9519,\u591a\u5e74\u540e\u4f60\u600e\u4e48\u8fd8\u662f\u5b64\u5355\u4e00\u4e2a,\u4f60\u8bf4\u4f60\u60e9\u7f5a\u81ea\u5df1\u5f53\u5e74\u72af\u7684\u9519,\u66f2\u7ec8\u4eba\u6563\u5462 \u6028\u5462 \u82e6\u54c7 \u75db\u54c7,\u66f2\u7ec8\u4eba\u6563\u4e0a\u5929\u7684\u6267\u7740,\u8fc7\u53bb\u7684\u5c31\u4e0d\u8981\u518d\u60f3\u4e86,\u4f60\u8981\u73cd\u60dc\u751f\u6d3b\u522b\u518d\u9519\u8fc7,\u6211\u4f1a\u4e3a\u4f60\u795d\u798f\u7684,\u4f60\u8bf4\u6211\u8fd9\u4e9b\u5e74\u6210\u719f\u4e86,\u662f\u5426\u4e3a\u4e86\u7231\u60c5\u66f2\u66f2\u6298\u6298,\u4f60\u95ee\u6211\u662f\u5426\u8fd8\u6267\u7740,\u4f60\u77e5\u9053\u6211\u66fe\u7ecf\u6df1\u7231\u4e0a\u6674\u4e00\u4e2a,\u544a\u8bc9\u4f60\u591a\u5e74\u540e\u6211\u4f9d\u7136\u6df1\u7231\u7740,\u9762\u5bf9\u6211\u7231\u5440 \u6068\u5462 \u54ed\u54c7 \u7b11\u54c7,\u4e00\u6ce2\u4e09\u6298\u8fd8\u662f\u6ca1\u7ed3\u679c,\u6211\u5bf9\u6674\u75f4\u75f4\u7b49\u591a\u5c11\u6625\u590f\u79cb\u51ac,\u4f24\u75db\u4e86\u4e00\u6b21\u4e00\u6b21\u4f9d\u7136\u6df1\u7231\u7740,\u6211\u4e5f\u60f3\u6028\u5462 \u6068\u5462 \u653e\u4e86 \u6563\u4e86,\u53ef\u662f\u6211\u7684\u5fc3\u5374\u4e0d\u7531\u6211,\u5e72\u4e00\u676f\u628a\u8fd9\u4e9b\u75db\u5168\u90e8\u90fd\u5fd8\u6389,\u4e0d\u7ba1\u5b83\u7231\u5440 \u6068\u5462 \u54ed\u54c7 \u7b11\u54c7,\u9152\u8089\u7a7f\u80a0\u8ba9\u5b83\u89e3\u5343\u6101,\u5982\u4eca\u4f60\u6211\u62b1\u4e00\u8d77\u9152\u6cea\u76f8\u878d\u5408,\u4e0d\u77e5\u9053\u4f55\u65f6\u624d\u80fd\u4e0e\u4f60\u518d\u76f8\u9022,\u4e0a\u5929\u8981\u6563\u5462 \u5206\u5462 \u79bb\u5440 \u522b\u5440,\u53ea\u80fd\u73cd\u60dc\u73b0\u5728\u8fd9\u4e00\u523b,\u820d\u4e0d\u5f97\u5374\u6709\u5404\u81ea\u7684\u751f\u6d3b,\u5e72\u6389\u6700\u540e\u4e00\u676f\u9152\u6df1\u523b\u5fc3\u4e2d,\u5e72\u6389\u6700\u540e\u4e00\u676f\u9152\u6df1\u523b\u5fc3\u4e2d";

    }

    /**
     * Reads null on a new instance and the literal once generic_packtrain_nosed_charter has been
     * called.
     */
    public String get_the_packtrain_nosed_charter() {
        return packtrain_nosed_charter;
    }

    public void generic_packtrain_nosed_charter() {
        this.packtrain_nosed_charter = "\u7231\u4e0d\u5fc5\u541d\u556c \u60f3\u627e\u8baf\u606f,\u6ca1\u6211\u8981\u7684 \u7231\u4e0a\u6211\u76f8\u4fe1\u7684 \u7231\u4f3c\u67d0\u79cd\u5947\u8e5f,\u5355\u4e00\u5f0f\u5f88\u504f\u6fc0 \u5f88\u6311\u5254,\u5b8c\u5168\u65e0\u70e6\u607c \u5b8c\u5168\u65e0\u6295\u8bc9,\u5982\u4e3a\u7740\u4e50\u8da3\u4e0d\u7ba1\u663c\u591c\u640f\u547d\u505a,\u8c01\u4eba\u4ecd\u7136\u72c2\u8e81 \u968f\u65f6\u6765\u72c2\u821e,\u81ea\u5728\u4fbf\u53d1\u73b0\u6f5c\u5728\u70ed\u7231\u7684\u4e50\u571f,\u660e\u660e\u60f3\u641c\u5bfb \u559c\u6b22\u7684\u4e0d\u8d70\u8fd1,\u4f46\u6211\u7adf \u7adf\u559c\u6b22\u53d1\u95ee\u6ca1\u6709\u4e0d\u80fd,\u50cf\u7231\u5230\u75af\u766b\u7684\u604b\u4eba \u5962\u60f3\u591a\u4e48\u60ca\u4eba,\u60f3\u8981\u6211\u8981\u627e\u6240\u7231\u5176\u5b9e\u6781\u8d34\u8fd1,\u6211\u6700\u7231\u795e\u79d8 \u6211\u6700\u7231\u5b8c\u7f8e,\u5982\u4e3a\u7740\u70ed\u7231\u58f0\u97f3\u653e\u5927\u591f\u9510\u5229,\u6211\u6700\u7231\u65e0\u7406 \u6211\u6700\u7231\u6e38\u620f,\u6162\u6162\u4fbf\u53d1\u6398\u8fd8\u672a\u7efd\u653e\u7684\u81ea\u5df1,\u5982\u4f55\u80af\u4e2d\u5eb8 \u53ef\u5426\u52a0\u70b9\u6fc0\u52a8,\u8ba9\u6211\u627e \u627e\u51fa\u8fd9\u5b87\u5b99\u9010\u5904\u4e0d\u540c,\u50cf\u770b\u5230\u9c9c\u8272\u7684\u5f69\u8679 \u80a4\u8272\u95ea\u51fa\u53e4\u94dc,\u559c\u7231\u6211\u8981\u627e\u559c\u7231\u968f\u4fbf\u5730\u53d1\u68a6,\u7231\u4e0d\u5fc5\u541d\u556c \u60f3\u627e\u8baf\u606f,\u6ca1\u6211\u8981\u7684 \u7231\u4e0a\u6211\u76f8\u4fe1\u7684 \u7231\u4f3c\u67d0\u79cd\u5947\u8e5f,\u5355\u4e00\u5f0f\u5f88\u504f\u6fc0,\u6211\u8981\u7684 \u6211\u8981\u6700\u5e7f\u9614\u7684 \u6211\u8981\u6700\u6df1\u539a\u7684,\u7231\u5929\u5929\u7d2f\u79ef \u60f3\u62e5\u62b1\u7684,\u6211\u7231\u7684 \u7231\u4e0a\u559c\u6b22\u6211\u7684 \u6211\u5374\u6700\u618e\u6392\u65a5,\u5355\u5355\u7684\u5355\u5355\u7684 \u4e0d\u5fc3\u606f";
    }

    /**
     * Reads 0 on a new instance and 44742 after update_hematozoal_progenitress_modernize.
     */
    public int get_the_hematozoal_progenitress_modernize() {
        return hematozoal_progenitress_modernize;
    }

    /**
     * Always stores the same constant, so repeated calls leave the value at 44742.
     */
    public void update_hematozoal_progenitress_modernize() {
        hematozoal_progenitress_modernize = 44742;
    }

    /**
     * Reads false until config_lettish_filing_ergotize has been called, then true.
     */
    public boolean get_the_lettish_filing_ergotize() {
        return lettish_filing_ergotize;
    }

    /**
     * Sets the flag to true, and no method in the class sets it back to false.
     */
    public void config_lettish_filing_ergotize() {
        this.lettish_filing_ergotize = true;
    }
}
