package com.netflix.mediaclient.service.logging

import android.content.Context

/** Written from LoggerSetup's call, the one caller: nothing in the tree shows what it collects. */
object MetricsCollector {
    // guess: nothing to start (no collector that it would run stands in the tree)
    @JvmStatic
    fun init(@Suppress("UNUSED_PARAMETER") context: Context) {
    }
}
