package com.netflix.games.progression.achievements.stats

import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

/** Fetches a profile's achievements over the GraphQL repository that the user agent hands in. */
interface StatsManager {
    fun setGraphQLRepository(repository: GraphQLRepository)

    /** The repository that setGraphQLRepository handed in (null before): pending unlocks are sent over it. */
    val graphQLRepository: GraphQLRepository?

    suspend fun fetchAchievements(profileGuid: String): List<AchievementEntry>
}
