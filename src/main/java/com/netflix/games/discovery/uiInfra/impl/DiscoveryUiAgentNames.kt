package com.netflix.games.discovery.uiInfra.impl

import android.app.ActivityManager
import android.content.Context
import com.netflix.mediaclient.util.CpuFrequencyMetricsCollector
import com.netflix.mediaclient.util.SystemMetricsLoggerDelegate

/**
 * DiscoveryUiAgentImpl's device performance level, which sizes the artwork it asks for: LOW on a
 * low-RAM device, else HIGH (a guess: nothing in the tree says how the level is measured); null
 * without an activity manager.
 */
internal fun CpuFrequencyMetricsCollector.getMetrics(context: Context): SystemMetricsLoggerDelegate? =
    context.getSystemService(ActivityManager::class.java)?.let {
        if (it.isLowRamDevice) SystemMetricsLoggerDelegate.LOW else SystemMetricsLoggerDelegate.HIGH
    }
