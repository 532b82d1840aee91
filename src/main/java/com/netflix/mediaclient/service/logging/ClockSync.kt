package com.netflix.mediaclient.service.logging

/**
 * The server's clock as app boot reports it: setServerTime keeps the offset from this device's
 * clock, and getServerTime is the device time corrected by it (written from HttpsVolleyRequest's
 * and MSLAgentImpl's calls).
 */
object ClockSync {
    @Volatile
    private var offsetMs = 0L

    @JvmStatic
    fun setServerTime(serverTimeMs: Long) {
        offsetMs = serverTimeMs - System.currentTimeMillis()
    }

    @JvmStatic
    fun getServerTime(): Long = System.currentTimeMillis() + offsetMs
}
