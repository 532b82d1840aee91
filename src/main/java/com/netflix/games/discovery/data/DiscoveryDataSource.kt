package com.netflix.games.discovery.data

import com.netflix.nfgsdk.internal.graphql.impl.GraphQlRequest
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

/** Where the discovery screens' data comes from; the discovery agent registers its GraphQL repository. */
interface DiscoveryDataSource {
    fun register(repository: GraphQLRepository, request: GraphQlRequest)
}
