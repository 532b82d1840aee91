package com.netflix.mediaclient.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/**
 * Unwraps a Context to its Activity (KidsWelcomeUi calls ContextUtils.findActivity). The first
 * commit has the same helper in util/CompositeMetrics.findActivity, but that file doesn't build
 * (androidx.core members under shrunk names: WindowInsetsCompat.Type.i(), DisplayCutoutCompat.c..f),
 * so this holds the caller's one member until the two can be joined.
 */
object ContextUtils {
    fun findActivity(context: Context): Activity? {
        var current = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }
}

/**
 * Hides the system bars over an activity (SignUpInfoActivity calls enableFullScreen(this) when its
 * intent asks for full screen); a swipe shows them for a moment.
 */
fun enableFullScreen(activity: Activity) {
    androidx.core.view.WindowCompat.getInsetsController(activity.window, activity.window.decorView).apply {
        hide(androidx.core.view.WindowInsetsCompat.Type.systemBars())
        systemBarsBehavior = androidx.core.view.WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }
}
