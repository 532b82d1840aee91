/*
 * Builds a GraphQLRepositoryImpl for tests by wrapping an ApolloClientProvider in an
 * ApolloRequestExecutor. An anonymous ApolloClientConfig points that provider at a BackendStandIn.
 */
package com.netflix.nfgsdk.internal.graphql.impl

import com.apollographql.apollo.network.http.DefaultHttpEngine
import com.apollographql.apollo.network.http.HttpEngine
import com.netflix.backend.BackendStandIn
import com.netflix.nfgsdk.internal.graphql.api.config.ApolloClientConfig
import com.netflix.nfgsdk.internal.graphql.impl.apollo.ApolloClientProvider
import kotlinx.coroutines.CoroutineDispatcher

/** The SDK's GraphQL repository over its Apollo client, sending to the backend stand-in's /graphql. */
fun BackendStandIn.graphQLRepository(): GraphQLRepositoryImpl =
    GraphQLRepositoryImpl(ApolloRequestExecutor(ApolloClientProvider(object : ApolloClientConfig {
        // url() is read once, when the config object is created, so this repository stays bound to
        // this one backend instance.
        override val serverUrl = url() + "/graphql"
        override val dispatcher: CoroutineDispatcher? = null
        // Apollo's default HTTP engine, so requests really go over HTTP to the backend.
        override val networkEngine: HttpEngine = DefaultHttpEngine()
    })))
