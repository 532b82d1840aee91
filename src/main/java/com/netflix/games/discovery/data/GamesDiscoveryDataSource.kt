/*
 * Single entry point for games discovery fetches. initialize stores the GraphQL client and the
 * query config, and must run before any fetch. Each fetch method then builds a new request object
 * around those two values and returns its result, so nothing is cached between calls.
 */
package com.netflix.games.discovery.data

import com.netflix.nfgsdk.internal.graphql.client.GraphQLClient
import com.netflix.nfgsdk.internal.graphql.data.GamesSdkHomePageQuery as DiscoveryQuery
import com.netflix.nfgsdk.internal.graphql.data.PinotGameDetailPageQuery
import com.netflix.nfgsdk.internal.graphql.data.GamesSdkHomePageQuery as PinotGamesDiscoveryHomeQuery
import com.netflix.nfgsdk.internal.graphql.data.fragment.SectionDetails
import com.netflix.nfgsdk.internal.graphql.impl.QueryConfig

class GamesDiscoveryDataSource : GamesDiscoveryService {
    /**
     * These are lateinit, so a fetch before initialize throws
     * UninitializedPropertyAccessException. Calling initialize again replaces both values for
     * later fetches.
     */
    private lateinit var executor: GraphQLClient
    private lateinit var queryConfig: QueryConfig
    override fun initialize(executor: GraphQLClient, queryConfig: QueryConfig) {
        this.executor = executor
        this.queryConfig = queryConfig
    }

    override suspend fun fetchDiscoveryHome(id: String, name: String, extra: String?): PinotGamesDiscoveryHomeQuery.Data {
        // The request constructor takes extra before name, so the arguments are reordered here.
        return DiscoveryHomeRequest(id, extra, name, executor, queryConfig).fetch()
    }

    override suspend fun fetchSectionEdge(name: String, sectionId: String, typeName: String?): SectionDetails {
        return SectionEdgeByIdRequest(name, executor, queryConfig, sectionId, typeName).fetch()
    }

    override suspend fun fetchGameDetail(gameId: Int, name: String?): PinotGameDetailPageQuery.Game {
        return GameDetailRequest(gameId, name, executor, queryConfig).fetch()
    }

    override suspend fun fetchDiscovery(): DiscoveryQuery.Data {
        return DiscoveryRepository(executor, queryConfig).fetch()
    }
}
