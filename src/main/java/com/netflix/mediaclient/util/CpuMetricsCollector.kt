package com.netflix.mediaclient.util

import android.os.Handler
import android.os.Looper

/**
 * The main-thread handler that the screens post delayed work to (callers name it handler and
 * mainHandler).
 */
object CpuMetricsCollector {
    @JvmStatic
    val mainHandler: Handler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    val handler: Handler get() = mainHandler
}
