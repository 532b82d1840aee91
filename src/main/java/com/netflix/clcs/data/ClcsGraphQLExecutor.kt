package com.netflix.clcs.data

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Query

/**
 * What the CLCS repository sends its operations through (written from its callers: the interstitials'
 * GraphQlClient implements it over the GraphQL repository, GraphQLClcsRepository calls it).
 */
interface ClcsGraphQLExecutor {
    suspend fun <Q : Query.Data> query(query: Query<Q>): ApolloResponse<Q>

    suspend fun <M : Mutation.Data> mutate(operation: Mutation<M>): ApolloResponse<M>
}
