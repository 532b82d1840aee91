/*
 * Supplies Firebase credentials for push setup, preferring a copy cached as JSON in shared
 * preferences over one fetched through the GraphQL request. getCredentials starts the cache read
 * and the server fetch together, waits for the cache first, and uses the server result only when
 * the cache yields nothing. A fetch that returns a value writes it back under the same preference
 * key, so later calls can be served locally. Each outcome is reported to the ClLogger as a local,
 * remote or notFound event.
 */
package com.netflix.fcm

import android.content.Context

import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.PushCredentialsRequestedStatus
import com.netflix.cl.model.event.discrete.PushCredentialsRequested
import com.netflix.fcm.request.NotificationConfigurationRequest as FirebaseCredentialsRequest
import com.netflix.games.cl.ClLogger
import com.netflix.games.internal.NetflixStatusWithData as StatusResult
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.util.GsonProvider
import com.netflix.mediaclient.util.PreferenceUtils
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository as GraphQLClient

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class NotificationCredentialsRepository(
    private val context: Context,
    private val source: GraphQLClient,
    private val logger: ClLogger
) {
    /**
     * Any exception, including malformed JSON, becomes the same not-found failure as a missing or
     * empty preference, so callers see either a value or that one failure.
     */
    private fun readCachedCredentials(): StatusResult<FirebaseCredentials> {
        return try {
            val json = PreferenceUtils.getStringPref(context, "notifications_config_v2", null)
            if (!json.isNullOrEmpty()) {
                StatusResult.success(GsonProvider.getGson().fromJson(json, FirebaseCredentials::class.java))
            } else {
                StatusResult.failure(
                    StatusCode.NOTIFICATION_FIREBASE_CREDENTIALS_NOT_FOUND,
                    "Firebase credentials not found in local storage"
                )
            }
        } catch (e: Exception) {
            StatusResult.failure(
                StatusCode.NOTIFICATION_FIREBASE_CREDENTIALS_NOT_FOUND,
                "Firebase credentials not found in local storage"
            )
        }
    }

    /**
     * The fetched value is written to the cache whenever present, even when getCredentials ends up
     * using the stored copy; the result is returned unchanged either way.
     */
    private suspend fun fetchCredentials(): StatusResult<FirebaseCredentials> {
        val result = FirebaseCredentialsRequest(source).execute()
        result.getValue()?.let { entity ->
            val json = GsonProvider.getGson().toJson(entity)
            PreferenceUtils.putStringPref(context, "notifications_config_v2", json)
            Log.d(TAG, "Saved notification credentials to local storage.")
        }
        return result
    }

    suspend fun getCredentials(): FirebaseCredentials? {
        var result: StatusResult<FirebaseCredentials> =
            StatusResult.failure(StatusCode.NOTIFICATION_FIREBASE_CREDENTIALS_NOT_FOUND, "Firebase credentials not found")
        // Local storage and the server are queried at once; stored credentials win over the server's.
        coroutineScope {
            val localCredentials = async { readCachedCredentials() }
            // Because coroutineScope waits for all its children, this fetch still finishes and
            // refreshes the cache before getCredentials returns, even when the local value is
            // used.
            val serverCredentials = async { fetchCredentials() }

            Log.d(TAG, "Awaiting credentials from local storage.")
            result = localCredentials.await()

            if (result.getValue() != null) {
                Log.d(TAG, "Using notification credentials from local storage.")
                logger.logEvent(
                    PushCredentialsRequested(null, PushCredentialsRequestedStatus.local)
                )
            } else {
                Log.d(TAG, "Awaiting credentials from server")
                result = serverCredentials.await()
                if (result.getValue() != null) {
                    Log.d(TAG, "Using notification credentials from server.")
                    logger.logEvent(
                        PushCredentialsRequested(null, PushCredentialsRequestedStatus.remote)
                    )
                }
            }
        }

        // The return inside let exits getCredentials itself, skipping the error logging below.
        result.getValue()?.let { credentials ->
            Log.d(TAG, "Returning notification credentials.")
            return credentials
        }

        val failure = result.getStatus()
        // Only an error status is logged; a failure not reported as an error still yields null
        // without a notFound event.
        if (failure.isError()) {
            Log.e(TAG, "Get notification credentials error $failure")
            val errorMessage = failure.getMessage()
            logger.logEvent(
                PushCredentialsRequested(
                    ErrorDetails(errorMessage, failure.getStatusCode().name, false, null, null),
                    PushCredentialsRequestedStatus.notFound
                )
            )
        }
        return null
    }

    companion object {
        private const val TAG = "nf_NotificationCredentialsRepo"
    }
}
