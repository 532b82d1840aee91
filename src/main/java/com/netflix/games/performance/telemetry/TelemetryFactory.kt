/*
 * Builds the telemetry client from SDK services. It creates the event logger and the attribution
 * checker and hands both to TelemetryClientImpl, which keeps its default Dispatchers.IO context
 * and log tag.
 */
package com.netflix.games.performance.telemetry

import com.netflix.games.cl.ClLogger
import com.netflix.games.config.AttributionSettings
import com.netflix.games.config.FeatureConfig
import com.netflix.games.logging.TelemetryReporter
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.SessionAgent
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.nfgsdk.internal.GameAppContext

object TelemetryFactory {

    /**
     * The event logger and the attribution checker share the same reporter, session agent and CL
     * logger instances, and the reporter is also exposed as the client's telemetry property.
     */
    fun create(
        rawTelemetry: TelemetryReporter,
        logger: ClLogger,
        appContext: GameAppContext,
        platform: NetflixPlatform,
        sessionAgent: SessionAgent,
        sdkConfigAgent: SdkConfigAgent,
        config: FeatureConfig,
        settings: AttributionSettings
    ): TelemetryApi = TelemetryClientImpl(
        config = config,
        settings = settings,
        metrics = InGameEventLoggerImpl(rawTelemetry, logger, sessionAgent, appContext),
        validator = PlayerAttributionCheckerImpl(
            sdkConfigAgent,
            sessionAgent,
            logger,
            rawTelemetry
        ),
        telemetry =  rawTelemetry
    )
}
