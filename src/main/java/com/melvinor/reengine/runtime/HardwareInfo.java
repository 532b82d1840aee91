/*
 * Reports device facts to native code: build strings, a root check that looks for su binaries, a
 * CPU name read from /proc/cpuinfo, and battery and thermal state. Battery and thermal values come
 * from a receiver and a listener that initialize registers and that cache the latest broadcast or
 * callback. The getters read those caches, so initialize must run before them, and finalize
 * removes the registrations. Until the first broadcast or callback arrives, the caches hold level
 * 0, not charging, and status 0.
 */
package com.melvinor.reengine.runtime;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.os.PowerManager;

import androidx.annotation.Keep;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

@Keep
public class HardwareInfo {
    /**
     * Set by initialize; a getter called before initialize meets null.
     */
    private static ThermalStatusListener mThermalStatusListener;
    private static BatteryReceiver mBatteryReceiver;

    /**
     * Undoes both registrations made in initialize, so it must follow initialize and use the same
     * activity's context.
     */
    public static void finalize(Activity activity) {
        activity.getBaseContext().unregisterReceiver(mBatteryReceiver);

        PowerManager pm = (PowerManager) activity.getSystemService(Context.POWER_SERVICE);
        pm.removeThermalStatusListener(mThermalStatusListener);
    }

    @Keep
    public static float getBatteryLevel(Activity activity) {
        // Returns the cached fraction from the last battery broadcast, in the range 0 to 1.
        return mBatteryReceiver.getBatteryLevel2();
    }

    @Keep
    public static String getBoardName() {
        return Build.BOARD;
    }

    @Keep
    public static String getBrandName() {
        return Build.BRAND;
    }

    @Keep
    public static String getDeviceName() {
        return Build.DEVICE;
    }

    @Keep
    public static String getBootloader() {
        return Build.BOOTLOADER;
    }

    @Keep
    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    @Keep
    public static String getModelName() {
        return Build.MODEL;
    }

    @Keep
    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    @Keep
    public static int getThermalStatus() {
        // Returns the status from the most recent PowerManager callback, or 0 before any callback.
        return mThermalStatusListener.getThermalStatus2();
    }

    public static void initialize(Activity activity) {
        mBatteryReceiver = new BatteryReceiver();
        IntentFilter batteryFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver gets the current battery
        // state soon after it registers instead of waiting for a change.
        activity.getBaseContext().registerReceiver(mBatteryReceiver, batteryFilter);

        PowerManager pm = (PowerManager)activity.getSystemService(Context.POWER_SERVICE);
        mThermalStatusListener = new ThermalStatusListener();
        pm.addThermalStatusListener(mThermalStatusListener);
    }

    @Keep
    public static boolean isBatteryCharging(Activity activity) {
        return mBatteryReceiver.isCharging();
    }

    @Keep
    public static boolean isIllegalDevice() {
        // True if either su path exists, false otherwise; it also stays false if the existence
        // check throws.
        boolean isRoot = false;
        try {
            if ((!new File("/system/bin/su").exists()) &&
                    (!new File("/system/xbin/su").exists())) {
                isRoot = false;
            } else {
                isRoot = true;
            }
        } catch (Exception e) {
        }
        return isRoot;
    }

    @Keep
    public static String loadCpuName() {
        // Returns the text after the colon on the first line containing "Hardware", so
        // "Hardware\t: Foo" gives "Foo". It returns "" when no line matches, when the line has no
        // colon followed by whitespace, or when the file cannot be read.
        String ret = "";
        try {
            FileReader fileReader = new FileReader("/proc/cpuinfo");
            BufferedReader bufferedReader = new BufferedReader(fileReader);
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                if (line.contains("Hardware")) {
                    // Splits on a colon followed by one or more whitespace characters.
                    String[] parts = line.split(":\\s+");
                    ret = parts.length > 1 ? parts[1] : "";
                    break;
                }
            }
            bufferedReader.close();
        } catch (IOException ex) {
            // ファイルアクセスの例外, とりあえず、retを""のまま返す
        }
        return ret;
    }

    /**
     * Caches the last battery broadcast; onReceive writes the fields and the outer getters read
     * them.
     */
    private static class BatteryReceiver extends BroadcastReceiver {
        private float  batteryLevel = 0.0f;
        private boolean charging = false;

        public float getBatteryLevel2() {
            return batteryLevel;
        }

        public boolean isCharging() {
            return charging;
        }
        @Override
        public void onReceive(Context context, Intent intent) {
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            // The default scale of 1 keeps the division from being by zero when the extra is
            // missing; level 45 with scale 100 gives 0.45.
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 1);

            batteryLevel = level / (float)scale;

            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            // A full battery also counts as charging.
            charging = status == BatteryManager.BATTERY_STATUS_CHARGING ||
                status == BatteryManager.BATTERY_STATUS_FULL;
        }
    }

    /**
     * Caches the last thermal status passed to the callback.
     */
    private static class ThermalStatusListener implements PowerManager.OnThermalStatusChangedListener {
        private int thermalStatus = 0;

        public int getThermalStatus2() {
            return thermalStatus;
        }

        @Override
        public void onThermalStatusChanged(int status) {
            thermalStatus = status;
        }
    }
}
