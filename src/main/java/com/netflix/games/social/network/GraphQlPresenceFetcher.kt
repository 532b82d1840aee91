package com.netflix.games.social.network

import com.netflix.games.NetflixResult
import com.netflix.games.social.PresenceInfoResult
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

/**
 * The social service's presence read over the user agent's GraphQL repository (written from SocialServiceImpl's call).
 * The presence query it would send (PresenceRequest's PresenceQuery) exists nowhere in the tree and no caller shows
 * its document, so, as SocialNetworkClientImpl's calls, it answers an error until that operation is built.
 */
internal class GraphQlPresenceFetcher(
    private val graphQLRepository: GraphQLRepository,
    private val playerIds: List<String>,
) {
    suspend fun getPresence(): NetflixResult<Map<String, PresenceInfoResult>> =
        NetflixResult.withError(-1, "social operations not in the build")
}
