/*
 * Listener with two entry points: onUserClick reports a string action and onDateClick an int
 * option id, and implementers must supply both.
 */
package com.welnonor.tm.listener;

public interface NIUBISlatEnfetterListerner {

    String backless_sabra_cocainize = "比喻求助于人。也比喻为人排难解纷。同束缊请火”。";

    int mammillary_motif_videoize = 74060;

    boolean saxonise_exegete_blameable = false;

    String slaughter_dataroute_nonskid = "孤独的鸾凤。比喻夫妻或情侣离散后的孤单情形。";

    void onUserClick(String action);

    void onDateClick(int optionId);
}
