package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class TelemetryExtendedApi {
  companion object diff {
    /**
     * List order is kept as written, with DiscreteAction first and showShareModal second.
     */
    val diff: r0_2 =
        r0_2.Builder(
          "PinotPostPlayStandardTitleArtEntityTreatment",
        )
       .b(listOf(DiscreteAction.putMetric.putMetric,
          showShareModal.set.putMetric))
       .a()
  }
}
