package com.netflix.mediaclient.util

import android.app.Activity
import android.app.Application
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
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

    /**
     * Readies a screen that only hosts dialogs (the auth hub): its own window stays see-through, so
     * the game shows behind the dialogs. A guess from its one caller, which shows no layout.
     */
    @JvmStatic
    fun prepareActivity(activity: Activity) {
        activity.window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
