/*
 * Describes the schema object type PinotMessagingTitleRowSectionTreatment and its two declared
 * interfaces. metric() returns this single descriptor, built when the companion first initializes.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class areClassesAvailable {
  companion object Accessor {
    private val metricDefinition: ObjectType = ObjectType.Builder(
      name = "PinotMessagingTitleRowSectionTreatment"
    ).interfaces(
      listOf(
        DataPerformanceTraceReported.diff.putMetric(),
        ErrorCodes.set.getMetric()
      )
    ).build()

    fun metric(): ObjectType = metricDefinition
  }
}
