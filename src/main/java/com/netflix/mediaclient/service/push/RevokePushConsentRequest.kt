package com.netflix.mediaclient.service.push

import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.android.app.NetflixStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.nfgsdk.internal.graphql.data.NgpRevokePushConsentMutation
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Revokes the push token through the revoke-consent mutation (written from NotificationsServiceImpl, its caller;
 * PushRevocation is an older twin over a mutation that exists nowhere, and its status codes are kept). The callback
 * is told once, on a background thread.
 */
class RevokePushConsentRequest(
    private val token: String,
    private val repository: GraphQLRepository,
    private val callback: RevokePushConsentCallback,
) {
    interface RevokePushConsentCallback {
        fun onRevokePushConsentSuccessful()

        fun onRevokePushConsentFailure(status: Status)
    }

    fun revoke() {
        CoroutineScope(Dispatchers.IO).launch {
            val failure: Status? =
                try {
                    // Missing data, a missing info list or a first entry without success fails.
                    val success = repository.mutate(NgpRevokePushConsentMutation(token)).data?.revokePushConsent?.infos?.getOrNull(0)?.success
                    if (success == true) null else CommonStatus.PUSH_REVOCATION_FAILED
                } catch (e: Exception) {
                    NetflixStatus(if (e is ApolloNetworkException) StatusCode.NETWORK_ERROR else StatusCode.PUSH_FAILED_TO_REVOKE_TOKEN)
                }
            if (failure == null) {
                callback.onRevokePushConsentSuccessful()
            } else {
                Log.d(TAG, "revokePushConsent: onFailure $failure")
                callback.onRevokePushConsentFailure(failure)
            }
        }
    }

    private companion object {
        const val TAG = "nf_push_revoke"
    }
}
