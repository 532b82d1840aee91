/*
 * Asks the server for a suggested handle by sending the upiSuggestHandle mutation through the user
 * agent's GraphQL repository, and turns the answer into a Result. execute() picks the status from
 * the answer's union type name. A suggestion gives Ok with the handle and its wait time. The
 * exhausted-pool and throttled members give their error status with the server's message, and any
 * other name gives Unknown. Any exception, including missing data, goes to failure(), which picks
 * a status from the exception and whatever response came back.
 */
package com.netflix.nfgsdk.internal.playeridentity.network

import b8.e_2
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.data.UpiSuggestHandleMutation as SetHandleQuery
import com.netflix.nfgsdk.internal.graphql.data.type.NGPPlayer_SuggestedHandle as HandleSuccessType
import com.netflix.nfgsdk.internal.graphql.data.type.NGPPlayer_HandleSuggestionsPoolExhaustedError as NoMoreHandlesErrorType
import com.netflix.nfgsdk.internal.graphql.data.type.NGPPlayer_SuggestHandleThottledError as ThrottledErrorType
import com.netflix.nfgsdk.internal.playeridentity.HandleSuggestionStatus as SetStatus
import b8.*

class GetSuggestedHandleRequest(
    private val userAgent: UserAgent,
    private val handle: String,
) {

    companion object {
        private const val TAG = "nf_identity_SetHandleRequest"
    }

    private val fromCache = false

    suspend fun execute(
    ): Result {
        // Declared outside the try so failure() still sees the response when the throw comes after
        // the call returned; it stays null when the call itself threw.
        var response: e_2<SetHandleQuery.Data>? = null
        try {
            val query = SetHandleQuery(
                fromCache,
            )

            response = userAgent.graphQLRepository.query(
                query,
                handle = handle,
            )

            // Missing data throws here, so failure() can inspect the response errors.
            val data: SetHandleQuery.Data =
                response.a()!!

            val item = data.item

            when (item?.typename) {
                // Example: a suggestion with nextAvailableAfterMillis 5000 gives Ok, its handle
                // and retryMs 5000; a null success member gives a null handle and retryMs 0.
                HandleSuccessType.type.name -> {
                    return Result(
                        SetStatus.Ok,
                        handle = item?.success?.handle,
                        retryMs = item?.success?.retryMs ?: 0,
                    )
                }

                NoMoreHandlesErrorType.type.name -> {
                    return Result(
                        SetStatus.NoMoreSuggestHandlesError,
                        handle = null,
                        retryMs = 0,
                        errorDescription = item?.error?.description,
                    )
                }

                ThrottledErrorType.type.name -> {
                    return Result(
                        SetStatus.ThrottledError,
                        handle = null,
                        retryMs = 0,
                        errorDescription = item?.throttle?.description,
                    )
                }

                else -> {
                    Log.e(
                        TAG,
                        "Unknown typename: ${item?.typename}"
                    )
                    // Unknown keeps the defaults: no handle, retryMs 0 and no description.
                    return Result(
                        SetStatus.Unknown,
                    )
                }
            }
        } catch (ex: Exception) {
            return failure(ex, response)
        }
    }

    // Checks run in order, so a network exception wins over any response errors. Otherwise a
    // response error whose errorType is "UNAVAILABLE" gives NoMoreSuggestHandlesError. Everything
    // else, including a null response, stays ServerInternalError. Each failure has no handle and
    // retryMs 0.
    private fun failure(ex: Exception, response: e_2<SetHandleQuery.Data>?): Result {
        Log.e(TAG, "Exception ${ex.localizedMessage}")
        var status: SetStatus = SetStatus.ServerInternalError
        var description = "ServerInternalError"
        if (ex is ApolloNetworkException) {
            status = SetStatus.NetworkError
            description = "NetworkError"
        } else if (response?.d.orEmpty().firstOrNull {
                it.a()?.get("errorType") == "UNAVAILABLE"
            } != null) {
            status = SetStatus.NoMoreSuggestHandlesError
            description = "NoMoreSuggestHandlesError"
        }
        return Result(
            status,
            handle = null,
            retryMs = 0,
            errorDescription = description
        )
    }

    data class Result(
        val status: SetStatus,
        val handle: String? = null,
        val retryMs: Int = 0,
        val errorDescription: String? = null,
    ) {
        // The callers' names for the same fields (AutoHandleAgentImpl, IdentityViewModel, guest sign-up).
        val resultCode: SetStatus get() = status
        val errorMessage: String? get() = errorDescription
        val error: String? get() = errorDescription
        /**
         * Widens the Int wait to Long, e.g. 5000 gives 5000L.
         */
        val delayMillis: Long get() = retryMs.toLong()
    }
}
