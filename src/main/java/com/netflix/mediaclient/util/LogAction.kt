package com.netflix.mediaclient.util

/**
 * The SDK's action logging switch; NgpLogInitializer turns it off beside Log when the app's
 * metadata asks for no logs. Written from its one caller.
 */
object LogAction {
    @Volatile
    var enabled = true
        private set

    @JvmStatic
    fun disable() {
        enabled = false
    }
}
