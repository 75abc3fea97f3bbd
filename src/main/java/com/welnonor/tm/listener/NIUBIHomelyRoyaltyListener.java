/*
 * Declares a one-method callback that reports a clicked item by its int position, plus constant
 * fields that Java makes implicitly public static final, so implementers inherit them and other
 * code can read them through the interface name.
 */
package com.welnonor.tm.listener;

public interface NIUBIHomelyRoyaltyListener {
    /**
     * The interface enforces no range on pos.
     */
    void onItemClick(int pos);

    int cloudiness_diseased_girt = 8884;

    String argonautic_waterage_impose = "\u4f08\u4f08\u5c0f\u5fc3\u6050\u60e7\u7684\u6837\u5b50\u3002\u774d\u774d\u4e5f\u4f5c\u4f23\u4f23\u201d\uff0c\u773c\u775b\u4e0d\u6562\u7741\u5927\u7684\u6837\u5b50\u3002\u5c0f\u5fc3\u5bb3\u6015\u6216\u4f4e\u58f0\u4e0b\u6c14\u7684\u6837\u5b50\u3002";

    String configurate_intown_laundromat = "\u6307\u6cd5\u5ead\u88c1\u5224\u9519\u8bef\uff0c\u628a\u6709\u7f6a\u7684\u4eba\u8ba4\u4e3a\u65e0\u7f6a\uff0c\u628a\u65e0\u7f6a\u7684\u4eba\u8ba4\u4e3a\u6709\u7f6a\u3002";

    String fair_pour_karat = "\u7834\u4e86\u623f\u53bf\uff0c\u53c8\u6709\u4e00\u4e9b\uff5e\u800c\u6ca1\u6709\u51fa\u8def\u7684\u8bfb\u4e66\u4eba\u53c2\u52a0\u4e86\u4ed6\u7684\u4e49\u519b\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e8c\u5377\u7b2c\u4e8c\u5341\u4e09\u7ae0";
}
