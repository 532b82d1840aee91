/*
 * Sends the analytics events for one parental gate flow that the API starts. Building the object
 * logs the ShowParentalGate start event and records the start time. logError and logEnd each log
 * one event with the time elapsed since then. Every event carries the same flowId, sessionId and
 * SDK type, and uses the apiInitiated location. Nothing here stops both logError and logEnd from
 * being called, or either one being called more than once.
 */
package com.netflix.games.player.access

import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.mobile.ShowParentalGate
import com.netflix.cl.model.event.discrete.game.mobile.ShowParentalGateEnd
import com.netflix.cl.model.event.discrete.game.mobile.ShowParentalGateError
import com.netflix.cl.model.game.ErrorType
import com.netflix.cl.model.game.mobile.ParentalGateLocation
import com.netflix.games.cl.ClLogger
import com.netflix.games.errors.ErrorCodes
import com.netflix.games.internal.Metrics
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.ui.auth.parentalgate.toClResult

class ParentalGateLogger(
    private val logger: ClLogger,
    private val metrics: Metrics,
    private val flowId: String,
    private val sessionId: String?,
) {
    /**
     * Uses elapsedTime rather than timestamp, so durations are differences of this clock measured
     * from construction.
     */
    private val startTime = metrics.elapsedTime()

    init {
        logger.log(
            ShowParentalGate(
                ParentalGateLocation.apiInitiated,
                flowId,
                sessionId,
                NetflixPlatformProvider.getGameSdkType(),
                null,
            ),
        )
    }

    /**
     * Logs under the kids error type, with the code as a name from ErrorCodes and as a number, and
     * no message.
     */
    fun logError(errorCode: Int) {
        logger.log(
            ShowParentalGateError(
                ParentalGateLocation.apiInitiated,
                null,
                1L,
                ErrorType.kids,
                flowId,
                metrics.elapsedTime() - startTime,
                ErrorDetails(
                    ErrorCodes.getErrorString(errorCode),
                    errorCode.toString(),
                    true,
                    null,
                    null,
                ),
                sessionId,
                NetflixPlatformProvider.getGameSdkType(),
                null,
            ),
        )
    }

    /**
     * Always reports the OK status value and the text "OK", while toClResult gives the result the
     * user reached.
     */
    fun logEnd(result: ParentalGateResult) {
        logger.log(
            ShowParentalGateEnd(
                ParentalGateLocation.apiInitiated,
                result.toClResult(),
                null,
                null,
                1L,
                StatusCode.OK.getValue().toString(),
                flowId,
                "OK",
                metrics.elapsedTime() - startTime,
                sessionId,
                NetflixPlatformProvider.getGameSdkType(),
                null,
            ),
        )
    }
}
