package com.netflix.mediaclient.util

import android.app.Application
import android.os.Process

/**
 * Process-level helpers that the SDK screens call.
 */
object AppUtils {
    /** Ends this app's process; the application is the one being ended. */
    @JvmStatic
    fun killApplication(application: Application) {
        Process.killProcess(Process.myPid())
    }

    @JvmStatic
    fun isDebugBuild(): Boolean = DebugUtils.isDebugBuild()
}
