package com.netflix.games.social.network

import com.netflix.games.NetflixResult
import com.netflix.games.social.db.SocialPlayerEntry
import com.netflix.games.social.db.SocialRelationship
import com.netflix.games.social.ui.models.SocialPlayer
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

/**
 * The social backend client. The social GraphQL operations its requests name (ConnectionsQuery,
 * PresenceQuery, the acknowledge mutations, ...) exist nowhere in the tree and no caller shows
 * their documents, so each call answers an error until they are built; callers keep what the
 * database holds. Without a repository (no profile activated yet) the error says so.
 */
class SocialNetworkClientImpl : SocialNetworkClient {
    private var repository: GraphQLRepository? = null

    override fun setRepository(repository: GraphQLRepository) {
        this.repository = repository
    }

    private fun <T> unavailable(): NetflixResult<T> =
        if (repository == null) NetflixResult.withError(-3, "no profile activated")
        else NetflixResult.withError(-1, "social operations not in the build")

    override suspend fun fetchFriends(): NetflixResult<List<SocialPlayer>> = unavailable()

    override suspend fun fetchFriendRequests(): NetflixResult<List<SocialPlayer>> = unavailable()

    override suspend fun fetchPlayer(playerId: String): NetflixResult<SocialPlayer> = unavailable()

    override suspend fun fetchEventSenders(): NetflixResult<List<SocialPrivacySetting?>> = unavailable()

    override suspend fun fetchServerList(profileUcid: String, relationship: SocialRelationship): NetflixResult<List<ServerPlayer>> =
        unavailable()

    override suspend fun fetchServerPlayer(profileUcid: String, playerId: String): NetflixResult<ServerPlayer> = unavailable()

    override suspend fun acknowledge(entries: List<SocialPlayerEntry>): NetflixResult<Unit> = unavailable()
}
