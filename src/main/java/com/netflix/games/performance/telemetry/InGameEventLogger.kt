package com.netflix.games.performance.telemetry

/**
 * Sends the game's in-game events and raw CL events on, for TelemetryClientImpl.
 */
interface InGameEventLogger {
    fun log(event: InGameEvent)

    fun sendClEvent(name: String, event: String)
}
