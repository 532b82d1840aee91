/*
 * Builds a login mutation once from the caller's LoginParams.Request and turns its response into a
 * LoginResult. The constructor packs credentials, device data, avatar size and client name into
 * the mutation. login() runs it on the IO dispatcher and may first log an error event for the
 * response. It then maps the returned login field by its typename: a success carrying the required
 * account fields, a coded login error, or a signup-required state. Apollo exceptions become
 * network or bad-response statuses instead of propagating.
 */
package com.netflix.mediaclient.service.user.request

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Optional

import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.cl.Logger
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.ErrorOccurred
import com.netflix.cl.model.game.ErrorType
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.NetflixStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.android.app.StatusConstants
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.user.ImageSize
import com.netflix.mediaclient.service.user.LoginParams
import com.netflix.mediaclient.service.user.LoginResult
import com.netflix.mediaclient.service.user.execute
import com.netflix.mediaclient.service.webclient.model.leafs.game.AccountDataParser
import com.netflix.nfgsdk.internal.graphql.client.GraphQLClient
import com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetricsCollector as LoginMutation
import com.netflix.nfgsdk.internal.graphql.data.type.ProfileIconSize as ImageSizeType
import com.netflix.nfgsdk.internal.graphql.data.type.DiskBasedCacheCacheHeader as LoginCredentialsInput
import com.netflix.nfgsdk.internal.graphql.data.type.BodyContentType as LoginDeviceInput
import com.netflix.nfgsdk.internal.graphql.data.type.DiskBasedCache1 as LoginErrorCode

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import b8.*

/**
 * Performs a login action via Apollo.
 */
internal class LoginRequest(
    private val client: GraphQLClient,
    params: LoginParams.Request,
    private val clientName: String,
) {
    // Built once in init, so repeated login() calls on one instance send identical credentials and
    // device data.
    private val mutation: LoginMutation

    init {
        // Optional.presentIfNotNull leaves a null country code, device id, device name or device
        // type absent from the request rather than sending null; login id and password are always
        // passed through.
        val credentials = LoginCredentialsInput(
            params.userLoginId,
            params.password,
            Optional.presentIfNotNull(params.countryCode)
        )
        val device = LoginDeviceInput(
            Optional.presentIfNotNull(params.deviceId),
            Optional.presentIfNotNull(params.deviceName),
            Optional.presentIfNotNull(params.deviceType)
        )
        // When the caller gives no image size, SIZE_320's raw value is used, and fromValue
        // converts that raw value into the GraphQL enum.
        val imageSize = ImageSizeType.fromValue(
            params.imageSize?.rawValue ?: ImageSize.SIZE_320.rawValue
        )
        mutation = LoginMutation(
            credentials,
            device,
            imageSize,
            clientName
        )
    }

    /**
     * Performs the login request.
     */
    suspend fun login(): LoginResult = withContext(Dispatchers.IO) {
        try {
            val response: ApolloResponse<LoginMutation.Data> =
                    client.execute(
                        mutation,
                        optimizeNetwork = true
                    )
            // Reporting an error does not stop processing: the response data is still mapped
            // below, so one response can both log an error event and produce a result.
            if (response.c()) {
                reportLoginError(response)
            }
            // A null login field reaches toLoginResult as null and ends as INTERNAL_ERROR.
            val result = response.c?.login
            return@withContext toLoginResult(result)
        } catch (e: ApolloException) {
            // Starts as a bad-response code and is narrowed to NET_GENERAL_NETWORK_ERROR only when
            // the exception is an ApolloNetworkException.
            var code = StatusCode.USER_SIGNIN_AUI_DGS_BAD_RESPONSE
            Log.error(
                TAG,
                "ApolloException " + e.localizedMessage
            )
            if (e is ApolloNetworkException) {
                code = StatusCode.NET_GENERAL_NETWORK_ERROR
            }
            return@withContext LoginResult(
                status = NetflixStatus(code),
                account = null
            )
        }
    }

    /**
     * Logs an error event for a response that carries GraphQL errors.
     */
    private fun reportLoginError(response: ApolloResponse<LoginMutation.Data>) {
        val result = response.c?.login
        // Stays INTERNAL_ERROR when the login field is null, when its typename is neither success
        // nor error, or when a LoginError arrives without its onLoginError fragment. A success
        // typename still logs the event, but with OK.
        var status: Status = StatusConstants.INTERNAL_ERROR
        if (result != null) {
            val typeName = result.typename
            if (typeName == LoginSuccess.type.name) {
                status = StatusConstants.OK
            } else if (typeName == LoginError.type.name) {
                val reason = result.onLoginError
                if (reason != null) {
                    status = toStatus(
                        errorCode = reason.code,
                        errorDetail = reason.detail
                    )
                }
            }
        }
        // Besides the status name and numeric value, the event carries the game play session id
        // and SDK type from NetflixPlatformProvider.
        Logger.logEvent(
             ErrorOccurred(
                null,
                ErrorType.identity,
                null,
                ErrorDetails(
                    status.statusCode.name,
                    status.statusCode.value.toString(),
                    null,
                    response.d.toString(),
                    null
                ),
                NetflixPlatformProvider.gamePlaySessionId,
                NetflixPlatformProvider.gameSdkType,
                null
             )
        )
    }

    // Dispatches on typename and returns from every branch, so any unmatched or malformed case
    // ends as INTERNAL_ERROR with no account.
    private fun toLoginResult(result: LoginMutation.NgpLogin?): LoginResult {
        if (result == null) {
            Log.error(
                TAG,
                "Login failed: no data from server"
            )
            return LoginResult(
                status = StatusConstants.INTERNAL_ERROR,
                account = null
            )
        }
        val typeName = result.typename
        if (typeName.equals(LoginSuccess.type.name)) {
            // Success needs both the onLoginSuccess fragment and the critical account fields
            // checked by AccountDataParser. When those fields are missing, the result is
            // MISSING_ACCOUNT_FIELDS rather than a partial account.
            result.onLoginSuccess?.let { data ->
                if (AccountDataParser.hasCriticalFields(data.account.accountFragment)) {
                    val safeAccount = AccountDataParser.parse(data.account.accountFragment)
                    Log.debug(
                        TAG,
                        "onLoginSuccess: accountData: $safeAccount"
                    )
                    return LoginResult(
                        status = StatusConstants.OK,
                        account = safeAccount
                    )
                }
                Log.error(
                    TAG,
                    "Login failed: missing critical fields $result"
                )
                return LoginResult(
                    status = StatusConstants.MISSING_ACCOUNT_FIELDS,
                    account = null
                )
            }
            // Reached when the typename says success but the onLoginSuccess fragment is absent.
            return LoginResult(
                status = StatusConstants.INTERNAL_ERROR,
                account = null
            )
        } else if (typeName.equals(LoginError.type.name)) {
            // For example, code INCORRECT_PASSWORD with detail message "Wrong password" yields a
            // NetflixStatus with the INCORRECT_PASSWORD code, that message, and the display flag
            // set.
            result.onLoginError?.let { reason ->
                val status: Status = toStatus(
                    errorCode = reason.code,
                    errorDetail = reason.detail
                )
                Log.error(
                    TAG,
                    "Login failed: cause: ${reason.code.rawValue}, typename: ${result.typename}, returned status: ${status.statusCode.name}"
                )
                return LoginResult(
                    status = status,
                    account = null
                )
            }
            // Reached when the typename says error but the onLoginError fragment is absent.
            return LoginResult(
                status = StatusConstants.INTERNAL_ERROR,
                account = null
            )
        } else if (typeName.equals(SignupRequired.type.name)) {
            // The returned status is OK with no account, while the log line names SIGNUP_REQUIRED.
            // signupFlowState carries the server's flow state and is null if the fragment or its
            // fields are missing.
            val data = result.onSignupRequired
            Log.error(
                TAG,
                "Login onNGPSignupRequired: ${data?.signupRequiredFields?.flowState}, typename: ${result.typename}, returned status: ${StatusConstants.SIGNUP_REQUIRED.statusCode.name}"
            )
            return LoginResult(
                status = StatusConstants.OK,
                account = null,
                signupFlowState = data?.signupRequiredFields?.flowState
            )
        }
        Log.error(TAG, "Login failed: unknown return type: " + result.typename)
        return LoginResult(status = StatusConstants.INTERNAL_ERROR, account = null, signupFlowState = null)
    }

    companion object {
        private const val TAG = "nf_loginRequest"

        /**
         * Maps each listed error code to the matching StatusConstants code. UNKNOWN_ERROR becomes
         * INTERNAL_ERROR, and any code not listed becomes UNKNOWN_LOGIN_ERROR.
         */
        private fun toStatus(errorCode: LoginErrorCode, errorDetail: LoginMutation.Value?): Status {
            val statusCode = when (errorCode) {
                LoginErrorCode.INCORRECT_USER_LOGIN_ID -> StatusConstants.INCORRECT_USER_LOGIN_ID.statusCode
                LoginErrorCode.INCORRECT_PASSWORD -> StatusConstants.INCORRECT_PASSWORD.statusCode
                LoginErrorCode.INACTIVE_SUBSCRIPTION -> StatusConstants.INACTIVE_SUBSCRIPTION.statusCode
                LoginErrorCode.THROTTLING -> StatusConstants.THROTTLING.statusCode
                LoginErrorCode.INELIGIBLE -> StatusConstants.INELIGIBLE.statusCode
                LoginErrorCode.APP_UPDATE_REQUIRED -> StatusConstants.APP_UPDATE_REQUIRED.statusCode
                LoginErrorCode.INCORRECT_PHONE_NUMBER -> StatusConstants.INCORRECT_PHONE_NUMBER.statusCode
                LoginErrorCode.UNKNOWN_ERROR -> StatusConstants.INTERNAL_ERROR.statusCode
                LoginErrorCode.ACCOUNT_PASSWORD_NOT_SET -> StatusConstants.ACCOUNT_PASSWORD_NOT_SET.statusCode
                else -> StatusConstants.UNKNOWN_LOGIN_ERROR.statusCode
            }
            val message = errorDetail?.message
            // The display flag is set only for a non-blank detail message. A null, empty or
            // whitespace message clears the flag, though the message itself is stored either way.
            return NetflixStatus(statusCode).apply {
                setDisplayMessage(!message.isNullOrBlank())
                setMessage(message)
            }
        }
    }
}
