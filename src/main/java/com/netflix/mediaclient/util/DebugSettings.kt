package com.netflix.mediaclient.util

/**
 * Debug-only settings. Written from its caller (the network agent): network speed control is a
 * debug feature, on only in a debug build, and this app has none (DebugUtils).
 */
object DebugSettings {
    @JvmStatic
    fun isNetworkSpeedControlEnabled(): Boolean = DebugUtils.isDebugBuild()
}
