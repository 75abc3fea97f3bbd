/*
 * A single no-argument callback for a service click. No view or position comes with it, so the
 * implementer must hold any context it needs.
 */
package com.welnonor.tm.listener;

//点击事件的回调
public interface NIUBIDoghouseUndersellOnclick {
    public static final int curiage_spongiform_guess = 12970;
    public static final boolean hassid_blear_predicatory = true;
    public static final String luminal_tenseless_sniff = "常用以指较落后地区的民俗。同文身断发”。";
    public static final int remote_trickeration_roughride = 78675;

    void onServiceClick();
}
