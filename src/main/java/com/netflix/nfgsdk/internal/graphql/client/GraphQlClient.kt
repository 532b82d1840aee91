/*
 * Declares suspending GraphQL calls. fetch runs a mutation with an optional fetch policy, cache
 * key, refresh flag and tag, and query runs a query with a cache key and tag; the defaults let
 * callers pass only the operation.
 */
package com.netflix.nfgsdk.internal.graphql.client

import b8.e_2
import b8.o0_2
import b8.x0_2
import com.netflix.mediaclient.service.graphql.cache.policy.FetchPolicy
import b8.*

interface GraphQlClient {
    suspend fun <M : com.apollographql.apollo.api.Mutation.Data> fetch(
        operation: o0_2<M>,
        fetchPolicy: FetchPolicy = FetchPolicy.NORMAL,
        cacheKey: String = "",
        refresh: Boolean = false,
        tag: String = "",
    ): e_2<M>

    suspend fun <Q : com.apollographql.apollo.api.Query.Data> query(
        query: x0_2<Q>,
        cacheKey: String = "",
        tag: String = "",
    ): e_2<Q>
}
