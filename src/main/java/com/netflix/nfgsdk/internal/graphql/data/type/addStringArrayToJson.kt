/*
 * Describes the schema object type PinotCommerceSampleBoxshotEntityTreatment, which declares a
 * single interface. metric() returns this descriptor, built once in the companion.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class addStringArrayToJson {
  companion object Accessor {
    private val metricDefinition: ObjectType = ObjectType.Builder(
      name = "PinotCommerceSampleBoxshotEntityTreatment"
    ).interfaces(
      listOf(
        DiscreteAction.putMetric.putMetric()
      )
    ).build()

    fun metric(): ObjectType = metricDefinition
  }
}
