package com.netflix.nfgsdk.internal.graphql.impl.client

import com.apollographql.apollo.ApolloClient as b_2
import c8.i_2
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.LogTag
import com.netflix.nfgsdk.internal.graphql.api.config.ApolloClientConfig
import com.netflix.nfgsdk.internal.graphql.impl.request.GraphQLRequestComposer
import com.netflix.nfgsdk.internal.graphql.impl.request.HttpMethodInterceptor
import com.netflix.nfgsdk.internal.qoe.api.QoeReporter
import kotlinx.coroutines.Dispatchers
import com.apollographql.apollo.network.http.HttpNetworkTransport as h_2
import a8.*
import c8.*
import m8.*

internal class ApolloClientBuilder(private val config: ApolloClientConfig) {

    /**
     * Used only when the config leaves its dispatcher null.
     */
    private val dispatcher = config.dispatcher ?: Dispatchers.IO

    init {
        Log.d(logTag, "Building ApolloClient")
    }

    val apolloClient = b_2.Builder()
        .i(dispatcher)
        .b0(
            h_2.Builder()
                .e(GraphQLRequestComposer(config.serverUrl))
                .d(config.networkEngine)
                .apply {
                    // The network stats interceptor is added only when a QoeReporter instance and
                    // its tracker both exist; otherwise the chain is built without it.
                    QoeReporter.getInstance()
                        ?.getNetworkStatsTracker()
                        ?.let { a(it.getInterceptor()) }
                }
                .b(),
        )
        .apply {
            b(HttpMethodInterceptor(i_2.Post, i_2.Post))
        }
        .d()

    companion object : LogTag("NetflixApolloClient")
}
