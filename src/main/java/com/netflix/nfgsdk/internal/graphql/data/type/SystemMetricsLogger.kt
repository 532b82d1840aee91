/*
 * Exposes one shared r0_2, built once from a string; b receives a list of three values read from
 * other types' companions before a ends the chain.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class SystemMetricsLogger {
  companion object set {
    val getMetric: r0_2 =
        r0_2.a_2(
          "AB71816_PinotDetailsSupplementalVideoEntityTreatment",
        )
       .b(listOf(DiscreteAction.putMetric.putMetric,
          getStartCursor.diff.CompositeMetrics, showShareModal.set.putMetric))
       .a()
  }
}
