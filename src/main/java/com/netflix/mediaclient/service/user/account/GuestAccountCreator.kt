/*
 * Requests a guest account through an anonymous GraphQL mutation built from the token, and turns
 * every outcome into a CreateAccountResult. createGuestAccount walks the reply down to the signup
 * flow state and the account fields. It returns Failure when that state is not the created type or
 * signup is restricted for the context. It returns Success when an account with an ownerGuid is
 * present, and otherwise a missing-data Failure. Exceptions other than cancellation also become a
 * Failure.
 */
package com.netflix.mediaclient.service.user.account

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException

import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.NetflixStatus
import com.netflix.mediaclient.android.app.CommonStatuses
import com.netflix.mediaclient.service.user.GuestModeAutomation as SignupRestrictions
import com.netflix.mediaclient.service.user.account.NgpCreateGuestAccountRequest.CreateAccountResult
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository as GraphQlClient
import com.netflix.nfgsdk.internal.graphql.data.NgpSignupCreateGuestAccountMutation as NgpSignupGuestAccountMutation
import com.netflix.nfgsdk.internal.graphql.data.type.ClientPlatform
import com.netflix.nfgsdk.internal.graphql.data.type.AppStartType as GuestAccountCreated

class GuestAccountCreator(
    private val context: Context,
    private val graphQlClient: GraphQlClient,
    private val token: String
) {

    /**
     * Only rethrows cancellation; every other outcome comes back as a CreateAccountResult.
     */
    suspend fun createGuestAccount(): CreateAccountResult {
        // The try is used as an expression, so each branch's last value is the result; the
        // restricted case leaves early through an explicit return.
        return try {
            Log.i("nf_guestaccount_create", "making ngpSignupGuestAccount call")

            val apolloResponse = graphQlClient.execute(
                NgpSignupGuestAccountMutation(ClientPlatform.SQUARE_320, token),
                anonymous = true
            )

            val data = apolloResponse.data
            val signupFlowState = data?.ngpSignupGuestAccount
            val guestAccountFlow =
                signupFlowState?.signupFlowState
            val stateToken = guestAccountFlow?.state?.typeName
            // Any missing link in the data chain makes stateToken null, so success is true only
            // when the state's type name equals GuestAccountCreated.type.name.
            val success = stateToken == GuestAccountCreated.type.name
            val account = signupFlowState?.account?.accountFields
            Log.d("nf_guestaccount_create", "making call response: %s", apolloResponse)
            // The restriction check runs even when the server reported success, so a created
            // account is still reported as Failure; the flow state goes along to the caller.
            if (!success || SignupRestrictions.isRestricted(context)) {
                Log.i("nf_guestaccount_create", "account is not created")
                return CreateAccountResult.Failure(CommonStatuses.ngpCreateGuestAccountFailure, guestAccountFlow)
            }
            // An account without an ownerGuid counts as missing data, not as success.
            if (account != null && account.ownerGuid != null) {
                Log.i("nf_guestaccount_create", "suceess, owenerGuid: ${account.ownerGuid}, accountFields: $account")
                CreateAccountResult.Success.of(guestAccountFlow, account)
            } else {
                Log.e(NgpCreateGuestAccountRequest.getLogTag(), "NgpCreateGuestAccountRequest is missing data")
                CreateAccountResult.Failure(CommonStatuses.ngpCreateGuestAccountResponseMissingData, guestAccountFlow)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so coroutine cancellation propagates instead of becoming a
            // Failure; this catch must stay before the Exception catch, since
            // CancellationException is an Exception.
            throw e
        } catch (e: Exception) {
            Log.e("nf_guestaccount_create", "Exception ${e.localizedMessage}")
            // An ApolloNetworkException maps to NETWORK_ERROR and any other exception to
            // NGP_CREATE_GUEST_ACCOUNT_FAILURE; the flow state is null because none was read.
            CreateAccountResult.Failure(
                NetflixStatus(
                    if (e is ApolloNetworkException) StatusCode.NETWORK_ERROR
                    else StatusCode.NGP_CREATE_GUEST_ACCOUNT_FAILURE
                ),
                null
            )
        }
    }

    companion object
}
