package com.netflix.games.performance.telemetry

import com.netflix.games.cl.ClLogger
import com.netflix.games.logging.TelemetryReporter
import com.netflix.mediaclient.service.SessionAgent
import com.netflix.nfgsdk.internal.PlatformClientContext

/**
 * Written from TelemetryFactory's call: hands each of the game's events to CL as a
 * [GenericInGameEvent] (the container that GenericInGameEvent's doc names for this), through the
 * CL logger. The reporter, session agent and app context are taken as the factory passes them;
 * nothing here reads them (the app context is taken as the PlatformClientContext that GameAppContext is).
 */
internal class InGameEventLoggerImpl(
    private val rawTelemetry: TelemetryReporter,
    private val logger: ClLogger,
    private val sessionAgent: SessionAgent,
    private val appContext: PlatformClientContext,
) : InGameEventLogger {
    override fun log(event: InGameEvent) {
        logger.logEvent(GenericInGameEvent.create(event, null))
    }

    override fun sendClEvent(name: String, event: String) {
        logger.logEvent(GenericInGameEvent.create(name, event, null))
    }
}
