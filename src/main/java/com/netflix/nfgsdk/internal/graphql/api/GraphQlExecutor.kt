package com.netflix.nfgsdk.internal.graphql.api

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Query
import com.netflix.mediaclient.service.net.volley.priority.RequestPriority

/**
 * Sends GraphQL operations to the backend; ApolloRequestExecutor sends them through the Apollo
 * client. A failed request throws.
 */
interface GraphQlExecutor {
    suspend fun <M> executeMutation(
        operation: Mutation<*>,
        priority: RequestPriority = RequestPriority.NORMAL,
        profileGuid: String? = null,
        includeUserTokens: Boolean = false,
        requestUuid: String? = null
    ): ApolloResponse<*>

    suspend fun <Q> executeQuery(
        query: Query<*>,
        profileGuid: String? = null,
        requestUuid: String? = null
    ): ApolloResponse<*>
}
