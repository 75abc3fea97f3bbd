/*
 * Tests the home tab's location button through three outcomes of the permission request: granted,
 * refused for good and refused once. On grant, the location helper reads the last GPS fix and
 * turns it into an address with its Geocoder. It then stores province, district, city and
 * coordinates in MMKV, and the next tap shows a match popup with the district. Before each test
 * the helper's static instance is cleared, because the grant test feeds the shadow of the Geocoder
 * that instance holds.
 */
package com.brabevia.a.library.ui.frag;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;

import com.brabevia.a.library.Shell;
import com.brabevia.a.library.utils.BB_LocationUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class LocationMatchTest {
    /**
     * The two location permissions, requested together in this order.
     */
    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    @Before
    public void freshLocation() throws Exception {
        // The location helper is a singleton of the app: drop an earlier test's.
        Field instance = BB_LocationUtils.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Setting the private static field to null through reflection drops a helper left by an
        // earlier test.
        instance.set(null, null);
    }

    @Test
    public void grantedLocationIsKeptAndTheNextTapShowsTheDistrict() throws Exception {
        Shell shell = Shell.open();
        Activity activity = shell.host.activity();
        shell.tap("right_iv");
        assertTrue(shell.host.texts().contains("定位权限使用说明"));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(LOCATION, request.requestedPermissions);

        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(LOCATION);
        // The fix is made the GPS provider's last known location, and the provider is enabled so
        // the helper can read it.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.25);
        fix.setLongitude(120.16);
        fix.setTime(System.currentTimeMillis());
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        Address address = new Address(Locale.CHINA);
        address.setAdminArea("浙江省");
        address.setLocality("杭州市");
        address.setSubLocality("西湖区");
        Field geocoder = BB_LocationUtils.class.getDeclaredField("geocoder");
        geocoder.setAccessible(true);
        // The Geocoder is read from the helper that getInstance(app) returns, and its shadow then
        // answers location lookups with this single address.
        shadowOf((Geocoder) geocoder.get(BB_LocationUtils.getInstance(app))).setFromLocation(Collections.singletonList(address));

        // 0 (PERMISSION_GRANTED) for both permissions closes the explanation and stores the
        // location.
        activity.onRequestPermissionsResult(request.requestCode, LOCATION, new int[]{0, 0});
        shell.idle(0);
        assertFalse(shell.host.texts().contains("定位权限使用说明"));
        MMKV mmkv = MMKV.defaultMMKV();
        assertEquals("浙江省", mmkv.decodeString("Province"));
        // District joins province and city, for example 浙江省 and 杭州市 give 浙江省杭州市; the sub-locality
        // 西湖区 is not part of it.
        assertEquals("浙江省杭州市", mmkv.decodeString("District"));
        assertEquals("杭州市", mmkv.decodeString("City"));
        // Coordinates are stored as strings of the fix's values, so 30.25 is stored as "30.25".
        assertEquals("30.25", mmkv.decodeString("Latitude"));
        assertEquals("120.16", mmkv.decodeString("Longitude"));

        shell.tap("right_iv");
        // With a location stored, the tap shows the match popup with the district.
        assertTrue(shell.host.texts().contains("匹配成功"));
        assertTrue(shell.host.texts().contains("浙江省杭州市"));
        shell.tap("login_out_tv");
        assertFalse(shell.host.texts().contains("匹配成功"));
    }

    @Test
    public void locationRefusedForGoodOffersTheSettings() throws Exception {
        Shell shell = Shell.open();
        Activity activity = shell.host.activity();
        shell.tap("right_iv");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // -1 (PERMISSION_DENIED) with no rationale flag set leads to a dialog that points to the
        // system settings.
        activity.onRequestPermissionsResult(request.requestCode, LOCATION, new int[]{-1, -1});
        shell.idle(0);
        assertTrue(shell.host.texts().contains("应用程序需要获取您的定位权限才能使用该功能，请前往设置界面打开该权限"));
        // The dialog's allow button opens this app's details page in the system settings,
        // addressed by a package: URI.
        assertTrue(shell.host.find("允许").performClick());
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
        assertFalse(shell.host.texts().contains("定位权限使用说明"));
    }

    @Test
    public void locationRefusedOnceOnlyClosesTheExplanation() throws Exception {
        Shell shell = Shell.open();
        Activity activity = shell.host.activity();
        shell.tap("right_iv");
        for (String permission : LOCATION) {
            // With the rationale flag set for both permissions, the refusal below only closes the
            // explanation.
            shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
        }
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, LOCATION, new int[]{-1, -1});
        shell.idle(0);
        assertFalse(shell.host.texts().contains("定位权限使用说明"));
        assertFalse(shell.host.texts().contains("请前往设置界面打开该权限"));
        // Nothing is stored, so the lookup returns its "" default.
        assertEquals("", MMKV.defaultMMKV().decodeString("Province", ""));
    }
}
