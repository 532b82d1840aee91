/*
 * Exchanges an SSO token for account data through an anonymous GraphQL login mutation and reports
 * the outcome as an SSOLoginResult. The mutation is built once per instance, so every consume call
 * sends the same token, platform and device id. consume branches on the response's type name. The
 * success type yields account data with an ok status. The failure type is mapped to a status by
 * mapError and logged as SignedInFailedWithErrors. Any other shape, and any thrown exception, goes
 * to handleError, which logs the same event and returns an internal or network error.
 */
package com.netflix.mediaclient.service.user.account

import com.apollographql.apollo.exception.ApolloNetworkException
import kotlin.coroutines.cancellation.CancellationException
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.mobile.SignedInFailedWithErrors
import com.netflix.cl.model.game.AuthType
import com.netflix.games.cl.ClLogger
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.NetflixStatus
import com.netflix.mediaclient.android.app.CommonStatuses
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.webclient.model.leafs.AccountData as SsoAccountData
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository as GraphQlClient
import com.netflix.nfgsdk.internal.graphql.data.NgpSSOLoginMutation as ConsumeSsoQuery
import com.netflix.nfgsdk.internal.graphql.data.type.ClientPlatform
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSSOLoginFailureCause as SsoErrorType

class SsoConsumer(
    private val ssoToken: String,
    private val deviceId: String?,
    private val graphQlClient: GraphQlClient,
    private val logger: ClLogger
) {

    /**
     * deviceId may be null and is passed to the mutation as it is.
     */
    private val query = ConsumeSsoQuery(ssoToken, ClientPlatform.SQUARE_320, deviceId)

    /**
     * Every Exception other than cancellation is turned into a failed SSOLoginResult, so callers
     * get a status instead of a throw, and each failure is logged through the ClLogger.
     */
    suspend fun consume(): SSOLoginResult = try {
        val response = graphQlClient.execute(query, anonymous = true)
        // dataOrThrow throws when the response has no data; the catch below hands that exception
        // to handleError.
        val dataObject = response.dataOrThrow().consumeSso
        // A null consumeSso gives a null type name and falls to the else branch.
        when (dataObject?.typeName) {
            ConsumeSsoSuccess.type.name -> {
                // The !! holds because the type name matched, so dataObject is non-null; the
                // account comes from the field named error, and a null there is handled like an
                // unknown reply.
                val error = dataObject!!.error
                if (error != null) {
                    val data = SsoSuccess.accountData(error.account.accountFields)
                    SSOLoginResult(data, CommonStatuses.ok)
                } else {
                    handleError(null)
                }
            }
            ConsumeSsoFailure.type.name -> {
                val failure = dataObject!!.failure
                if (failure != null) {
                    // For example, TOKEN_INVALID becomes CONSUME_SSO_TOKEN_INVALID, and any
                    // localized message from errorFields is attached to that status.
                    val status = mapError(failure.code, failure.errorFields)
                    Log.e("nf_sso_ConsumeSSO", "got error. cause=${failure.code.rawValue} status=$status")
                    // The event records the failure cause name and the numeric status code as a
                    // string, with no stack trace.
                    val errorDetails = ErrorDetails(
                        failure.code.name,
                        "${status.statusCode.value}",
                        null,
                        null,
                        null
                    )
                    logger.log(SignedInFailedWithErrors(errorDetails, AuthType.sso))
                    SSOLoginResult(null, status)
                } else {
                    handleError(null)
                }
            }
            else -> {
                Log.e("nf_sso_ConsumeSSO", "Unknown return type ${dataObject?.typeName}")
                handleError(null)
            }
        }
    } catch (e: CancellationException) {
        // Cancellation must escape rather than be logged as a failed sign-in.
        throw e
    } catch (e: Exception) {
        handleError(e)
    }

    /**
     * A null exception means an unexpected reply shape and gives internalError; only an
     * ApolloNetworkException gives NETWORK_ERROR.
     */
    private fun handleError(e: Exception?): SSOLoginResult {
        Log.e("nf_sso_ConsumeSSO", e?.localizedMessage ?: "", e)
        val status = if (e is ApolloNetworkException) {
            NetflixStatus(StatusCode.NETWORK_ERROR)
        } else {
            CommonStatuses.internalError
        }
        // With no exception, the status code name stands in for the message and the stack trace
        // field stays null.
        val errorDetails = ErrorDetails(
            e?.message ?: status.statusCode.name,
            "${status.statusCode.value}",
            null,
            e?.stackTraceToString(),
            null
        )
        logger.log(SignedInFailedWithErrors(errorDetails, AuthType.sso))
        return SSOLoginResult(null, status)
    }

    /**
     * accountData is set only on the success path; status is always present.
     */
    data class SSOLoginResult(
        val accountData: SsoAccountData?,
        val status: Status
    )

    companion object {
        /**
         * Only three causes get their own status codes, and every other cause falls to
         * USER_SIGNIN_FAILURE_DEFAULT; apply then adjusts the new status in place.
         */
        private fun mapError(
            type: SsoErrorType,
            data: ConsumeSsoQuery.LocalizedString?
        ) = when (type) {
            SsoErrorType.INELIGIBLE -> NetflixStatus(StatusCode.USER_SIGNIN_FAILURE_INELIGIBLE)
            SsoErrorType.TOKEN_INVALID -> NetflixStatus(StatusCode.CONSUME_SSO_TOKEN_INVALID)
            SsoErrorType.APP_UPDATE_REQUIRED -> NetflixStatus(StatusCode.NGP_ACCESS_APP_UPDATE_REQUIRED)
            else -> NetflixStatus(StatusCode.USER_SIGNIN_FAILURE_DEFAULT)
        }.apply {
            // Only a server-sent message replaces the status message and marks it for display;
            // without one, both stay as they were.
            data?.message?.also {
                setMessage(it)
                setShouldDisplayToUser(true)
            }
        }
    }
}
