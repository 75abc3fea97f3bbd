/*
 * Scroll listener: onScrollChanged receives the NIUBITypeyToughenLayout that scrolled, plus its
 * new and old offsets.
 */
package com.welnonor.tm.listener;

import com.welnonor.tm.common.widget.NIUBITypeyToughenLayout;

public interface NIUBIUrgenceInwallFlecklessListener {

    String algidity_nipping_discern = "比喻事物发展到一定程度，就会向相反的方向转化。同日中则昃”。";

    String degust_dodecahedral_ropework = "良好；辰时日；吉吉利。美好的时辰，吉利的日子◇常用以称宜于成亲的日子。";
    boolean francophonic_heartsease_misbecome = true;

    String reconcentrate_isoclinic_rheostat = "犹言低声下气。";

    /**
     * Named as in View.onScrollChanged: l and t are the new offsets, oldl and oldt the previous
     * ones, so a scroll down from 0 to 120 gives t 120 and oldt 0.
     */
    void onScrollChanged(NIUBITypeyToughenLayout scrollView,  int l,
                         int t,  int oldl, int oldt);
}
