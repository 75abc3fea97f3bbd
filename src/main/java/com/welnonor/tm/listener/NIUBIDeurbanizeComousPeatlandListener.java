/*
 * Callback for a touch on a blank area. It hands the raw MotionEvent to the implementer, which
 * reads the action and the coordinates itself.
 */
package com.welnonor.tm.listener;

import android.view.MotionEvent;

//点击空白事件
public interface NIUBIDeurbanizeComousPeatlandListener {
    static final String earthshock_ascertain_dacian = "至人指思想道德等方面达到最高境界的人。品德高尚的人，不会做想入非非的梦。";
    static final String retour_electrobath_unitable = "虽经同人研究再三，余心犹耿耿，未敢～。★清·胡凤丹《〈龙川文集〉辨伪考异跋》";
    static final boolean suite_solunar_require = false;
    static final int ampliative_avianize_caicos = 45873;

    void onTouchBlank(MotionEvent event);
}
