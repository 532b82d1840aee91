/*
 * Runs the profile-switch GraphQL mutation and turns its outcome into a ProfileSwitchResult.
 * switchProfile sends the mutation through metricsClient with the battery metrics collector built
 * at construction, then branches on the response union's typename. Only a success carrying a
 * nonempty player id yields OK with profile credentials. Every other path, including caught
 * exceptions, goes through errorResult, which logs an ErrorOccurred event and returns a result
 * without profile info.
 */
package com.netflix.mediaclient.service.user.profile

import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.cl.Logger
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.ErrorOccurred
import com.netflix.cl.model.game.ErrorType
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.android.app.NetflixStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.util.INSTANCE
import com.netflix.mediaclient.service.user.c.CompositeMetricsCollectorBuilder
import b8.*
import com.netflix.nfgsdk.internal.graphql.client.MetricsClient
import com.netflix.nfgsdk.internal.graphql.data.DeviceBatteryMetricsCollector
import com.netflix.nfgsdk.internal.graphql.data.type.ProfileSwitchError
import com.netflix.nfgsdk.internal.graphql.data.type.ProfileSwitchErrorCode
import com.netflix.nfgsdk.internal.graphql.data.type.ProfileSwitchSuccess

class ProfileSwitchRequest(private val profileId: String, playerId: String?, private val metricsClient: MetricsClient) {

    /**
     * Built once per request and reused by every switchProfile call. A null playerId is passed on
     * as an empty string rather than rejected.
     */
    private val batteryMetricsCollector = DeviceBatteryMetricsCollector(
        profileId,
        playerId ?: "",
        NetflixPlatformProvider.getGamePlaySessionId()
    )

    /**
     * Filled only from a success payload. switchProfile has already checked that playerId is
     * neither null nor empty.
     */
    data class ProfileInfo(val gamerProfileId: String, val accessToken: String, val playerId: String) {
        override fun toString() = "ProfileInfo {gamerProfileId=$gamerProfileId, accessToken=$accessToken, playerId:$playerId}"
    }

    /**
     * profileInfo is non-null only on the OK path. localizedMessage is set only when errorResult
     * receives a displayable status.
     */
    data class ProfileSwitchResult(val status: Status, val profileInfo: ProfileInfo?, val localizedMessage: String? = null) {
        override fun toString() =
            "ProfileSwitchResult(status=$status, profileInfo=$profileInfo, localizedMessage=$localizedMessage)"
    }

    /**
     * Returns a result instead of throwing for any Exception. Callers read status to tell success
     * from failure.
     */
    suspend fun switchProfile(): ProfileSwitchResult {
        try {
            val response = metricsClient.executeMutation(
                batteryMetricsCollector,
                profileGuid = profileId,
                authenticate = true
            )
            val data = response.a()
            // The result union is told apart by its GraphQL typename.
            val typename = data.switchProfile?.__typename
            if (typename == ProfileSwitchSuccess.type.name) {
                val success = data.switchProfile?.onSuccess
                if (success != null) {
                    val playerId = success.player?.playerId
                    // A success payload with a missing or empty player id is treated as a generic
                    // FAILURE, not as a partial profile.
                    if (!playerId.isNullOrEmpty()) {
                        return ProfileSwitchResult(
                            status = CommonStatus.OK,
                            profileInfo = ProfileInfo(
                                success.profile.gamerProfileId,
                                success.token.accessToken,
                                playerId
                            )
                        )
                    }
                    val status = CommonStatus.FAILURE
                    Log.e(LOG_TAG, "Profile switch failed: $status")
                    return errorResult(status)
                }
            } else if (typename == ProfileSwitchError.type.name) {
                val error = data.switchProfile?.onError
                if (error != null) {
                    Log.e(LOG_TAG, "Profile switch failed: ${error.code}, ${ProfileSwitchError.type.name}")
                    // The server's error code and message are mapped to a Status by toStatus, so
                    // server-side reasons reach the caller.
                    return errorResult(CompositeMetricsCollectorBuilder.toStatus(error.code, error.message))
                }
            }
            // Reached when the typename matches neither member, or when it matched but the
            // matching fragment was null. For example, a null switchProfile gives a null typename
            // and ends here as UNKNOWN__.
            Log.e(LOG_TAG, "Profile switch failed: ${data.switchProfile?.__typename}")
            return errorResult(CompositeMetricsCollectorBuilder.toStatus(ProfileSwitchErrorCode.UNKNOWN__, null))
        } catch (exception: Exception) {
            val statusCode = StatusCode.MSL_SWITCH_PROFILE_FAILED
            exception.printStackTrace()
            Log.e(LOG_TAG, Unit.toString())
            // ApolloNetworkException maps to NET_GENERAL_NETWORK_ERROR. Every other exception maps
            // to MSL_SWITCH_PROFILE_FAILED.
            return errorResult(
                NetflixStatus(if (exception is ApolloNetworkException) StatusCode.NET_GENERAL_NETWORK_ERROR else statusCode)
            )
        }
    }

    companion object {
        private const val LOG_TAG = "nf_ProfileSwitchRequest"

        /**
         * All failure paths pass through here, so each failed switch logs exactly one
         * ErrorOccurred event keyed by the status code's value and name.
         */
        private fun errorResult(status: Status): ProfileSwitchResult {
            Logger.INSTANCE.logEvent(
                ErrorOccurred(
                    null,
                    ErrorType.profile,
                    null,
                    ErrorDetails(status.statusCode.value.toString(), status.statusCode.name, null, null, null),
                    NetflixPlatformProvider.getGamePlaySessionId(),
                    NetflixPlatformProvider.getGameSdkType(),
                    null
                )
            )
            return ProfileSwitchResult(
                status = status,
                profileInfo = null,
                localizedMessage = if (status.isDisplayable) status.localizedMessage else null
            )
        }
    }
}
