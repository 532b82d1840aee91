package com.netflix.games.progression.achievements.stats

import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

/** Fetches a profile's achievements over the GraphQL repository that the user agent hands in. */
interface StatsManager {
    fun setGraphQLRepository(repository: GraphQLRepository)

    suspend fun fetchAchievements(profileGuid: String): List<AchievementEntry>
}
