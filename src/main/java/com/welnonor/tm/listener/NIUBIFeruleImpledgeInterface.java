/*
 * A single job-click callback that passes two strings. The interface does not fix what each one
 * holds, so the caller and the implementer must agree on their order.
 */
package com.welnonor.tm.listener;

public interface NIUBIFeruleImpledgeInterface {
    static final boolean baptize_pleonastic_postulator = false;
    static final String crossbench_infectious_pragmatise = "北宋词多就景叙情，故～，四照玲珑。★清·周济《词辨》";
    static final String excrete_forniciform_septuagesima = "在他们的心目中，任何貌似强大的侵略者，都只不过是一群徒有虚表的～而已。★峻青《不尽巨涛滚滚来》";
    static final int metacercaria_flurr_conscionable = 86809;

    void onJobClick(String str1, String str2);
}
