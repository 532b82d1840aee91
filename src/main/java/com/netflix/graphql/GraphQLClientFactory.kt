/*
 * Builds GraphQL clients that send their requests through a request-sender engine aimed at the
 * endpoint of a device-auth request.
 */
package com.netflix.graphql

import com.netflix.mediaclient.service.deviceauth.DeviceAuthRequest
import com.netflix.mediaclient.service.network.NetflixDataRequestSender
import com.netflix.nfgsdk.internal.graphql.api.GraphQLClient
import com.netflix.nfgsdk.internal.graphql.impl.GraphQLClientImpl
import com.netflix.nfgsdk.internal.graphql.impl.network.NetworkTransport
import com.netflix.nfgsdk.internal.graphql.impl.network.RequestSenderEngine

open class GraphQLClientFactory {
    private var client: GraphQLClient? = null

    fun create(request: DeviceAuthRequest, sender: NetflixDataRequestSender): GraphQLClient {
        // Requests go to the endpoint and are sent through the given request sender.
        val data = RequestSenderEngine(request.endpoint().toString(), sender)
        // The transport wraps the engine and the client wraps the transport, so each call returns
        // a fresh chain of three objects.
        return GraphQLClientImpl(NetworkTransport(data))
    }
}
