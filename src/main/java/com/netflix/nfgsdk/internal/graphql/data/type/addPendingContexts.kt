/*
 * Describes the GraphQL union NGPProgress_DeleteSlotOutcome. Its four member object types are the
 * calls passed after the name, and metric() returns this single prebuilt union descriptor.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType
import b8.*

class addPendingContexts {
  companion object Accessor {
    private val metricDefinition: UnionType = UnionType(
      name = "NGPProgress_DeleteSlotOutcome", snapshot.putMetric.diff(), getPlatform.getMetric.set(), getCurrentTimeInMs.putMetric.putMetric(), getErrorReporter.getMetric.CompositeMetrics()
    )

    fun metric(): UnionType = metricDefinition
  }
}
