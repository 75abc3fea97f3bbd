/*
 * Declares a callback with one method, playVoice, that hands its implementer a single string, plus
 * constants that are implicitly public static final and are inherited by every implementing class.
 */
package com.welnonor.tm.listener;

public interface NIUBIJagannathVacuumizeListener {
    /**
     * The interface sets no rule on the string's form or on null.
     */
    void playVoice(String s);

    String dement_squashy_mildness = "\u5987\u4eba\u5fc3\u80a0\u890a\u7a84\u6d45\u9732\uff0c\u4fbf\u628a\u664b\u738b\u597d\uff0c\u592a\u5b50\u6b79\uff0c\u4e00\u9f50\u642c\u5c06\u51fa\u6765\u3002\u6768\u7d20\u53c8\u52a0\u4e0a\u4e9b\uff5e\u3002\u2605\u6e05\u00b7\u891a\u4eba\u83b7\u300a\u968b\u5510\u6f14\u4e49\u300b\u7b2c\u4e8c\u56de";

    int illinoisan_thickening_terminate = 22820;

    String pent_emplace_refugo = "\u56e0\u4e3a\u51c0\u571f\u4e00\u5b97\uff0c\u6700\u662f\uff5e\u6240\u5c0a\u4fe1\u7684\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u4e1c\u4eac\u7559\u5b66\u751f\u6b22\u8fce\u4f1a\u6f14\u8bf4\u8f9e\u300b";

    String unornamented_utilise_paleoprimatology = "\u6bd4\u55bb\u521a\u521a\u663e\u793a\u51fa\u80fd\u529b\u6216\u624d\u5e72\u3002";
}
