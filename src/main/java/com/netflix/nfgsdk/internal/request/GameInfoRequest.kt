package com.netflix.nfgsdk.internal.request

import com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

/**
 * The current-game request, written from the config agent's call
 * (GameInfoRequest(graphQLRepository).execute()): the NgpCurrentPlatformGame query
 * (graphql/data/CpuFrequencyMetrics) over the given repository; null when the response holds no
 * current game. The config store's current-game fetch sends it too.
 */
internal class GameInfoRequest(private val graphQLRepository: GraphQLRepository) {
    suspend fun execute(): CpuFrequencyMetrics.Result? =
        graphQLRepository.query(CpuFrequencyMetrics()).data?.ngpCurrentPlatformGame
}
