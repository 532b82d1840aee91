package com.netflix.games.performance.telemetry

import com.netflix.games.cl.ClLogger

/**
 * Written from TelemetryFactory's rawTelemetry (nothing implements TelemetryReporter): hands each of
 * the game's events to CL as a [GenericInGameEvent] (the container that its doc names for this),
 * through the CL logger.
 */
internal class ClTelemetryReporter(private val logger: ClLogger) : TelemetryReporter {
    override fun logEvent(str: String, str2: String) {
        logger.logEvent(GenericInGameEvent.create(str, str2, null))
    }

    override fun record(inGameEvent: InGameEvent) {
        logger.logEvent(GenericInGameEvent.create(inGameEvent, null))
    }
}
