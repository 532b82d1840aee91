package com.netflix.nfgsdk.internal.playeridentity.network

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.getGraphQLRepository
import com.netflix.nfgsdk.internal.graphql.data.UpiSuggestHandleMutation
import com.netflix.nfgsdk.internal.playeridentity.HandleSuggestionStatus

/**
 * Asks the server for a handle suggestion (the upiSuggestHandle mutation) through the user agent's
 * GraphQL repository; written from AutoHandleAgentImpl's calls, in the shape of the other handle
 * requests here. The result code tells a suggestion from an exhausted pool or a throttled caller.
 */
class GetSuggestedHandleRequest(private val userAgent: UserAgent, private val correlationId: String) {
    data class Result(
        val handle: String?,
        val resultCode: HandleSuggestionStatus,
        val errorMessage: String?,
        // How long the server asks to wait before the next suggestion (nextAvailableAfterMillis).
        val delayMillis: Long = 0
    ) {
        // The identity repository's form for a result without a suggestion.
        constructor(resultCode: HandleSuggestionStatus) : this(null, resultCode, null)

        // Guest sign-up reads the message as error.
        val error: String? get() = errorMessage

        // The identity screen reads the code as status.
        val status: HandleSuggestionStatus get() = resultCode
    }

    suspend fun execute(): Result {
        var response: ApolloResponse<UpiSuggestHandleMutation.Data>? = null
        try {
            response = userAgent.getGraphQLRepository().mutate(UpiSuggestHandleMutation(false))
            val suggestion = response.dataOrThrow().ngpPlayer_suggestHandle
            suggestion.onNGPPlayer_SuggestedHandle?.let { return Result(it.handle, HandleSuggestionStatus.Ok, null, it.nextAvailableAfterMillis.toLong()) }
            suggestion.onNGPPlayer_HandleSuggestionsPoolExhaustedError?.let {
                return Result(null, HandleSuggestionStatus.NoMoreSuggestHandlesError, it.message)
            }
            suggestion.onNGPPlayer_SuggestHandleThottledError?.let {
                return Result(null, HandleSuggestionStatus.ThrottledError, it.message)
            }
            return Result(null, HandleSuggestionStatus.Unknown, "Unknown typename: ${suggestion.__typename}")
        } catch (e: ApolloException) {
            Log.e(TAG, "ApolloException ${e.localizedMessage} ($correlationId)")
            val status = if (e is ApolloNetworkException) HandleSuggestionStatus.NetworkError
                else HandleSuggestionStatus.ServerInternalError
            return Result(null, status, e.localizedMessage)
        }
    }

    private companion object {
        const val TAG = "nf_GetSuggestedHandleRequest"
    }
}
