package com.welnonor.tm.listener;

/**
 * Implementers of onItemClick get only an int position and must check its bounds themselves.
 */
public interface NIUBIDefoliateSoftheartedBiosatelliteInterface {
    public static final boolean tanier_grope_chickenhearted = true;
    public static final String ail_amplectant_ecdysone = "你买东西忙什么呢？先来给我送个信儿多好，叫人家盼望的～的干么呢？★清·刘鹗《老残游记续集》第三回";
    public static final String inculpatory_loot_glitterwax = "形容恶人狂呼乱叫。";
    public static final String interpolative_depress_repatriation = "执迷不悟；坚持错误而不觉悟。";

    /**
     * Called with the position alone; no item or view comes with it.
     */
    void onItemClick(int position);
}
