/*
 * Sends the signup account-confirm GraphQL mutation and turns its response, or any exception it
 * throws, into a ConfirmResult. execute builds the mutation from the constructor values and runs
 * it through the client. It then passes the account's signup flow state and account fields to
 * ConfirmResult.success. A response without data, and any thrown exception, becomes a Failure.
 * Exceptions are also logged, reported as an identity ErrorOccurred event and mapped to a status
 * code.
 */
package com.netflix.mediaclient.service.user.signup

import android.content.Context
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.cl.Logger
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.ErrorOccurred
import com.netflix.cl.model.game.ErrorType
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.LogMessage
import com.netflix.mediaclient.LogTag
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.android.app.NetflixStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.util.INSTANCE
import com.netflix.nfgsdk.internal.graphql.client.GraphQLClient
import com.netflix.nfgsdk.internal.graphql.data.NgpSignupAccountConfirmMutation
import com.netflix.nfgsdk.internal.graphql.data.fragment.AccountFields
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import com.netflix.nfgsdk.internal.graphql.data.type.ImageSize
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupAccountConfirmInputFields
import kotlin.coroutines.cancellation.CancellationException

class SignupAccountConfirm(
    private val context: Context,
    private val client: GraphQLClient,
    private val id: String,
    private val locale: String,
    private val input: NGPSignupAccountConfirmInputFields,
) {

    /**
     * Apart from coroutine cancellation this never throws, so every error reaches the caller as a
     * Failure value.
     */
    suspend fun execute(): ConfirmResult {
        return try {
            val mutation = NgpSignupAccountConfirmMutation(
                id,
                input,
                ImageSize.SQUARE_320,
                locale,
            )
            val response = client.execute(mutation)
            val signupFlowState = response.data?.account?.signupFlowState
            // Both the flow state and the account fragments must be present. A response that has
            // the state but no fragments still becomes a Failure with INVALID_RESPONSE_DATA.
            val common = if (signupFlowState != null && response.data?.account?.fragments != null) {
                ConfirmResult.success(response.data?.account?.signupFlowState, response.data?.account?.fragments?.accountFields)
            } else {
                Log.error(logTag, "NgpSignupAccountConfirmMutation is missing data")
                ConfirmResult.Failure(CommonStatus.INVALID_RESPONSE_DATA, null)
            }
            common
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The message's own tag wins over the class tag; the throwable is logged when present
            val logMessage = LogMessage()
            logMessage.message = "Exception during execute"
            logMessage.throwable = e
            val tag = logMessage.tag ?: logTag
            if (logMessage.throwable != null) {
                Log.exception(tag, logMessage.throwable!!, logMessage.message)
            } else if (logMessage.message != null) {
                Log.error(tag, logMessage.message!!)
            }
            // Only ApolloNetworkException maps to NETWORK_ERROR. Every other exception, including
            // parsing or data errors, gets the account-confirm bad-response code.
            val statusCode = if (e is ApolloNetworkException) {
                StatusCode.NETWORK_ERROR
            } else {
                StatusCode.NGP_SIGNUP_ACCOUNT_CONFIRM_BAD_RESPONSE
            }
            // The status code's name and its string form fill the error details. The session id
            // and SDK type come from NetflixPlatformProvider.
            Logger.INSTANCE.logEvent(
                ErrorOccurred(
                    null,
                    ErrorType.identity,
                    null,
                    ErrorDetails(statusCode.name, statusCode.toString(), null, null, null),
                    NetflixPlatformProvider.gamePlaySessionId,
                    NetflixPlatformProvider.gameSdkType,
                    null,
                )
            )
            ConfirmResult.failure(NetflixStatus(statusCode))
        }
    }

    sealed interface ConfirmResult {
        /**
         * Failure can hold a flow state, but both factories below always set it to null.
         */
        data class Failure(val status: Status, val signupFlowState: SignupFlowState?) : ConfirmResult
        data class Success(val signupFlowState: SignupFlowState?, val accountFields: AccountFields?) : ConfirmResult

        companion object {
            /**
             * With a non-null state this logs it and returns Success, so a Success built here
             * always has a state. A null state becomes a Failure with INVALID_RESPONSE_DATA
             * instead.
             */
            fun success(signupFlowState: SignupFlowState?, accountFields: AccountFields?): ConfirmResult {
                return signupFlowState?.let {
                    Log.debug(SignupAccountConfirm.logTag, "NgpSignupAccountConfirmMutation signupFlowState: $signupFlowState")
                    Success(signupFlowState, accountFields)
                } ?: run {
                    Log.error(SignupAccountConfirm.logTag, "NgpSignupAccountConfirmMutation signupFlowState is missing")
                    Failure(CommonStatus.INVALID_RESPONSE_DATA, null)
                }
            }

            /**
             * Logs the status at error level before wrapping it, so each exception path writes a
             * second log line here.
             */
            fun failure(status: Status): ConfirmResult {
                Log.error(SignupAccountConfirm.logTag, "NgpSignupAccountConfirmMutation: onFailure $status")
                return Failure(status, null)
            }
        }
    }

    /**
     * The companion extends LogTag and supplies the tag for every log call in this class and in
     * ConfirmResult.
     */
    companion object :
        LogTag(
            "nf_signupAccountConfirmRequest"
        )
}
