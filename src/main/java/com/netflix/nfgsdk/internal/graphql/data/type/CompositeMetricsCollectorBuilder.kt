package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
data class CompositeMetricsCollectorBuilder(
  val base: v0_2 = v0_2.Absent.b,
) {
  /**
   * toString prints the label below, while copy() and equals still use base.
   */
  override fun toString(): String =
      "AB71816_PinotCapabilitiesDetailsOverviewSectionTreatmentInput(base=$base)"
}
