package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
data class SummarizeSocialDB(
  val putMetric: v0_2<*> = v0_2.Absent,
  val diff: v0_2<*> = v0_2.Absent,
  val CompositeMetrics: v0_2<*> = v0_2.Absent,
) {
  /**
   * Fixed text, not property names: renaming a property leaves this output unchanged.
   */
  override fun toString(): String =
      "PinotCapabilitiesPlaybackDetailsOverviewTopNodeEntityTreatmentInput(base=$putMetric, " +
      "capabilitiesByButton=$diff, canHandleActions=$CompositeMetrics)"
}
