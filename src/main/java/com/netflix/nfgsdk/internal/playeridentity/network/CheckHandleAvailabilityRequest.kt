/*
 * Runs one GraphQL query through the given UserAgent's repository to check whether a handle is
 * available, and turns the reply into a Result of status plus optional alert. The reply's typename
 * picks the status: Ok, UnavailableError with alert fields, or Unknown. Apollo failures become
 * NetworkError, ServerUnavailableError when any entry of response.d has errorType UNAVAILABLE, or
 * ServerInternalError.
 */
package com.netflix.nfgsdk.internal.playeridentity.network

import b8.e_2
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.data.UpiHandleAvailabilityQuery as CheckHandleAvailabilityQuery
import com.netflix.nfgsdk.internal.graphql.data.fragment.AlertFields
import com.netflix.nfgsdk.internal.graphql.data.type.UPIHandleAvailable as HandleAvailable
import com.netflix.nfgsdk.internal.graphql.data.type.UPIHandleUnavailableError as HandleUnavailable
import com.netflix.nfgsdk.internal.graphql.data.type.type
import com.netflix.nfgsdk.internal.playeridentity.HandleAvailabilityStatus
import b8.*

class CheckHandleAvailabilityRequest(private val userAgent: UserAgent, private val handle: String) {
    companion object {
        private const val TAG = "nf_CheckHandleAvailabilityRequest"
    }

    // The alert is set only for an unavailable handle, and even then may be null if the reply
    // carries none.
    data class Result(
            val status: HandleAvailabilityStatus,
            val alert: AlertFields?
    )

    // Built once from the constructor's handle, so every call sends the same query.
    private val query = CheckHandleAvailabilityQuery(handle)

    /**
     * Checks handle availability through the GraphQL repository of the injected |UserAgent|.
     * Returns |HandleAvailabilityStatus| to indicate the result.
     */
    suspend fun execute(): Result = checkAvailability() // the identity repository's name

    suspend fun checkAvailability(): Result {
        /**
         * Stays null if query itself throws, so the UNAVAILABLE check below runs only when the
         * failure came after a response was returned.
         */
        var response: e_2<CheckHandleAvailabilityQuery.Data>? = null
        try {
            response = userAgent.graphQLRepository.query(query)
            val checkHandleAvailability = response.a().checkHandleAvailability
            // A null checkHandleAvailability gives a null typename, which lands in the else branch
            // as Unknown.
            return when (val typename = checkHandleAvailability?.typename) {
                HandleAvailable.type.name -> Result(
                        HandleAvailabilityStatus.Ok,
                        null)
                HandleUnavailable.type.name -> {
                    val valid = checkHandleAvailability?.onHandleUnavailable
                    val alert = valid?.alert?.alertFields
                    Result(HandleAvailabilityStatus.UnavailableError, alert)
                }
                else -> {
                    Log.e(TAG, "Unknown typename: $typename")
                    Result(HandleAvailabilityStatus.Unknown, null)
                }
            }
        } catch (e: ApolloException) {
            Log.e(TAG, "ApolloException ${e.localizedMessage}")
            var status = HandleAvailabilityStatus.ServerInternalError
            // A network failure takes priority and skips the UNAVAILABLE check.
            if (e is ApolloNetworkException) {
                status = HandleAvailabilityStatus.NetworkError
            } else if (response != null) {
                // A GraphQL error tagged UNAVAILABLE means the service itself is unavailable
                val unavailableError =
                        response.d?.any({
                            it.a()?.get("errorType") == "UNAVAILABLE"
                        })
                // A null d makes unavailableError null, which this comparison treats as not
                // unavailable.
                if (unavailableError == true) {
                    status = HandleAvailabilityStatus.ServerUnavailableError;
                }
            }
            // Failures never carry an alert.
            return Result(status, null)
        }
    }
}
