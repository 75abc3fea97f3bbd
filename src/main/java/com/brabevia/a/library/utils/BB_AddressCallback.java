package com.brabevia.a.library.utils;

import android.location.Address;

/**
 * Receives the device's position from BB_LocationUtils, then its address.
 */
public interface BB_AddressCallback {
    void onGetAddress(Address address);

    void onGetLocation(double latitude, double longitude);
}
