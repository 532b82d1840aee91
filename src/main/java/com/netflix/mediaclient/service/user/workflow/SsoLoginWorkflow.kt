package com.netflix.mediaclient.service.user.workflow

import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.mobile.SignedInFailedWithErrors
import com.netflix.cl.model.game.AuthType
import com.netflix.games.cl.ClLogger
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.NetflixStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.android.app.StatusConstants
import com.netflix.mediaclient.service.webclient.model.leafs.AccountData
import com.netflix.mediaclient.service.webclient.model.leafs.game.MetricMapper
import com.netflix.nfgsdk.internal.graphql.data.NgpSSOLoginMutation
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSSOLoginFailureCause
import com.netflix.nfgsdk.internal.graphql.data.type.ProfileIconSize
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

/**
 * NgpSsoLogin's sign-in with the SSO token read from shared storage (rule 3, written from its one
 * caller): sends the NgpSSOLogin mutation and returns the account on NGPSSOLoginSuccess. Failure
 * causes map to statuses as SsoConsumer maps the same causes; a server message is kept for display.
 * The icon size is the one RefreshAccountRequest asks for (a guess: the caller names none).
 */
class SsoLoginWorkflow(
    private val ssoToken: String,
    private val locale: String?,
    private val graphQLRepository: GraphQLRepository,
    private val logger: ClLogger,
) {
    class Result(val status: Status, val account: AccountData?)

    suspend fun run(): Result = try {
        val login = graphQLRepository.mutate(NgpSSOLoginMutation(ssoToken, ProfileIconSize.SQUARE_320, locale))
            .dataOrThrow().ngpSSOLogin
        val success = login?.onNGPSSOLoginSuccess
        val failure = login?.onNGPSSOLoginFailure
        if (success != null) {
            Result(StatusConstants.SUCCESS, MetricMapper.map(success.account.accountFields))
        } else if (failure != null) {
            val status = statusFor(failure.cause, failure.localizedString?.value)
            Log.e("nf_sso_login", "got error. cause=${failure.cause.text} status=$status")
            failed(status, failure.cause.name, null)
        } else {
            Log.e("nf_sso_login", "Unknown return type ${login?.__typename}")
            failed(NetflixStatus(StatusCode.INTERNAL_ERROR), null, null)
        }
    } catch (e: Exception) {
        Log.e("nf_sso_login", e.localizedMessage ?: "", e)
        val status = NetflixStatus(if (e is ApolloNetworkException) StatusCode.NETWORK_ERROR else StatusCode.INTERNAL_ERROR)
        failed(status, e.message, e.stackTraceToString())
    }

    private fun failed(status: Status, message: String?, stack: String?): Result {
        val details = ErrorDetails(message ?: status.statusCode.name, "${status.statusCode.value}", null, stack, null)
        logger.logEvent(SignedInFailedWithErrors(details, AuthType.sso))
        return Result(status, null)
    }

    private fun statusFor(cause: NGPSSOLoginFailureCause, message: String?) = when (cause) {
        NGPSSOLoginFailureCause.INELIGIBLE -> NetflixStatus(StatusCode.USER_SIGNIN_FAILURE_INELIGIBLE)
        NGPSSOLoginFailureCause.TOKEN_INVALID -> NetflixStatus(StatusCode.CONSUME_SSO_TOKEN_INVALID)
        NGPSSOLoginFailureCause.APP_UPDATE_REQUIRED -> NetflixStatus(StatusCode.NGP_ACCESS_APP_UPDATE_REQUIRED)
        else -> NetflixStatus(StatusCode.USER_SIGNIN_FAILURE_DEFAULT)
    }.apply {
        message?.also {
            setMessage(it)
            setShowMessage(true)
        }
    }
}
