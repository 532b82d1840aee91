package com.netflix.nfgsdk.internal.graphql.api.config

import com.apollographql.apollo.network.http.HttpEngine
import kotlinx.coroutines.CoroutineDispatcher

/**
 * What ApolloClientBuilder needs to build a client: the GraphQL URL, an optional dispatcher and
 * the HTTP engine that carries the requests.
 */
interface ApolloClientConfig {
    val serverUrl: String

    val dispatcher: CoroutineDispatcher?

    val networkEngine: HttpEngine
}
