/*
 * Runs one GraphQL mutation, built once from the given input, through the user agent's repository
 * and reduces the outcome to a Result. Any ApolloException, whether thrown by the call or while
 * reading the response, goes through handleFailure. That method maps the exception to an error
 * Status with a null token.
 */
package com.netflix.nfgsdk.internal.network.requests

import b8.e_2
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.data.InsertEntryMutation
import com.netflix.nfgsdk.internal.graphql.data.token
import com.netflix.nfgsdk.internal.graphql.data.type.AutoLoginTokenInput
import com.netflix.nfgsdk.internal.network.Status
import b8.*

internal class CreateAutoLoginTokenRequest(
    private val userAgent: UserAgent,
    entry: AutoLoginTokenInput,
) {
    companion object {}

    data class Result(
        val status: Status,
        val token: String?
    )

    private val mutation: InsertEntryMutation = InsertEntryMutation(entry)

    suspend fun execute(): Result {

        val response = try {
            userAgent.graphQLRepository.executeMutation(mutation)
        } catch (e: ApolloException) {
            // No response exists at this point, so only the exception type can classify the
            // failure.
            return handleFailure(e, null)
        }

        return try {
            val token = response.a().token

            // If the token is null, empty or whitespace-only, the result is Unknown rather than an
            // error status, because nothing was thrown.
            if (!token.isNullOrBlank()) {
                Result(
                    Status.Ok,
                    token = token
                )
            } else {
                Result(
                    Status.Unknown,
                    null
                )
            }
        } catch (e: ApolloException) {
            return handleFailure(e, response)
        }
    }

    /**
     * Maps Apollo and Backend errors into corresponding Result/Status pair
     */
    private fun handleFailure(e: ApolloException, response: e_2<*>?): Result {

        Log.e("nf_CreateAutoLoginTokenRequest", "ApolloException ${e.localizedMessage}")

        // when(true) takes the first matching branch, and a network exception always wins.
        // Otherwise, any entry in the response's d whose a() map has errorType "UNAVAILABLE" gives
        // ServerUnavailableError. A null response, a null or empty d, or no such entry gives
        // ServerInternalError.
        val status: Status = when (true) {
            // Network level failures
            (e is ApolloNetworkException) -> Status.NetworkError

            else -> {
                // Search for errors in response
                response?.d?.let { errors ->
                    if (errors.isEmpty()) return@let null

                    errors.filter {
                        it.a()?.get("errorType") == "UNAVAILABLE"
                    }.let {
                        if (it.isNotEmpty()) Status.ServerUnavailableError else Status.ServerInternalError
                    }
                }

                    // Default to generic errors
                    ?: Status.ServerInternalError
            }
        }

        return Result(status, token = null)
    }
}
