package com.netflix.nfgsdk.internal.graphql.repository

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.netflix.mediaclient.service.net.volley.priority.RequestPriority

/**
 * The agents' way to the GraphQL backend: each call sends one operation and returns its response.
 * The network agent builds the one instance; agents reach it through Agent.graphQLRepository.
 * The optional values are what callers pass: the name the request is logged under, the profile
 * it runs as, its ids, its priority and whether the user's tokens go with it.
 */
interface GraphQLRepository {
    suspend fun <D : Query.Data> query(
        operation: Query<D>,
        profileGuid: String? = null,
        requestId: String? = null,
        opName: String? = null,
        operationName: String? = null,
        handle: String? = null,
    ): ApolloResponse<D>

    suspend fun <D : Query.Data> executeQuery(operation: Query<D>): ApolloResponse<D>

    suspend fun <D : Query.Data> send(operation: Query<D>, requestName: String? = null): ApolloResponse<D>

    /** A query or a mutation; pql sends the user's tokens with a mutation. */
    suspend fun <D : Operation.Data> execute(
        operation: Operation<D>,
        priority: RequestPriority? = null,
        profileId: String? = null,
        pql: Boolean = false,
        requestUuid: String? = null,
        key: String? = null,
        operationName: String? = null,
    ): ApolloResponse<D>

    suspend fun <D : Mutation.Data> mutate(
        operation: Mutation<D>,
        version: String? = null,
        deviceESN: String? = null,
        profileGuid: String? = null,
    ): ApolloResponse<D>

    suspend fun <D : Mutation.Data> executeMutation(
        operation: Mutation<D>,
        trackRequest: Boolean = false,
    ): ApolloResponse<D>
}
