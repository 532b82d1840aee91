package com.netflix.games.performance.telemetry

import com.netflix.games.cl.ClLogger
import com.netflix.games.logging.TelemetryReporter
import com.netflix.mediaclient.service.SessionAgent
import com.netflix.nfgsdk.internal.PlatformClientContext

/**
 * Written from TelemetryFactory's call: hands each of the game's events on to the raw telemetry
 * reporter (ClTelemetryReporter sends it to CL). The CL logger, session agent and app context are
 * taken as the factory passes them; nothing here reads them (the app context is taken as the
 * PlatformClientContext that GameAppContext is).
 */
internal class InGameEventLoggerImpl(
    private val rawTelemetry: TelemetryReporter,
    private val logger: ClLogger,
    private val sessionAgent: SessionAgent,
    private val appContext: PlatformClientContext,
) : InGameEventLogger {
    override fun log(event: InGameEvent) {
        rawTelemetry.record(event)
    }

    override fun sendClEvent(name: String, event: String) {
        rawTelemetry.logEvent(name, event)
    }
}
