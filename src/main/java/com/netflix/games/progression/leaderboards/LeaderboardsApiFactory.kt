/*
 * Wraps a leaderboards repository and SDK components in LeaderboardsApiImpl, returned as the
 * LeaderboardsApi interface.
 */
package com.netflix.games.progression.leaderboards

import com.netflix.games.core.SdkComponents
import com.netflix.games.leaderboards.data.LeaderboardsApiImpl
import com.netflix.games.leaderboards.data.LeaderboardsRepository

object LeaderboardsApiFactory {
    /**
     * Lets Java callers call create without the INSTANCE reference.
     */
    @JvmStatic
    fun create(
        repository: LeaderboardsRepository,
        components: SdkComponents
    ): LeaderboardsApi {
        return LeaderboardsApiImpl(repository, components)
    }
}
