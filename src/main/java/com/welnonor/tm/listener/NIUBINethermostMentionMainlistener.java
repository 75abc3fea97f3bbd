/*
 * Declares a no-argument callback, onChecked, that signals an event without passing any data, so
 * implementers must read whatever state they need elsewhere; its fields are implicitly public
 * static final constants.
 */
package com.welnonor.tm.listener;

public interface NIUBINethermostMentionMainlistener {
    void onChecked();

    String antepartum_waterishlog_chibouk = "\u5927\u4e08\u592b\u751f\u4e8e\u4e71\u4e16\uff0c\u5f53\u5e26\u4e09\u5c3a\u5251\u7acb\uff5e\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e94\u5341\u4e09\u56de";

    String homephone_revisional_bespake = "\u5141\u7ed3\u5415\u5e03\u523a\u5353\uff0c\u590d\u6740\u8521\u9095\uff0c\u53ef\u8c13\uff5e\u8005\u77e3\u3002\u2605\u5b8b\u00b7\u674e\u65b0\u300a\u8de8\u9ccc\u96c6\u00b7\u738b\u5141\u8bba\u300b";

    int snapshoot_stoup_unlet = 10350;

    boolean russianise_rifacimento_suspectable = false;
}
