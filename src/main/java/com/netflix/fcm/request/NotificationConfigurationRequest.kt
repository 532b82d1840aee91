/*
 * Fetches Firebase credentials with a GraphQL query and turns the outcome into an SdkResult.
 * fetchFirebaseCredentials runs the stored query on the repository and then reads the result's
 * typename to choose success or a failure code. The private failure helper logs each error and
 * wraps it with its StatusCode. ApolloNetworkException maps to NETWORK_ERROR and any other
 * exception maps to INTERNAL_ERROR.
 */
package com.netflix.fcm.request

import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.fcm.FirebaseCredentials
import com.netflix.games.internal.NetflixStatusWithData as SdkResult
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository as GraphQLClient
import com.netflix.nfgsdk.internal.graphql.data.NotificationsConfigurationQuery
import com.netflix.nfgsdk.internal.graphql.data.type.RequestFuture as FirebaseConfig
import com.netflix.nfgsdk.internal.graphql.data.type.NGPMessaging_FirebaseConfigNotFoundError as FirebaseConfigNotFound
import kotlin.coroutines.cancellation.CancellationException

class NotificationConfigurationRequest(private val repository: GraphQLClient) {
    /**
     * The same query instance is reused by every call to fetchFirebaseCredentials.
     */
    private val metrics = NotificationsConfigurationQuery()

    /**
     * Throws only on cancellation: every other outcome, including a null or unknown result type, comes back as an
     * SdkResult with a StatusCode.
     */
    suspend fun fetchFirebaseCredentials(): SdkResult<FirebaseCredentials> {
        val response = try {
            repository.query(metrics)
        } catch (e: CancellationException) {
            // This is rethrown before the generic catch, so the coroutine's cancellation is not
            // turned into a failure result.
            throw e
        } catch (e: Exception) {
            val error =
                if (e is ApolloNetworkException) StatusCode.NETWORK_ERROR else StatusCode.INTERNAL_ERROR
            // If e.message is null, toString turns it into the text "null", which becomes the
            // message.
            return failure(error, e.message.toString(), e)
        }

        // This catch covers exceptions raised while reading the response, such as a failed !!
        // assertion or an accessor call, and uses the same code mapping as the query step.
        try {
            val metricsData = response.data

            // The result's typename decides between credentials, "not found" and an unexpected type
            return when (metricsData?.notificationsConfiguration()?.result()?.typename()) {
                FirebaseConfig.type.name -> {
                    // The !! is reached only after the typename matched, so metricsData is
                    // non-null here. A missing onFirebaseConfig fragment still yields
                    // INTERNAL_ERROR, with no exception to log.
                    val firebaseConfig = metricsData!!.notificationsConfiguration().result().onFirebaseConfig()
                        ?: return failure(
                            StatusCode.INTERNAL_ERROR,
                            "NotificationsConfigurationQuery firebase config is null"
                        )

                    SdkResult.success(
                        FirebaseCredentials(
                            firebaseConfig.app().apiKey(),
                            firebaseConfig.app()
                                .id(),
                            firebaseConfig.project().id(),
                            firebaseConfig.project().senderId()
                        )
                    )
                }

                FirebaseConfigNotFound.type.name -> {
                    // If onNotFound is null, the safe call followed by toString makes the message
                    // the text "null".
                    return failure(
                        StatusCode.NOTIFICATION_FIREBASE_CREDENTIALS_NOT_FOUND,
                        metricsData!!.notificationsConfiguration().result().onNotFound()
                            ?.message().toString()
                    )
                }

                else -> {
                    // A null anywhere in the safe-call chain also lands here, so the message then
                    // ends in "null".
                    return failure(
                        StatusCode.INTERNAL_ERROR,
                        "NotificationsConfigurationQuery returned unknown type: " + metricsData?.notificationsConfiguration()?.result()?.typename()
                    )
                }
            }
        } catch (e: Exception) {
            val error =
                if (e is ApolloNetworkException) StatusCode.NETWORK_ERROR else StatusCode.INTERNAL_ERROR
            return failure(error, e.message.toString(), e)
        }
    }

    companion object {
        private fun failure(
            code: StatusCode,
            s: String,
            e: Exception? = null
        ): SdkResult<FirebaseCredentials> {
            if (e != null) {
                // Passing the exception puts its stack trace in the log, and both branches use the
                // same tag.
                Log.error("nf_NotificationConfigurationRequest", e, s);
            } else {
                Log.error("nf_NotificationConfigurationRequest", s);
            }
            // The text that is logged is also the text returned to the caller.
            return SdkResult.failure(code, s)
        }
    }
}
