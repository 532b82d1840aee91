/*
 * Logs one player auth code request as a start event, then an end event or an error event, and
 * returns the code from the backend. Building the object records a start time and a random request
 * id, and logs the start event at once. fetchAuthCode checks that the user is signed in, runs
 * AuthCodeRequest with this fetcher as its LifecycleService, stores the code for guest users and
 * then calls logEnd. The end and error events share that request id and measure their duration
 * from when the object was built.
 */
package com.netflix.games.player.access

import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.GetPlayerAuthCode
import com.netflix.cl.model.event.discrete.game.GetPlayerAuthCodeEnd
import com.netflix.cl.model.event.discrete.game.GetPlayerAuthCodeError
import com.netflix.cl.model.game.ErrorType
import com.netflix.games.NetflixResult
import com.netflix.games.cl.ClLogger
import com.netflix.games.errors.ErrorCodes
import com.netflix.games.internal.Metrics
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserType
import com.netflix.nfgsdk.internal.cloudsave.status.StatusCodeUtil
import com.netflix.nfgsdk.internal.graphql.AuthCodeRequest
import java.util.UUID

/**
 * Fetches auth code from backend.
 */
class AuthCodeFetcher(
    private val logger: ClLogger,
    private val parentId: String?,
    private val metrics: Metrics,
) : LifecycleService {

    /**
     * Taken at construction, so the durations in logEnd and onError include any wait before
     * fetchAuthCode runs.
     */
    private val startTime = metrics.timestamp()
    /**
     * One id per instance links the start, end and error events of this request.
     */
    private val requestId = UUID.randomUUID().toString()

    init {
        logger.log(
            GetPlayerAuthCode(
                requestId,
                parentId,
                NetflixPlatformProvider.getGameSdkType(),
                null,
            ),
        )
    }

    suspend fun fetchAuthCode(userAgent: UserAgent): NetflixResult<String> {
        if (userAgent.getUserState() != UserAgent.UserState.SignedIn) {
            // Not signed in: fail with error code -3.
            return NetflixResult.withError<String>(-3)
                .also { logEnd(result = it) }
        }

        // The fetcher passes itself to the request, and onError is the LifecycleService hook this
        // class supplies.
        return AuthCodeRequest(userAgent.getGraphQLRepository(), this).execute()
            .also { result ->
                result.data?.let {
                    // Null or empty data stores nothing, and neither does a user who is not a
                    // guest; the end event is still logged.
                    if (it.isNotEmpty() && UserType.isGuest(userAgent.getUserType())) {
                        userAgent.storeGuestAuthCode(it)
                    }
                }
                logEnd(result = result)
            }
    }

    /**
     * Each path through fetchAuthCode calls this once, and any extra call logs another end event
     * with the same request id.
     */
    fun logEnd(result: NetflixResult<String>) {
        val endTime = metrics.timestamp()
        val cl = StatusCodeUtil.statusCodeOf(result.error)
        logger.log(
            GetPlayerAuthCodeEnd(
                null,
                false,
                1L,
                cl,
                StatusCodeUtil.sdkStatusCodeOf(result.error),
                endTime - startTime,
                requestId,
                parentId,
                NetflixPlatformProvider.getGameSdkType(),
                null,
            ),
        )
    }

    /**
     * Logs the code as a name from ErrorCodes and as a number, under the identity error type.
     */
    override fun onError(errorCode: Int, errorMessage: String?) {
        val endTime = metrics.timestamp()
        logger.log(
            GetPlayerAuthCodeError(
                1L,
                endTime - startTime,
                null,
                ErrorType.identity,
                requestId,
                ErrorDetails(
                    ErrorCodes.getErrorString(errorCode),
                    errorCode.toString(),
                    false,
                    errorMessage,
                    null,
                ),
                parentId,
                NetflixPlatformProvider.getGameSdkType(),
                null,
            ),
        )
    }
}
