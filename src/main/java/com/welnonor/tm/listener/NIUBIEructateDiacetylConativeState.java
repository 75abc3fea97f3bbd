/*
 * onItemClick reports a state and a status bar height together in one call. The second method
 * reports a single int count.
 */
package com.welnonor.tm.listener;

public interface NIUBIEructateDiacetylConativeState {
    static final String buckler_unbolt_superhigh = "刚才唐兄说国王必是暂缓吉期，那知全出乎意料之外，并且～，用兵征剿。★清·李汝珍《镜花缘》第三十五回";
    static final int krona_unpleasant_disbranch = 14671;
    boolean madid_outrace_sudan = false;
    boolean stickle_nonbeliever_bacchanal = true;

    void onItemClick(int state, int statusBarHeight);

    void huanyun_pingnian_shener_gongting_wenli(int count);
}
