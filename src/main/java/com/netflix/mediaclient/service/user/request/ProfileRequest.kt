/*
 * Fetches a profile's value for the stored profile GUID and client id, and turns every outcome
 * except a non-Apollo exception into a NetflixResult instead of throwing.
 */
package com.netflix.mediaclient.service.user.request

import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.games.NetflixResult
import com.netflix.nfgsdk.internal.graphql.client.GraphQLClient
import com.netflix.nfgsdk.internal.graphql.data.ProfileQuery

/**
 * Runs the profile query for the given profile GUID and returns its value.
 */
class ProfileRequest(private val profileGuid: String?, private val clientId: String, private val client: GraphQLClient) {
    companion object {}

    suspend fun fetchProfile(): NetflixResult<String> {
        return try {
            // A null GUID fails at once with code -1, and no request is sent.
            if (profileGuid == null) {
                NetflixResult.withError(-1, "Profile GUID is null.")
            } else {
                val query = ProfileQuery(clientId)
                val response = client.execute(query, profileGuid = profileGuid)

                // Return error response
                response.d?.let {
                    // When d is non-null, the function returns here with code -1, joining b() of
                    // each entry with the default comma separator.
                    return NetflixResult.withError(-1, "GraphQL errors: ${it.joinToString { error -> error.b() }}")
                }

                // Map the query result
                val resultAccount = response.c?.result()?.let {
                    // success is checked before error, so it wins when both are set; a success
                    // whose payload or value is null yields withData(null).
                    if (it.success() != null) {
                        NetflixResult.withData(it.success()?.payload()?.value())
                    } else if (it.error() != null) {
                        NetflixResult.withError(-1, it.error()?.message())
                    } else {
                        NetflixResult.withError(-1, "An unknown error occurred.")
                    }
                } ?: NetflixResult.withError(-1, "Received nil response from server.")

                resultAccount
            }
        } catch (e: ApolloException) {
            // ApolloNetworkException maps to -7 and any other ApolloException maps to -1;
            // exceptions of other types propagate to the caller.
            return NetflixResult.withError(
                if (e is ApolloNetworkException) -7 else -1,
                e.localizedMessage
            )
        }
    }
}
