/*
 * Describes the schema object type Image, which declares no interfaces. metric() returns that one
 * prebuilt descriptor.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class addOptionalHeaders {
  companion object Accessor {
    private val metricDefinition: ObjectType = ObjectType.Builder(
      name = "Image"
    ).build()

    fun metric(): ObjectType = metricDefinition
  }
}
