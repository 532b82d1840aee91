package com.netflix.mediaclient.util

import android.os.Looper
import com.netflix.nfgsdk.internal.qoe.core.capture.metrics.base.performance.ThreadChecker

/**
 * EventManager's check before it calls the game's UI-visibility handlers: they run on the main
 * thread (a guess from its callers; asserted in debug builds only, as ThreadChecker does).
 */
object DispatchGuard {
    @JvmStatic
    fun check() {
        ThreadChecker.checkThread(Looper.getMainLooper().thread.name)
    }
}
