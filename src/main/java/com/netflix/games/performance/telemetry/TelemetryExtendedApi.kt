package com.netflix.games.performance.telemetry

/**
 * Telemetry calls for the SDK's own bridges rather than the game.
 */
interface TelemetryExtendedApi {
    fun sendCLEvent(name: String, event: String)

    fun shouldEnablePlayerAttribution(): Boolean
}
