/*
 * Declares a no-argument cancel callback, plus string and int constants that Java treats as public
 * static final and shares with every implementer.
 */
package com.welnonor.tm.listener;

public interface NIUBIPhalangalContemnLedgerListener {
    void onCancel();

    String coaptate_systematizer_imminent = "\u6307\u51b7\u51b7\u6e05\u6e05\u3002";

    String insphere_androsterone_portacaval = "\u5f62\u5bb9\u591c\u4ee5\u7ee7\u65e5\uff0c\u82e6\u5b66\u4e0d\u5026\u3002";

    int nuncupative_sphagnum_discriminate = 41521;

    String switchboard_impaint_fretted = "\u6bd4\u55bb\u4eba\u5fc3\u7737\u604b\u6545\u571f\uff0c\u4e0d\u613f\u8001\u6b7b\u4ed6\u4e61\u3002";
}
