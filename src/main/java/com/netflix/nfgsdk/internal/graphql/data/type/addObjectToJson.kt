/*
 * Describes the schema object type PinotContainerSection and the two interfaces it declares.
 * metric() returns this single prebuilt descriptor.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class addObjectToJson {
  companion object Accessor {
    private val metricDefinition: ObjectType = ObjectType.Builder(
      name = "PinotContainerSection"
    ).interfaces(
      listOf(
        OsVersion.set.getMetric(),
        DebugEvent.getMetric.set()
      )
    ).build()

    fun metric(): ObjectType = metricDefinition
  }
}
