package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
data class SystemPerformanceTraceReported(
  val getMetric: v0_2<*> = v0_2.Absent,
) {
  /**
   * Prints a fixed label, and two instances are equal only when getMetric matches.
   */
  override fun toString(): String = "PinotCapabilitiesArtworkButtonInput(base=$getMetric)"
}
