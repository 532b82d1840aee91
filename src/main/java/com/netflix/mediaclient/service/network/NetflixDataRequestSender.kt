package com.netflix.mediaclient.service.network

import com.netflix.mediaclient.servicemgr.NetflixDataRequest
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

/**
 * Sends data requests (MSL or HTTPS) and gives the GraphQL repository built on them.
 */
interface NetflixDataRequestSender {
  /**
   * False when the request was not queued.
   */
  fun addRequest(request: NetflixDataRequest?): Boolean

  val graphQLRepository: GraphQLRepository
}
