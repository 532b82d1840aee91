package com.netflix.nfgsdk.internal.request

import com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

/**
 * The config agent's game availability request, written from its call
 * (GameInfoRequest(graphQLRepository).execute()): the NgpCurrentPlatformGame query
 * (graphql/data/CpuFrequencyMetrics, as SdkConfigStore.fetchCpuFrequencyMetrics sends it) over
 * the given repository; null when the response holds no current game.
 */
internal class GameInfoRequest(private val graphQLRepository: GraphQLRepository) {
    suspend fun execute(): CpuFrequencyMetrics.Result? =
        graphQLRepository.query(CpuFrequencyMetrics()).data?.ngpCurrentPlatformGame
}
