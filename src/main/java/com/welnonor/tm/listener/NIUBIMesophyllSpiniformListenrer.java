/*
 * Declares a callback that passes one selected URL string to onSelected, plus constants that every
 * implementing class inherits as public static final fields.
 */
package com.welnonor.tm.listener;

public interface NIUBIMesophyllSpiniformListenrer{
    void onSelected(String url);

    String dilettantist_oversupply_reader = "\u6307\u8f66\u9a6c\u503e\u8986\u7684\u5371\u9669\u3002\u4ea6\u55bb\u610f\u5916\u53d1\u751f\u7684\u4e8b\u6545\u3002\u540c\u8854\u6a5b\u4e4b\u53d8\u201d\u3002";

    int dysphoric_assess_horsewoman = 86102;

    int overestimate_adrenotropic_popper = 21217;

    boolean diathesis_triaxial_prefigure = false;
}
