/*
 * Supplies an ApolloClientConfig with a null dispatcher, so ApolloClientBuilder falls back to
 * Dispatchers.IO, and one MslHttpEngine per config built around the given sender.
 */
package com.netflix.nfgsdk.internal.graphql.impl.client

import com.netflix.mediaclient.service.network.NetflixDataRequestSender
import com.netflix.nfgsdk.internal.graphql.api.config.ApolloClientConfig
import com.netflix.nfgsdk.internal.graphql.impl.network.http.MslHttpEngine
import kotlinx.coroutines.CoroutineDispatcher
import com.apollographql.apollo.network.http.HttpEngine

internal class DefaultApolloClientConfig(
    override val serverUrl: String,
    sender: NetflixDataRequestSender,
) : ApolloClientConfig {

    override val dispatcher: CoroutineDispatcher? = null

    override val networkEngine: HttpEngine = MslHttpEngine(sender)
}
