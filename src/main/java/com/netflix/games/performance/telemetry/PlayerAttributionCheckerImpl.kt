package com.netflix.games.performance.telemetry

import com.netflix.games.cl.ClLogger
import com.netflix.games.logging.TelemetryReporter
import com.netflix.mediaclient.service.SessionAgent
import com.netflix.mediaclient.service.config.SdkConfigAgent

/**
 * Written from TelemetryFactory's call. Player attribution follows the server's SDK config: the
 * config agent's isSdkEnabled reads the config's isPlayerAttributionEnabled field (a guess: the
 * config part joined sdkEnabled() to that field, see SdkConfigNamesConfig).
 */
internal class PlayerAttributionCheckerImpl(
    private val sdkConfigAgent: SdkConfigAgent,
    private val sessionAgent: SessionAgent,
    private val logger: ClLogger,
    private val rawTelemetry: TelemetryReporter,
) : PlayerAttributionChecker {
    override fun isPlayerAttributionEnabled(): Boolean = sdkConfigAgent.isSdkEnabled()
}
