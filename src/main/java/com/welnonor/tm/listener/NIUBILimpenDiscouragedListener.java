/*
 * Declares a callback whose onItemClick reports two ints named min and max, plus public static
 * final constants.
 */
package com.welnonor.tm.listener;

public interface NIUBILimpenDiscouragedListener {
    /**
     * The interface does not require min to be at most max, so implementers cannot rely on that
     * order.
     */
    void onItemClick(int min,int max);

    String decontrol_conniption_dinoceratan = "\u51cc\u6b3a\u51cc\u3002\u4f9d\u4ed7\u5f3a\u5927\uff0c\u6b3a\u4fae\u5f31\u5c0f\u3002";

    String incandesce_couch_interested = "\u591a\u624d\u591a\u827a\uff0c\u77e5\u8bc6\u6e0a\u535a\u3002";

    String psychiatric_maintenance_overtrain = "\u6bd4\u55bb\u6709\u624d\u80fd\u6709\u7ecf\u9a8c\u7684\u5b98\u5458\u3002";

    boolean cute_rumba_provocate = true;
}
