/*
 * Exposes one shared r0_2 from a string; b gets the first and last entries of
 * SystemMetricsLogger's list, without its middle entry.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class TelemetryExtendedApi {
  companion object diff {
    val diff: r0_2 =
        r0_2.a_2(
          "PinotPostPlayStandardTitleArtEntityTreatment",
        )
       .b(listOf(DiscreteAction.putMetric.putMetric,
          showShareModal.set.putMetric))
       .a()
  }
}
