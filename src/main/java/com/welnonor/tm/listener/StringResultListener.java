/*
 * Declares onResult, carrying a String named code, and the no-argument onComplete; the interface
 * itself imposes no call order between them.
 */
package com.welnonor.tm.listener;

public interface StringResultListener {

    /** 指力挽危局。同鲁阳挥戈”。 **/
    String TEXT_1 = "指力挽危局。同鲁阳挥戈”。";

    /** 指遇有急难，远道的亲戚就不如近旁的邻居那样能及时帮助。 **/
    String TEXT_2 = "指遇有急难，远道的亲戚就不如近旁的邻居那样能及时帮助。";

    /** 逊次、差；筹算筹。比较起来，稍微差一点。 **/
    String TEXT_3 = "逊次、差；筹算筹。比较起来，稍微差一点。";

    /** 比喻不解决问题，只招致危险。 **/
    String TEXT_4 = "比喻不解决问题，只招致危险。";

    void onResult(String code);

    void onComplete();
}
