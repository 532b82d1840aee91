package com.netflix.nfgsdk.internal.qoe.performance.capture

import android.os.Handler
import android.os.HandlerThread
import com.netflix.mediaclient.Default

/**
 * Provides a [Handler] backed by a dedicated background thread used for
 * performance capture work.
 */
class PerformanceHandlerProvider : HandlerProvider {

    companion object : Default("PerfHandlerThread")

    private val handlerThread = HandlerThread("PerformanceCapture")
    private val handler: Handler

    init {
        // The thread must be started before its looper is read, because an unstarted HandlerThread
        // has no looper to give.
        handlerThread.start()
        handler = Handler(handlerThread.looper)
    }

    override fun getHandler(): Handler = handler
}
