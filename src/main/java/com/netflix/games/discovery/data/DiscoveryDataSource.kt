package com.netflix.games.discovery.data

import com.netflix.nfgsdk.internal.graphql.client.GraphQLClient
import com.netflix.nfgsdk.internal.graphql.data.GamesSdkHomePageQuery
import com.netflix.nfgsdk.internal.graphql.data.PinotGameDetailPageQuery
import com.netflix.nfgsdk.internal.graphql.data.fragment.SectionDetails
import com.netflix.nfgsdk.internal.graphql.impl.QueryConfig

/**
 * Where the discovery screens' data comes from, written from GamesDiscoveryDataSource, which
 * implements it as GamesDiscoveryService: the discovery agent initializes it with its GraphQL
 * repository and artwork parameters, and DiscoveryRepoImpl fetches through it.
 */
interface DiscoveryDataSource {
    fun initialize(executor: GraphQLClient, queryConfig: QueryConfig)

    suspend fun fetchDiscoveryHome(id: String, name: String, extra: String?): GamesSdkHomePageQuery.Data

    suspend fun fetchSectionEdge(name: String, sectionId: String, typeName: String?): SectionDetails

    suspend fun fetchGameDetail(gameId: Int, name: String?): PinotGameDetailPageQuery.Game

    suspend fun fetchDiscovery(): GamesSdkHomePageQuery.Data
}

// GamesDiscoveryDataSource's GamesDiscoveryService: the interface the discovery agent holds as its DiscoveryDataSource.
typealias GamesDiscoveryService = DiscoveryDataSource
