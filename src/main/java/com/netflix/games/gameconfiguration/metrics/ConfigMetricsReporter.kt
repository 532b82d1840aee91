/*
 * Turns configuration and secret fetches into CL events. Each method builds one event object and
 * hands it to the logger. Every event is stamped with the game-play session id and SDK type, read
 * from the platform provider when the event is built. Start events carry the request id, plus the
 * attributes for secrets. End events take a caused-by-SDK flag and an error code from the result's
 * error through ErrorClassifier, along with the measured duration.
 */
package com.netflix.games.gameconfiguration.metrics

import com.netflix.cl.model.event.discrete.game.mobile.ExperimentationPlayerConfigGet
import com.netflix.cl.model.event.discrete.game.mobile.ExperimentationPlayerConfigGetEnd
import com.netflix.cl.model.event.discrete.game.mobile.SecretGet
import com.netflix.cl.model.event.discrete.game.mobile.SecretGetEnd
import com.netflix.games.NetflixResult
import com.netflix.games.cl.ClLogger
import com.netflix.games.cl.DefaultClLogger
import com.netflix.games.config.ConfigState
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.nfgsdk.internal.cloudsave.errors.ErrorClassifier

/**
 * Implementation of [ConfigMetrics] that reports metrics to CL.
 *
 * @param metrics [ConfigState] whose state is reported with the configuration fetch result
 * @param logger CL logger for emitting metrics. Defaults to a new [DefaultClLogger].
 */
internal class ConfigMetricsReporter(
    private val metrics: ConfigState,
    private val logger: ClLogger = DefaultClLogger(),
) : ConfigMetrics {
    /**
     * Session id and SDK type are read at the moment of this call, so a start event reflects the
     * provider's values at that point, not at construction.
     */
    override fun reportConfigGet(requestId: String) {
        logger.logEvent(
            ExperimentationPlayerConfigGet(
                requestId,
                NetflixPlatformProvider.gamePlaySessionId,
                NetflixPlatformProvider.gameSdkType,
                null,
            ),
        )
    }

    /**
     * Same shape as the config start event, with the caller's attributes string passed through
     * unchanged.
     */
    override fun reportSecretGet(
        requestId: String,
        attributes: String,
    ) {
        logger.logEvent(
            SecretGet(
                requestId,
                attributes,
                NetflixPlatformProvider.gamePlaySessionId,
                NetflixPlatformProvider.gameSdkType,
                null,
            ),
        )
    }

    override fun reportConfigGetEnd(
        result: NetflixResult<String>,
        durationInMillis: Long,
        attributes: String?,
    ) {
        // The second argument is true only when the shared ConfigState is not default at the time
        // of this call. The flag therefore shows whatever the state holds when the end is
        // reported, not what it held when the fetch began.
        logger.logEvent(
            ExperimentationPlayerConfigGetEnd(
                null,
                !metrics.isDefault(),
                1L,
                ErrorClassifier.isCausedBySdk(result.error),
                ErrorClassifier.errorCode(result.error),
                durationInMillis,
                attributes,
                NetflixPlatformProvider.gamePlaySessionId,
                NetflixPlatformProvider.gameSdkType,
                null,
            ),
        )
    }

    override fun reportSecretGetEnd(
        id: String,
        result: NetflixResult<String>,
        duration: Long,
        name: String,
        description: String?,
    ) {
        // Unlike the config end event, this one carries the caller's id, name and description, and
        // passes a constant false rather than reading any state.
        logger.logEvent(
            SecretGetEnd(
                id,
                description,
                false,
                1L,
                ErrorClassifier.isCausedBySdk(result.error),
                name,
                ErrorClassifier.errorCode(result.error),
                duration,
                NetflixPlatformProvider.gamePlaySessionId,
                NetflixPlatformProvider.gameSdkType,
                null,
            ),
        )
    }
}
