/*
 * Finds the device's position, reports it to one stored callback, then reports its address.
 * setAddressCallback stores the callback and looks for the newest last-known fix among the enabled
 * providers. If one exists, it is reported at once. If none exists, the shared listener is
 * registered with every enabled provider, and the first fix to arrive is reported. onFix is the
 * single path that reports both cases: coordinates first, then at most one geocoded address. One
 * instance serves the whole process.
 */
package com.brabevia.a.library.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * The device's position: the newest known fix, or else the next one from any enabled provider,
 * handed to the callback, then its address from the Geocoder. Needs the location permission.
 */
public class BB_LocationUtils {
    /**
     * Created on first use inside the synchronized getInstance, so the context passed on the first
     * call is the only one ever used.
     */
    private static BB_LocationUtils instance;
    private final LocationManager locationManager;
    private final Geocoder geocoder;
    /**
     * onFix reads this field when a fix arrives, so setting a new callback while updates are
     * pending sends that fix to the new callback.
     */
    private BB_AddressCallback addressCallback;

    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            // The one listener object is registered with every provider, so this call stops all of
            // them once the first fix arrives from any provider.
            locationManager.removeUpdates(this);
            onFix(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    private BB_LocationUtils(Context context) {
        // With the application context, the singleton keeps no reference to the caller's activity.
        Context app = context.getApplicationContext();
        locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        geocoder = new Geocoder(app, Locale.getDefault());
    }

    public static synchronized BB_LocationUtils getInstance(Context context) {
        if (instance == null) {
            instance = new BB_LocationUtils(context);
        }
        return instance;
    }

    @SuppressLint("MissingPermission")
    public void setAddressCallback(BB_AddressCallback addressCallback) {
        this.addressCallback = addressCallback;
        // Only enabled providers are returned. When the list is empty, nothing is reported and no
        // listener is registered.
        List<String> providers = locationManager.getProviders(true);
        Location best = null;
        for (String provider : providers) {
            Location location = locationManager.getLastKnownLocation(provider);
            // Picks the newest fix by time. For example, with fixes at times 1000 and 5000, the
            // one at 5000 wins. On a tie, the provider listed first is kept.
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        if (best != null) {
            onFix(best);
            return;
        }
        // Clears a registration left by an earlier call before registering again.
        locationManager.removeUpdates(locationListener);
        for (String provider : providers) {
            // With 0 ms and 0 m, the first available fix is delivered. The main looper makes the
            // listener run on the main thread.
            locationManager.requestLocationUpdates(provider, 0, 0, locationListener, Looper.getMainLooper());
        }
    }

    private void onFix(Location location) {
        // Reading the field once keeps both reports of one fix on the same callback.
        BB_AddressCallback callback = addressCallback;
        if (callback == null) {
            return;
        }
        callback.onGetLocation(location.getLatitude(), location.getLongitude());
        // Without a Geocoder backend, only the coordinates are reported.
        if (!Geocoder.isPresent()) {
            return;
        }
        try {
            // This may block the calling thread. On IOException, no address is reported, but the
            // coordinates have already gone out.
            List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                callback.onGetAddress(addresses.get(0));
            }
        } catch (IOException ignored) {
        }
    }
}
