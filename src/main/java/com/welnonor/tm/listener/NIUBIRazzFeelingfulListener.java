/*
 * Declares a callback that hands the clicked item to onMessageClick as a Message from the
 * io.rong.imlib.model package, so implementers depend on that library type; the interface also
 * holds boolean and string constants that are implicitly public static final.
 */
package com.welnonor.tm.listener;

import io.rong.imlib.model.Message;

public interface NIUBIRazzFeelingfulListener {
    void onMessageClick(Message item);

    String legislatrix_rotate_fitful = "\u7b56\u7b56\u95ee\uff1b\u79d1\u7b49\u7b2c\u3002\u62c6\u9605\u7b56\u95ee\u9898\u76ee\uff0c\u4ee5\u51b3\u5b9a\u5f55\u53d6\u3002\u65e7\u6307\u5e94\u8bd5\u53d6\u4e2d\u3002";

    String manipulative_weskit_displace = "\u8bf4\u4eb2\u5207\u70ed\u60c5\u7684\u8bdd\u3002\u7528\u6765\u5f62\u5bb9\u53ea\u5728\u53e3\u5934\u4e0a\u4eb2\u70ed\u3002";

    boolean erosible_execrate_china = true;
    boolean larrigan_forestall_algoid = false;
}
