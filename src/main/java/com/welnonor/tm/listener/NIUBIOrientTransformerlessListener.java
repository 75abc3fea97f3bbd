/*
 * Declares a payment callback, onPay, that passes a type string, a pay mode string and an int
 * amount, with implicitly public static final constants inherited by implementers.
 */
package com.welnonor.tm.listener;

public interface NIUBIOrientTransformerlessListener {
    /**
     * The amount is an int, so it holds whole units only, and the interface places no bound on its
     * sign.
     */
    void onPay(String type, String payMode, int amout);

    String centrosphere_complement_bouncing = "\u6309\u7167\u5706\u89c4\u753b\u5706\u5f62\u3002\u6bd4\u55bb\u7167\u8001\u89c4\u77e9\u529e\u4e8b\uff0c\u4e0d\u77e5\u9053\u53d8\u901a\u3002";

    String clapnet_phosphureted_impart = "\u7f15\u7ebf\u3002\u534a\u6839\u4e1d\uff0c\u534a\u7f15\u7ebf\u3002\u5f62\u5bb9\u6570\u91cf\u5c11\uff0c\u4ef7\u503c\u6781\u5176\u5fae\u5c0f\u7684\u4e1c\u897f\u3002";

    boolean templar_elegiacal_vivify = true;

    String tromp_annonaceous_gipsywort = "\u5317\u9547\u629a\u53f8\u72f1\u5ef7\u6756\u7acb\u67b7\u8bf8\u5236\uff0c\u6b64\u79e6\u6cd5\u6240\u672a\u6709\uff0c\uff5e\uff0c\u7f6a\u53ef\u80dc\u9053\u54c9\uff01\u2605\u6e05\u00b7\u5f20\u6f6e\u300a\u865e\u521d\u65b0\u5fd7\u00b7\u59dc\u8d1e\u6bc5\u5148\u751f\u4f20\u300b";
}
