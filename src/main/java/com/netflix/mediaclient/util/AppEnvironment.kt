package com.netflix.mediaclient.util

import android.app.Application
import android.content.Context

/** Facts about the running app that the SDK's start reads. */
object AppEnvironment {
    @JvmStatic
    fun isDebug(): Boolean = DebugUtils.isDebugBuild()

    /** The app's main process carries the package's own name; its other processes add a suffix. */
    @JvmStatic
    fun isMainProcess(context: Context): Boolean = Application.getProcessName() == context.packageName
}
