/*
 * Loads one game's detail page: fetch sends the detail query for the game id with the game, page,
 * media and section option sets from the query config, under the given name, and returns one game
 * from the result.
 */
package com.netflix.games.discovery.data

import com.apollographql.apollo.exception.NoDataException
import com.netflix.mediaclient.LogTag
import com.netflix.nfgsdk.internal.graphql.client.GraphQLClient
import com.netflix.nfgsdk.internal.graphql.data.PinotGameDetailPageQuery
import com.netflix.nfgsdk.internal.graphql.impl.QueryConfig

class GameDetailRequest(
    private val gameId: Int,
    private val name: String?,
    private val executor: GraphQLClient,
    private val queryConfig: QueryConfig,
) {
    suspend fun fetch(): PinotGameDetailPageQuery.Game {
        val response =
            executor.execute(
                PinotGameDetailPageQuery(
                    gameId,
                    queryConfig.gameOptions(),
                    queryConfig.detailPageOptions(),
                    queryConfig.detailMediaOptions(),
                    queryConfig.detailSectionOptions(),
                ),
                name
            )
        // If two games come back, the first is returned; null data, a null list or an empty list
        // all throw NoDataException.
        response.data?.games?.firstOrNull()?.let { return it }
        throw NoDataException(null)
    }

    companion object : LogTag("RequestPinotGameDetailPage")
}
