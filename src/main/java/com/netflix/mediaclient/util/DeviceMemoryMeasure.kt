package com.netflix.mediaclient.util

import android.app.ActivityManager
import android.content.Context

/** The device's total memory in MB, which the config agent sends as the config query's memoryInMB. */
fun CpuFrequencyMetricsCollector.measure(context: Context): Long {
    val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    val memoryInfo = ActivityManager.MemoryInfo()
    activityManager.getMemoryInfo(memoryInfo)
    return memoryInfo.totalMem / (1024L * 1024L)
}
