/*
 * Describes the schema object type NGPCreateGamingWebSocketAccessTokenSuccess, which has no
 * interfaces. metric() returns that one prebuilt descriptor.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class batchResponse {
  companion object Accessor {
    private val metricDefinition: ObjectType = ObjectType.Builder(
      name = "NGPCreateGamingWebSocketAccessTokenSuccess"
    ).build()

    fun metric(): ObjectType = metricDefinition
  }
}
