package com.netflix.games.device

import android.content.Context
import android.os.Build

/**
 * Written from its one caller, DeviceAuthAgent.createEsn, which hands the result to
 * EsnProviderFactory as the device snapshot: the device's build values at the time of the call.
 */
object DeviceInfoProvider {
    @JvmStatic
    fun getDeviceInfo(context: Context): Map<String, String> = mapOf(
        "package" to context.packageName,
        "manufacturer" to Build.MANUFACTURER,
        "model" to Build.MODEL,
        "sdkInt" to Build.VERSION.SDK_INT.toString(),
    )
}
