package com.netflix.clcs.repository

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Query
import com.netflix.backend.BackendStandIn
import com.netflix.clcs.data.ClcsGraphQLExecutor
import com.netflix.nfgsdk.internal.graphql.impl.graphQLRepository

/**
 * The CLCS repository's executor over the GraphQL repository and the real Apollo client, talking to the backend
 * stand-in: the interstitials' GraphQlClient hands on to the user agent's GraphQL repository the same way (it needs
 * the signed-in user agent, which the tests can't build without the platform).
 */
fun standInClcsExecutor(backend: BackendStandIn): ClcsGraphQLExecutor {
    val graphQl = backend.graphQLRepository()
    return object : ClcsGraphQLExecutor {
        override suspend fun <Q : Query.Data> query(query: Query<Q>) = graphQl.executeQuery(query)
        override suspend fun <M : Mutation.Data> mutate(operation: Mutation<M>) =
            graphQl.executeMutation(operation, trackRequest = true)
    }
}
