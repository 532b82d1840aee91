/*
 * Revokes a push token through a GraphQL mutation and reports success or failure to a Callback,
 * following the same flow as registration. revoke() runs the request on an IO coroutine and passes
 * the possibly null response data to handleRevokeResponse. Thrown exceptions are turned into a
 * status by onRevokeFailure before the listener is called.
 */
package com.netflix.mediaclient.service.push

import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.android.app.NetflixStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.nfgsdk.internal.graphql.client.GraphQLClient
import com.netflix.nfgsdk.internal.graphql.data.RevokePushTokenMutation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PushRevocation(
    private val token: String,
    private val client: GraphQLClient,
    private val listener: Callback
) {
    interface Callback {
        fun onSuccess()
        fun onFailure(error: Status)
    }

    fun revoke() {
        // The scope is not kept, so revoke returns immediately and the listener is called later
        // from an IO thread.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val request = RevokePushTokenMutation(token)
                val response = client.execute(request)

                // Null data is not turned into an exception here; it flows through the safe calls
                // below and ends as PUSH_REVOCATION_FAILED.
                handleRevokeResponse(response.data)
            } catch (e: Exception) {
                // ApolloNetworkException becomes NETWORK_ERROR, and any other exception becomes
                // PUSH_FAILED_TO_REVOKE_TOKEN.
                onRevokeFailure(
                    NetflixStatus(
                        if (e is ApolloNetworkException)
                            StatusCode.NETWORK_ERROR
                        else
                            StatusCode.PUSH_FAILED_TO_REVOKE_TOKEN
                    )
                )
            }
        }
    }

    private fun handleRevokeResponse(data: RevokePushTokenMutation.Data?) {
        // The response must carry a non-empty info list whose first entry reports success
        val infoList = data
            ?.revokePushRegistration
            ?.infos
        if (infoList == null) {
            Log.d("nf_push_revoke", "revokeResponse missing infos")
            val error = CommonStatus.PUSH_REVOCATION_FAILED
            listener.onFailure(error)
            return
        }
        // A missing first entry or a success of false or null all count as failure; for example,
        // infos [] reports PUSH_REVOCATION_FAILED.
        val isSuccessful = infoList.getOrNull(0)?.success
        if (isSuccessful == true) {
            listener.onSuccess()
            return
        }
        Log.d("nf_push_revoke", "response infoList is not successful")

        val error = CommonStatus.PUSH_REVOCATION_FAILED
        // This path logs only the message above, while onRevokeFailure also logs the status.
        listener.onFailure(error)
    }

    private fun onRevokeFailure(error: Status) {
        Log.d("nf_push_revoke", "revokePushConsent: onFailure $error")
        listener.onFailure(error)
    }

    companion object
}
