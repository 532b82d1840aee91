package com.netflix.games.discovery.data

import com.netflix.nfgsdk.internal.graphql.impl.GraphQlRequest
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

/**
 * Keeps the repository and the artwork request parameters that later fetches use (as
 * GamesDiscoveryDataSource.initialize keeps its executor). The Pinot discovery queries exist
 * nowhere in the tree, so no fetch is written here.
 */
class DiscoveryDataSourceImpl : DiscoveryDataSource {
    private var repository: GraphQLRepository? = null
    private var request: GraphQlRequest? = null

    override fun register(repository: GraphQLRepository, request: GraphQlRequest) {
        this.repository = repository
        this.request = request
    }
}
