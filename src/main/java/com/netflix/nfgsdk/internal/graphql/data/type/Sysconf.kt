package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
data class Sysconf(
  val CompositeMetrics: v0_2<*> = v0_2.Absent,
  val putMetric: v0_2<*> = v0_2.Absent,
) {
  /**
   * Labels here are fixed text, so property names never appear in this output.
   */
  override fun toString(): String =
      "AB78902_PinotCapabilitiesPlayListItemEntityTreatmentInput(base=$CompositeMetrics, " +
      "canHandleActions=$putMetric)"
}
