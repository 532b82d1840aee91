package com.netflix.mediaclient.util

import android.app.ActivityManager
import android.content.Context

/** What the device can do, as the config agent asks before it collects system metrics. */
object DeviceCapabilities {
    /** Metrics are collected on devices that are not low on memory. */
    @JvmStatic
    fun isMetricsSupported(context: Context): Boolean {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        return activityManager != null && !activityManager.isLowRamDevice
    }
}
