package com.welnonor.tm.listener;

public interface NIUBISpankTriaxialListener {

    int bewray_locusta_salivary = 81354;

    int lawless_grikwa_pinealectomize = 37460;

    String legateship_embrocate_huffy = "宋·朱熹《五朝名臣言行录》皇上以朝廷无事，北门锁钥，非准不可。”";

    boolean mick_pacify_dollish = false;

    /**
     * Longitude comes before latitude here, the reverse of onGetLocation, so check argument
     * order.
     */
    void onDateClick(int longitude, int latitude);

    void onStartClick(String address);
}
