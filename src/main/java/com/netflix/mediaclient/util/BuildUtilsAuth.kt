package com.netflix.mediaclient.util

/** The sign-in screens' name for the build-type checks. */
typealias BuildUtils = DebugUtils

/** Debug assertions are on in debug builds only. */
object DebugAssertions {
    @JvmStatic
    fun isEnabled(): Boolean = DebugUtils.isDebugBuild()
}
