/*
 * Holds one companion value, built once at class initialization, from the type name and a list.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotDetailsSupplementalVideoEntityTreatment {
  companion object {
    /**
     * Entries keep the order written, three in all.
     */
    val metricDefinition: r0_2 =
        r0_2.a_2("PinotDetailsSupplementalVideoEntityTreatment").b(
            listOf(DiscreteAction.putMetric.putMetric(),
              getStartCursor.diff.CompositeMetrics(),
              showShareModal.set.putMetric())).a()
  }
}
