/*
 * Builds one ApolloClient at construction, using the config's dispatcher or Dispatchers.IO, and a
 * transport that composes requests for the config's server URL and sends them through the config's
 * engine.
 */
package com.netflix.nfgsdk.internal.graphql.impl.client

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.http.HttpMethod
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.LogTag
import com.netflix.nfgsdk.internal.graphql.api.config.ApolloClientConfig
import com.netflix.nfgsdk.internal.graphql.impl.request.GraphQLRequestComposer
import com.netflix.nfgsdk.internal.graphql.impl.request.HttpMethodInterceptor
import com.netflix.nfgsdk.internal.qoe.api.QoeReporter
import kotlinx.coroutines.Dispatchers
import com.apollographql.apollo.network.http.HttpNetworkTransport

internal class ApolloClientBuilder(private val config: ApolloClientConfig) {

    /**
     * This is declared above apolloClient because Kotlin runs property initializers and init
     * blocks in source order. Placed below it, the dispatcher would not yet be set when the
     * builder reads it.
     */
    private val dispatcher = config.dispatcher ?: Dispatchers.IO

    init {
        Log.d(logTag, "Building ApolloClient")
    }

    val apolloClient = ApolloClient.Builder()
        .dispatcher(dispatcher)
        .networkTransport(
            HttpNetworkTransport.Builder()
                .httpRequestComposer(GraphQLRequestComposer(config.serverUrl))
                .httpEngine(config.networkEngine)
                .apply {
                    // The stats interceptor is added only when both the reporter instance and its
                    // tracker exist. Otherwise the transport is built without it.
                    QoeReporter.getInstance()
                        ?.getNetworkStatsTracker()
                        ?.let { addInterceptor(it.getInterceptor()) }
                }
                .build(),
        )
        .apply {
            addInterceptor(HttpMethodInterceptor(HttpMethod.Post, HttpMethod.Post))
        }
        .build()

    companion object : LogTag("NetflixApolloClient")
}
