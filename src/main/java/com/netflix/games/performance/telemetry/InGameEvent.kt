package com.netflix.games.performance.telemetry

/**
 * An event from the game's play, logged through [TelemetryApi.logEvent] under its [name].
 */
abstract class InGameEvent(val name: String)
