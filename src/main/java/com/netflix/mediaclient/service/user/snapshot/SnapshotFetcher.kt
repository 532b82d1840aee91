package com.netflix.mediaclient.service.user.snapshot

import android.content.Context
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.CommonStatuses
import com.netflix.mediaclient.android.app.NetflixStatus
import com.netflix.mediaclient.service.user.snapshot.result.SnapshotResult
import com.netflix.nfgsdk.internal.graphql.data.NgpSignupCreateGuestAccountMutation
import com.netflix.nfgsdk.internal.graphql.data.type.ProfileIconSize
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

/**
 * Creates the guest account over GraphQL (the NgpSignupCreateGuestAccount mutation) for the guest
 * setup in Utilities, written from that caller. The first-commit account/GuestAccountCreator sends
 * the same mutation under other names (NgpSignupGuestAccountMutation, CreateAccountResult) and has
 * no caller; the icon size is the one it asks for.
 */
class SnapshotFetcher(
    private val context: Context,
    private val repository: GraphQLRepository,
    private val language: String?,
) {
    /** Never throws: a failed call is a Failure with no flow state. */
    suspend fun fetch(): SnapshotResult = try {
        val response = repository.mutate(NgpSignupCreateGuestAccountMutation(ProfileIconSize.SQUARE_320, language))
        val guestAccount = response.data?.ngpSignupGuestAccount
        if (guestAccount == null) {
            Log.e(TAG, "NgpSignupCreateGuestAccount is missing data")
            SnapshotResult.Failure(CommonStatuses.ngpCreateGuestAccountResponseMissingData, null)
        } else {
            SnapshotResult.Success(guestAccount.account?.accountFields, guestAccount.signupFlowState)
        }
    } catch (e: Exception) {
        Log.e(TAG, "Exception ${e.localizedMessage}")
        SnapshotResult.Failure(
            NetflixStatus(if (e is ApolloNetworkException) StatusCode.NETWORK_ERROR else StatusCode.NGP_CREATE_GUEST_ACCOUNT_FAILURE),
            null
        )
    }

    private companion object {
        const val TAG = "nf_createGuestAccount"
    }
}
