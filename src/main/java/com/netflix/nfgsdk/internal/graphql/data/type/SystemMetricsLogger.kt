package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class SystemMetricsLogger {
  companion object set {
    /**
     * Three other companions are read in list order when this value is built.
     */
    val getMetric: r0_2 =
        r0_2.Builder(
          "AB71816_PinotDetailsSupplementalVideoEntityTreatment",
        )
       .b(listOf(DiscreteAction.putMetric.putMetric,
          getStartCursor.diff.CompositeMetrics, showShareModal.set.putMetric))
       .a()
  }
}
