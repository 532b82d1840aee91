/*
 * Holds a Wi-Fi multicast lock on behalf of native code so the device keeps receiving multicast
 * packets. lockMulticast creates and acquires the lock, and unlockMulticast releases it and clears
 * the static field, so the two calls are meant to be paired.
 */
package com.melvinor.reengine.runtime;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiManager;

import androidx.annotation.Keep;

@Keep
public class NetworkService {
    Activity mActivity;

    public NetworkService(Activity activity) {
        mActivity = activity;
    }

    static WifiManager.MulticastLock mLock = null;

    @Keep
    public static void lockMulticast(Activity activity) {
        WifiManager wifi = (WifiManager) activity.getSystemService(Context.WIFI_SERVICE);
        // Each call overwrites mLock, so unlockMulticast releases only the most recent lock.
        mLock = wifi.createMulticastLock("lock");
        mLock.acquire();
    }

    @Keep
    public static void unlockMulticast() {
        // The null check makes a second unlock, or an unlock with no earlier lock, do nothing.
        if (mLock != null) {
            mLock.release();
            mLock = null;
        }
    }
}
