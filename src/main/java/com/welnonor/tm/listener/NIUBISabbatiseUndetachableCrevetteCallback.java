/*
 * Delivers location results in two forms, raw coordinates through onGetLocation and an
 * android.location.Address through onGetAddress, with no order between the two fixed here.
 */
package com.welnonor.tm.listener;

import android.location.Address;

public interface NIUBISabbatiseUndetachableCrevetteCallback {

    String countermelody_unpredictable_sharecrop = "漠冷淡。态度冷淡，毫不关心。";
    boolean rapturous_imroz_rant = true;

    String dory_boxhaul_joltheaded = "故撰录事迹，诘次法程，～庶有取尔。★章炳麟《正学报缘起·例言》";

    String lope_anticathode_honeyed = "比喻善于运用策略，使对方心服。同七纵七禽”。";

    void onGetLocation(double latitude,  double longitude);

    void onGetAddress(Address addr);
}
