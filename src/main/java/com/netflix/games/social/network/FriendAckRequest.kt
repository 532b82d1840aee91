/*
 * Sends one acknowledge-friends GraphQL mutation for a fixed list of player entries and turns the
 * reply into a NetflixResult. The mutation is built once, when the object is created, so every
 * call to acknowledgeFriends sends the same inputs and timestamps. A success type gives back the
 * caller's own entries, while other reply types and Apollo exceptions become error results with a
 * code and a message.
 */
package com.netflix.games.social.network

import b8.e_2
import b8.v0_2
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.games.NetflixResult
import com.netflix.games.social.db.SocialPlayerEntry
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository as GraphQlClient
import com.netflix.nfgsdk.internal.graphql.data.AcknowledgeFriendMutation as AcknowledgeFriendsMutation
import com.netflix.nfgsdk.internal.graphql.data.type.ErrorResultType
import com.netflix.nfgsdk.internal.graphql.data.type.FailureResultType
import com.netflix.nfgsdk.internal.graphql.data.type.PlayerAckInput
import com.netflix.nfgsdk.internal.graphql.data.type.SuccessResultType
import java.time.Instant
import b8.*
import b8n.v0_2

class FriendAckRequest(
    private val client: GraphQlClient,
    private val entries: List<SocialPlayerEntry>,
) {
    /**
     * acknowledge the friends from the provided social player entry list, no data is stored in the db.
     */
    private val mutation =
        AcknowledgeFriendsMutation(
            entries
                .map {
                    // Each entry calls Instant.now() while the list is mapped, so its ISO-8601
                    // timestamp is taken at construction, not when the mutation is sent.
                    PlayerAckInput(
                        it.ucid,
                        v0_2.c_2(Instant.now().toString()),
                    )
                },
        )

    suspend fun acknowledgeFriends(): NetflixResult<List<SocialPlayerEntry>> {
        // Declared outside try so the catch can read it; it stays null if mutate itself threw.
        var response: e_2<AcknowledgeFriendsMutation.Data>? = null
        return try {
            response = client.mutate(mutation)

            val result = response.a()!!.acknowledgeFriends

            when (result.typename) {
                // Nothing from the reply is read back: the data is the constructor's own list.
                SuccessResultType.type.name -> NetflixResult.withData(entries)
                // The message falls back from onFailure to error to fixed text, with code -1 in
                // every case.
                ErrorResultType.type.name, FailureResultType.type.name -> NetflixResult.withError(
                    -1,
                    result.onFailure?.message ?: result.error?.message ?: "Failed to acknowledge friend",
                )
                else -> NetflixResult.withError(
                    -1,
                    "Unknown type: ${result.typename} returned",
                )
            }
        } catch (exception: ApolloException) {
            // ApolloNetworkException maps to -7, and any other ApolloException maps to -1.
            val errorCode: Int =
                if (exception is ApolloNetworkException) {
                    -7
                } else {
                    -1
                }

            var errorMessage: String? = exception.localizedMessage

            response?.let {
                // A non-empty d replaces the exception's message with its first element's message,
                // but leaves the code unchanged.
                if (!it.d.isNullOrEmpty()) {
                    errorMessage = it.d!![0].message
                }
            }
            NetflixResult.withError(
                errorCode,
                errorMessage,
            )
        }
    }
}
