/*
 * Acknowledges pending invitations for a fixed list of player entries through one GraphQL mutation
 * and reports the outcome as a NetflixResult. The mutation and its per-player timestamps are
 * created with the object, so repeated calls to acknowledgeInvitations resend identical input. A
 * success reply returns the entries passed in, other reply types give code -1, and Apollo
 * exceptions give -7 or -1 with a message taken from the exception or the response.
 */
package com.netflix.games.social.network

import b8.e_2
import b8.v0_2
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.games.NetflixResult
import com.netflix.games.social.db.SocialPlayerEntry
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository as GraphQlClient
import com.netflix.nfgsdk.internal.graphql.data.AcknowledgeInvitationMutation as AcknowledgeInvitationsMutation
import com.netflix.nfgsdk.internal.graphql.data.type.ErrorResultType
import com.netflix.nfgsdk.internal.graphql.data.type.FailureResultType
import com.netflix.nfgsdk.internal.graphql.data.type.PlayerAckInput
import com.netflix.nfgsdk.internal.graphql.data.type.SuccessResultType
import java.time.Instant
import b8.*
import b8n.v0_2

class InviteAckRequest(
    private val client: GraphQlClient,
    private val entries: List<SocialPlayerEntry>,
) {
    /**
     * acknowledge the invitation from the provided social player entry list, no data is stored in the db.
     */
    private val mutation =
        AcknowledgeInvitationsMutation(
            entries
                .map {
                    // Instant.now() runs once per entry during mapping at construction, so the
                    // ISO-8601 timestamps can differ slightly from one another and do not change
                    // between calls.
                    PlayerAckInput(
                        it.ucid,
                        v0_2.c_2(Instant.now().toString()),
                    )
                },
        )

    suspend fun acknowledgeInvitations(): NetflixResult<List<SocialPlayerEntry>> {
        // This stays null when mutate throws, which lets the catch tell whether a response exists.
        var response: e_2<AcknowledgeInvitationsMutation.Data>? = null
        return try {
            response = client.mutate(mutation)

            val result = response.a()!!.acknowledgeInvitations

            when (result.typename) {
                // The returned data is the list given to the constructor, not anything parsed from
                // the reply.
                SuccessResultType.type.name -> NetflixResult.withData(entries)
                // The message comes from onFailure first, then error, then a fixed text.
                ErrorResultType.type.name, FailureResultType.type.name -> NetflixResult.withError(
                    -1,
                    result.onFailure?.message ?: result.error?.message ?: "Failed to acknowledge invitation",
                )
                else -> NetflixResult.withError(
                    -1,
                    "Unknown type: ${result.typename} returned",
                )
            }
        } catch (exception: ApolloException) {
            // A network failure gets -7, and every other Apollo failure gets -1.
            val errorCode: Int =
                if (exception is ApolloNetworkException) {
                    -7
                } else {
                    -1
                }

            var errorMessage: String? = exception.localizedMessage

            response?.let {
                // When d has elements, the first one's message overrides the localized exception
                // message.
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
