package com.netflix.repository

import com.netflix.mediaclient.service.deviceauth.DeviceAuthClient
import com.netflix.mediaclient.service.msl.volley.GraphQLMSLVolleyRequest
import com.netflix.mediaclient.service.network.NetflixDataRequestSender
import com.netflix.nfgsdk.internal.graphql.impl.ApolloRequestExecutor
import com.netflix.nfgsdk.internal.graphql.impl.GraphQLRepositoryImpl
import com.netflix.nfgsdk.internal.graphql.impl.apollo.ApolloClientProvider
import com.netflix.nfgsdk.internal.graphql.impl.client.DefaultApolloClientConfig
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

/**
 * Builds the platform's GraphQL repository: an Apollo client whose requests go out through the
 * given sender (the network agent's MSL queue) to the API host's GraphQL path.
 */
class GraphQLRepositoryFactory {
    fun create(deviceAuthClient: DeviceAuthClient, dataRequestSender: NetflixDataRequestSender): GraphQLRepository =
        GraphQLRepositoryImpl(
            ApolloRequestExecutor(
                ApolloClientProvider(
                    DefaultApolloClientConfig(
                        deviceAuthClient.getApiUrl(GraphQLMSLVolleyRequest.GRAPHQL_PATH).toExternalForm(),
                        dataRequestSender,
                    ),
                ),
            ),
        )
}
