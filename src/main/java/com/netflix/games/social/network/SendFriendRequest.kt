/*
 * Sends one GraphQL mutation for the stored handle and turns the reply into a NetflixResult. The
 * handle is wrapped in an input object, the mutation is built from it and run through the client,
 * and the data's result union is then inspected. A null result, a success without friendsId and
 * any other type name each become errors. A success carrying friendsId becomes a success result.
 * Apollo exceptions are caught and mapped to error codes.
 */
package com.netflix.games.social.network

import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.games.NetflixResult
import com.netflix.nfgsdk.internal.graphql.client.GraphQLClient
import com.netflix.nfgsdk.internal.graphql.data.RemoveFriendMutation as SendFriendRequestMutation
import com.netflix.nfgsdk.internal.graphql.data.type.ProfileSettings
import com.netflix.nfgsdk.internal.graphql.data.type.PushCredentialsRequestedStatus
import com.netflix.nfgsdk.internal.graphql.data.type.PushNotificationType
import com.apollographql.apollo.api.ApolloResponse
import b8.*

internal class SendFriendRequest(
    private val client: GraphQLClient,
    private val handle: String
) {
    suspend fun execute(): NetflixResult<SocialOperationResult> {
        return try {
            val input = PushCredentialsRequestedStatus(handle)
            val request = SendFriendRequestMutation(input)
            val response = client.execute(request)

            val result =
                (response as ApolloResponse<SendFriendRequestMutation.Data>).data

            val friends = result.result()

            if (friends == null) {
                // A null result goes through NetflixResult.withError directly, as the exception
                // path does, rather than through SocialOperationResults.
                NetflixResult.withError(-1, "Empty response from server")
            } else {
                // The result is a union; its type name tells success from error.
                val typeName = friends.typeName()
                // A type name matching neither schema type falls through to the generic server
                // error below.
                if (typeName == ProfileSettings.type().name) {
                    val userResponse = friends.onSuccess()
                    val friendsId = userResponse?.friendsId()
                    if (friendsId != null) {
                        SocialOperationResults.success(friendsId)
                    } else {
                        SocialOperationResults.error(
                            code = -1,
                            message = "Null friends id response from server"
                        )
                    }
                } else if (typeName == PushNotificationType.type().name) {
                    // The server's own message is passed on and may be null if onError yields
                    // nothing; both error branches share code -6109.
                    SocialOperationResults.error(
                        code = -6109,
                        friends.onError()?.message()
                    )
                } else {
                    SocialOperationResults.error(
                        code = -6109,
                        message = "unknown error response from server"
                    )
                }
            }
        } catch (e: ApolloException) {
            // Network failures map to -7, and every other ApolloException maps to -1.
            val code = if (e is ApolloNetworkException) -7 else -1
            NetflixResult.withError(code, e.localizedMessage)
        }
    }
}
