package com.netflix.nfgsdk.internal.graphql.impl.apollo

import com.apollographql.apollo.ApolloClient
import com.netflix.nfgsdk.internal.graphql.api.config.ApolloClientConfig
import com.netflix.nfgsdk.internal.graphql.impl.client.ApolloClientBuilder

/**
 * Builds the Apollo client from its config on first use and hands out that one client.
 */
class ApolloClientProvider(private val config: ApolloClientConfig) {
    private val client: ApolloClient by lazy { ApolloClientBuilder(config).apolloClient }

    fun apolloClient(): ApolloClient = client
}
