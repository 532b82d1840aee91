/*
 * Runs the generate-link GraphQL mutation for one profile and request, and turns the reply into a
 * LinkResult holding either a URL or an error code. fetch sends the request and hands the response
 * node to toUrlResult, which picks a branch by the node's type name. Apollo exceptions become
 * error results instead of propagating. The companion lets callers recognise the malformed-URL
 * error by its message prefix.
 */
package com.netflix.games.messaging.deeplinks.data

import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.games.Error
import com.netflix.games.LinkResult
import com.netflix.games.NetflixResult
import com.netflix.games.errors.ErrorCodes
import com.netflix.mediaclient.Log
import com.netflix.nfgsdk.internal.graphql.client.GraphQlFetcher
import com.netflix.nfgsdk.internal.graphql.data.GenerateLinkMutation as NgpLinksGenerateLink
import com.netflix.nfgsdk.internal.graphql.data.type.GenerateLinkInput
import com.netflix.nfgsdk.internal.graphql.data.type.GenerateLinkSuccess
import com.netflix.nfgsdk.internal.graphql.data.type.PayloadLimit
import com.netflix.nfgsdk.internal.graphql.data.type.UnknownError
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Optional
import java.net.MalformedURLException
import java.net.URL
import b8.*

internal class GenerateLink(
    private val service: GraphQlFetcher,
    private val profileGuid: String,
    private val requestId: String,
    private val linkId: String?,
) {
    suspend fun fetch(): LinkResult<URL> {
        // Declared outside the try so the catch block can still attach extensions; it stays null
        // if service.fetch throws before returning.
        var response: ApolloResponse<NgpLinksGenerateLink.Data>? = null
        // Any ApolloException thrown here is caught below: network exceptions become code -7 and
        // all others -1, each with the exception's localized message.
        try {
            // A null linkId becomes an absent optional rather than an explicit null in the
            // mutation input.
            response =
                service.fetch(
                    query = NgpLinksGenerateLink(GenerateLinkInput(Optional.presentIfNotNull(linkId))),
                    profileGuid = profileGuid,
                    requestId = requestId,
                )
            val metrics = response.data.metrics
            return LinkResult(metrics.toUrlResult(), response.extensions)
        } catch (e: ApolloException) {
            // Extensions are only reported when the request itself returned a response.
            val error = if (e is ApolloNetworkException) -7 else -1
            Log.e(TAG, "${ErrorCodes.getErrorString(error)} error ${e.localizedMessage}")
            return LinkResult(
                result = NetflixResult.withError(error, e.localizedMessage),
                extensions = response?.extensions,
            )
        }
    }

    private fun NgpLinksGenerateLink.GenerateLink?.toUrlResult(): NetflixResult<URL> {
        if (this == null) {
            Log.e(TAG, "Empty response from server on NgpLinks_generateLink")
            return NetflixResult.withError(-1, "Empty response from server")
        }
        // Branches by matching the response's type name against each generated enum's value(). For
        // example, a type name equal to PayloadLimit.PAYLOAD_LIMIT.value() yields error -9002 with
        // the server's message or a default. A name that matches none falls to the last branch
        // with -1.
        return when (typeName()) {
            GenerateLinkSuccess.GENERATE_LINK.value() -> {
                val rawData: String? = success?.link?.url

                if (rawData != null) {
                    // The URL constructor throws MalformedURLException on an unparseable string.
                    // The resulting message begins with PREFIX, which isMalformedUrlError relies
                    // on, so the two texts must stay in step.
                    try {
                        NetflixResult.withData(URL(rawData))
                    } catch (e: MalformedURLException) {
                        val msg = "Success response has malformed URL $rawData"
                        Log.e(TAG, msg)
                        NetflixResult.withError(-1, msg)
                    }
                } else {
                    Log.e(TAG, "Success response missing URL on NgpLinks_generateLink")
                    NetflixResult.withError(-1, "Success response missing URL")
                }
            }
            PayloadLimit.PAYLOAD_LIMIT.value() -> {
                val msg = payloadLimit?.message ?: "Payload size limit exceeded"
                Log.e(TAG, msg)
                NetflixResult.withError(-9002, msg)
            }
            UnknownError.UNKNOWN.value() -> {
                val msg = failure?.message ?: "Unknown error generating shareable link"
                Log.e(TAG, msg)
                NetflixResult.withError(-1, msg)
            }
            else -> {
                val msg = "Unknown response type: ${this.typeName()}"
                Log.e(TAG, msg)
                NetflixResult.withError(-1, msg)
            }
        }
    }

    companion object {
        private const val TAG = "nf_deeplinks_generateLink"
        private const val PREFIX = "Success response has malformed URL "

        /**
         * True only when the message is non-null and starts with PREFIX; a null message gives
         * false through the == true comparison.
         */
        fun Error.isMalformedUrlError(): Boolean {
            return message?.startsWith(PREFIX) == true
        }
    }
}
