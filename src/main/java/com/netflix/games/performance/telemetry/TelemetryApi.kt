package com.netflix.games.performance.telemetry

import com.netflix.games.Callback

/**
 * Entry point to the game's telemetry.
 */
interface TelemetryApi {
    fun logEvent(event: InGameEvent)

    fun shouldEnablePlayerAttribution(callback: Callback<Boolean>)
}
