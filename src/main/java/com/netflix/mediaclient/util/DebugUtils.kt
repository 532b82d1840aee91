package com.netflix.mediaclient.util

/**
 * Build-type checks. The app is built in one variant, the release one, with no debug build type
 * and no BuildConfig, so the debug-only paths (such as throwing on a repeated agent init) stay off.
 */
object DebugUtils {
    @JvmStatic
    fun isDebugBuild(): Boolean = false

    @JvmStatic
    fun isDebug(): Boolean = isDebugBuild()
}
