/*
 * Declares the networking agent contract: an agent that also sends Netflix data requests and
 * exposes its endpoint registry, network manager, request timeout and GraphQL repository.
 */
package com.netflix.mediaclient.service.network

import com.netflix.mediaclient.net.NetworkManager
import com.netflix.mediaclient.service.Agent
import com.netflix.mediaclient.service.webclient.EndpointRegistry
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

/**
 * Networking stack agent
 */
interface NetworkAgent :
  Agent,
  NetflixDataRequestSender {
  val apiEndpointRegistry: EndpointRegistry

  val networkManager: NetworkManager

  val dataRequestTimeout: Int

  /**
   * Returns the [GraphQLRepository] instance
   */
  override val graphQLRepository: GraphQLRepository

  companion object {
    /**
     * The name for the NetworkAgent
     */
    const val NAME = "NetworkAgent"
  }
}
