package com.netflix.nfgsdk.internal.playeridentity

import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.ErrorOccurred
import com.netflix.cl.model.event.discrete.game.GetPlayerIdentitiesRequest
import com.netflix.cl.model.event.discrete.game.GetPlayerIdentitiesResponse
import com.netflix.cl.model.event.discrete.game.PreferredLanguageReset
import com.netflix.cl.model.event.discrete.game.PreferredLanguageResetCached
import com.netflix.cl.model.event.discrete.game.PreferredLanguageResetEnd
import com.netflix.cl.model.event.discrete.game.PreferredLanguageSet
import com.netflix.cl.model.event.discrete.game.PreferredLanguageSetCached
import com.netflix.cl.model.event.discrete.game.PreferredLanguageSetEnd
import com.netflix.cl.model.event.discrete.game.mobile.CurrentProfileGetError
import com.netflix.cl.model.event.discrete.game.mobile.GamerProfileIdAccess
import com.netflix.cl.model.event.discrete.game.mobile.LegacyNetflixAccessTokenGet
import com.netflix.cl.model.event.discrete.game.mobile.LegacyNetflixAccessTokenGetEnd
import com.netflix.cl.model.game.ErrorType
import com.netflix.cl.model.game.PlayerIdentity
import com.netflix.cl.model.game.PlayerIdentityResult
import com.netflix.cl.model.game.PlayerIdentityServiceStatus
import com.netflix.cl.model.game.PlayerStatus
import com.netflix.games.NetflixResult
import com.netflix.games.cl.ClLogger
import com.netflix.games.cl.ErrorEventFactory
import com.netflix.games.errors.ErrorCodes
import com.netflix.games.player.profiles.ProfileResult
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.nfgsdk.internal.cloudsave.errors.ErrorMapper

/**
 * Each method builds one event and passes it to logger.putMetric. Every event carries the game SDK
 * type from NetflixPlatformProvider and ends with a null argument.
 */
internal class PlayerIdentityMetrics(private val logger: ClLogger) {

    /**
     * Sends the |GetPlayerIdentitiesRequest| metric event.
     * @param identityServiceProfileIds List of profileIds that are the subjects of the request.
     */
    fun logGetPlayerIdentitiesRequest(identityServiceProfileIds: List<String>, viewRequestId: String?) {
        // The event takes an array, so the list is copied into one. An empty list sends an empty
        // array.
        logger.putMetric(GetPlayerIdentitiesRequest(
            identityServiceProfileIds.toTypedArray(),
            viewRequestId,
            NetflixPlatformProvider.getGameSdkType(),
            null))
    }

    /**
     * Sends |GetPlayerIdentitiesResponse| metric.
     * @param result Profile results of the request.
     */
    fun logGetPlayerIdentitiesResponse(
        result: NetflixResult<Map<String, ProfileResult>>,
        viewRequestId: String?
    ) {
        // Map keys are dropped, so results follow the map's iteration order. If data is missing,
        // an empty array is sent rather than null.
        val playerIdentities = result.data?.values?.mapIndexed { _, playerProfileResult ->
            val profile = playerProfileResult.profile
            // A result without a profile still adds an entry, with a null identity.
            val identity = profile?.let {
                PlayerIdentity(it.playerId)
            }
            // Only the per-profile codes -2002 and -2003 change the status. No error, or any other
            // code, reports ok, even when the profile is null.
            val error = playerProfileResult.error?.code?.toInt();
            val status = when (error) {
                -2002 -> PlayerStatus.notFound
                -2003 -> PlayerStatus.unavailable
                else -> PlayerStatus.ok
            }
            PlayerIdentityResult(identity, status)
        }?.toTypedArray() ?: emptyArray()

        val errorCode = result.error?.code?.toInt();
        // The listed codes are tested before the null check. An error whose code is null, or any
        // unlisted code, reports errorUnknown, and only a missing error reports ok.
        val playerIdentityServiceStatus = when {
            errorCode == -1 -> PlayerIdentityServiceStatus.errorUnknown
            errorCode == -2001 -> PlayerIdentityServiceStatus.errorLimitExceeded
            errorCode == -7 -> PlayerIdentityServiceStatus.errorNetwork
            errorCode == -2 -> PlayerIdentityServiceStatus.errorPlatformNotInitialized
            result.error === null -> PlayerIdentityServiceStatus.ok
            else -> PlayerIdentityServiceStatus.errorUnknown
        }

        logger.putMetric(GetPlayerIdentitiesResponse(
            playerIdentityServiceStatus,
            playerIdentities,
            viewRequestId,
            NetflixPlatformProvider.getGameSdkType(),
            null))
    }

    /**
     * Sends |PreferredLanguageSet| metric.
     * @param languageCode The language that was set as preferred. (e.g. fi-FI)
     * @see PreferredLanguageSetCached
     */
    fun logPreferredLanguageSet(appId: String, languageCode: String, viewRequestId: String?) {
        logger.putMetric(
            PreferredLanguageSet(
                appId,
                languageCode,
                viewRequestId,
                NetflixPlatformProvider.getGameSdkType(),
                null
            )
        )
    }

    /**
     * Sends |PreferredLanguageSetCached| metric.
     * @param languageCode The language that was set as preferred. (e.g. fi-FI)
     * @see PreferredLanguageSet
     */
    fun logPreferredLanguageSetCached(appId: String, languageCode: String, viewRequestId: String?) {
        logger.putMetric(
            PreferredLanguageSetCached(
                appId,
                languageCode,
                viewRequestId,
                NetflixPlatformProvider.getGameSdkType(),
                null
            )
        )
    }

    /**
     * Sends the |PreferredLanguageSetEnd| metric.
     * @param languageCode The language that was set as preferred. (e.g. fi-FI)
     * @param success True if request was successful.
     * @param result Result of the request; its error is reported as code and detail.
     * @param latencyMs Duration of the request in milliseconds.
     */
    fun logPreferredLanguageSetEnd(
        appId: String,
        languageCode: String,
        viewRequestId: String?,
        success: Boolean,
        result: NetflixResult<String>,
        latencyMs: Long,
    ) {
        // The error code and message come from result.error whatever the value of success.
        // ERROR_VALUE is always sent as 1.
        logger.putMetric(
            PreferredLanguageSetEnd(
                appId,
                null,
                success,
                ERROR_VALUE,
                ErrorMapper.code(result.error),
                ErrorMapper.message(result.error),
                latencyMs,
                languageCode,
                viewRequestId,
                NetflixPlatformProvider.getGameSdkType(),
                null
            )
        )
    }

    /**
     * Sends the |PreferredLanguageResetEnd| metric.
     * @param success True if request was successful.
     * @param latencyMs Duration of the request in milliseconds.
     * @param result Result of the request; its error is reported as code and detail.
     */
    fun logPreferredLanguageResetEnd(
        appId: String,
        viewRequestId: String?,
        success: Boolean,
        latencyMs: Long,
        result: NetflixResult<String>
    ) {
        // This takes the same values as the set-end event, but the constructor takes appId after
        // latencyMs. Arguments are positional, so keep this order.
        logger.putMetric(PreferredLanguageResetEnd(
              null,
              success,
              ERROR_VALUE,
              ErrorMapper.code(result.error),
              ErrorMapper.message(result.error),
              latencyMs,
              appId,
              viewRequestId,
              NetflixPlatformProvider.getGameSdkType(),
              null
        ))
    }

    /**
     * Sends the |PreferredLanguageReset| metric.
     */
    fun logPreferredLanguageReset(appId: String, viewRequestId: String?) {
        logger.putMetric(
            PreferredLanguageReset(
                appId,
                viewRequestId,
                NetflixPlatformProvider.getGameSdkType(),
                null
            )
        )
    }

    /**
     * Sends the |PreferredLanguageResetCached| metric.
     */
    fun logPreferredLanguageResetCached(appId: String, viewRequestId: String?) {
        logger.putMetric(
            PreferredLanguageResetCached(
                appId,
                viewRequestId,
                NetflixPlatformProvider.getGameSdkType(),
                null
            )
        )
    }

    /**
     * Sends the |GamerProfileIdAccess| metric.
     */
    fun logGamerProfileIdAccess(appNamespace: String?) {
        logger.putMetric(GamerProfileIdAccess(
          null,
          appNamespace,
          NetflixPlatformProvider.getGameSdkType(),
          null
        ))
    }

    /**
     * Sends the |LegacyNetflixAccessTokenGet| metric.
     */
    fun logLegacyAccessTokenGet(msisdnIdentifier: String, viewRequestId: String?) {
        logger.putMetric(LegacyNetflixAccessTokenGet(
            msisdnIdentifier,
            viewRequestId,
            NetflixPlatformProvider.getGameSdkType(),
            null
        ))
    }

    /**
     * Sends the |LegacyNetflixAccessTokenGetEnd| metric.
     * @param latencyMs Duration of the request in milliseconds.
     * @param result Result of the request; its error is reported as code and detail.
     */
    fun logLegacyAccessTokenGetEnd(
        msisdnIdentifier: String,
        viewRequestId: String?,
        latencyMs: Long,
        result: NetflixResult<String>
    ) {
        logger.putMetric(LegacyNetflixAccessTokenGetEnd(
            null,
            result.error == null, // success
            ERROR_VALUE,
            ErrorMapper.code(result.error),
            ErrorMapper.message(result.error),
            latencyMs,
            msisdnIdentifier,
            viewRequestId,
            NetflixPlatformProvider.getGameSdkType(),
            null
        ))
    }

    /**
     * Logs errors that occur when accessing the Current Profile. The error codes are sent
     * together in one event; nothing is sent for an empty list.
     */
    fun logProfileErrors(errorCodes: List<String>, viewRequestId: String?) {
        if (errorCodes.isEmpty()) return
        logger.putMetric(ErrorEventFactory.createErrorEvent(ErrorType.profile, viewRequestId, errorCodes))
    }

    /**
     * Sends the |CurrentProfileGetError| metric for a single error.
     */
    fun logCurrentProfileGetError(appId: String, viewRequestId: String?, error: com.netflix.games.Error) {
        // The detail is the string ErrorCodes gives for the numeric code, and the code itself goes
        // as text, e.g. -7 becomes "-7".
        logger.putMetric(
            CurrentProfileGetError(
                ERROR_VALUE,
                null,
                null,
                ErrorType.profile,
                appId,
                ErrorDetails(
                    ErrorCodes.getErrorString(error.code),
                    error.code.toString(),
                    false,
                    null,
                    null
                ),
                viewRequestId,
                NetflixPlatformProvider.getGameSdkType(),
                null
            )
        )
    }

    /**
     * Sends the |ErrorOccurred| metric.
     * @param errorDetail Detail of the error that occurred.
     */
    fun logErrorOccurred(
        errorCode: String,
        errorDetail: String?,
        viewRequestId: String?) {
        // The error type is fixed to identity here, while the profile error methods use the
        // profile type.
        logger.putMetric(
            ErrorOccurred(
                null,
                ErrorType.identity,
                null,
                ErrorDetails(errorDetail, errorCode, false, null, null),
                viewRequestId,
                NetflixPlatformProvider.getGameSdkType(),
                null
            )
        )
    }

    private companion object {
        /**
         * This is the fixed value placed in the same slot of every end and error event in this
         * class.
         */
        const val ERROR_VALUE = 1L
    }
}
