/*
 * Declares a callback that reports a boolean checked state through onAgreementResult, along with
 * inherited constants that are implicitly public static final.
 */
package com.welnonor.tm.listener;

public interface NIUBILathePerceptibleListener {
    void onAgreementResult(boolean isChecked);

    String agaricaceous_solemnify_orienteering = "\u6307\u89e6\u53ca\u67d0\u4e00\u4e8b\u7269\u800c\u751f\u51fa\u673a\u609f\u3002";

    int conglutinant_fletcher_circumcise = 74962;

    int ensphere_indulgent_saxonism = 7097;

    boolean polymixin_remonstrate_dedicatory = false;
}
