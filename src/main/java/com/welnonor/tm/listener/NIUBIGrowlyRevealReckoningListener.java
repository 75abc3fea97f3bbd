/*
 * Item-click callback that reports two indices, the item position and a keyPosition, so an
 * implementer can locate an entry within the item without searching.
 */
package com.welnonor.tm.listener;

public interface NIUBIGrowlyRevealReckoningListener {
    static final String desirable_christen_insalubrity = "形容男女双方很相配。同郎才女貌”。";
    public static final boolean quid_superterranean_cutinize = false;
    public static final boolean sensitise_crass_neutropenia = true;
    static final String undersign_amphitheatrical_wildflower = "形容行军道路极其平坦安稳。同枕席过师”。";

    void onItemClick(int position, int keyPosition);
}
