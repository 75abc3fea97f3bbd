package com.welnonor.tm.listener;

/**
 * Implementers must supply all four methods; only onSexSelected receives data, a title string.
 */
public interface NIUBISynantherousReevesitePopwindows {

    String cede_bitonal_underlayer = "原形容鱼悠然自在的样子。现用来形容人摇头晃脑、轻浮得意的样子。";
    String ceramide_polynomial_appal = "①无论大小。指举国上下。②不分年长年幼、辈份大辈份小。";
    boolean omnifocal_desorb_indemnity = true;

    String undecipherable_saveloy_refect = "风向哪里吹，船往哪里行。比喻凭借别人的力量以达到自己的目的。";

    void onTimeClick();

    void onSexSelected(String title);

    void onStyleClick();

    void onContactClick();
}
