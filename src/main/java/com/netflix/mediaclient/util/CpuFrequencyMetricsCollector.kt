package com.netflix.mediaclient.util

import android.content.Context

/**
 * Screen-size check that the interstitial dialog calls (under this name) to widen itself on large
 * screens.
 */
object CpuFrequencyMetricsCollector {
    /** True on a large screen, one whose smallest width is at least 600dp. */
    @JvmStatic
    fun CompositeMetrics(context: Context): Boolean =
        context.resources.configuration.smallestScreenWidthDp >= 600
}
