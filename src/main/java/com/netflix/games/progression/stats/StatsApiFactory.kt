package com.netflix.games.progression.stats

import android.content.Context
import com.netflix.games.progression.stats.network.StatsService
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.nfgsdk.internal.network.ApiClient

/**
 * Factory class for creating a Stats API
 */
object StatsApiFactory {
    /**
     * Creates a Stats API
     *
     * Produces an instance of [StatsApiImpl]
     */
    @JvmStatic
    fun create(client: ApiClient, context: Context, netflixPlatform: NetflixPlatform): StatsApiImpl {
        // Each call builds a new StatsService and repository, and the concrete StatsApiImpl type
        // is returned.
        return StatsApiImpl(StatsRepositoryImpl(StatsService(client), context, netflixPlatform))
    }
}
