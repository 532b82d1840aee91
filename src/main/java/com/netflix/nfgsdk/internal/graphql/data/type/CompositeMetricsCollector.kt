package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
data class CompositeMetricsCollector(
  val base: v0_2 = v0_2.Absent.b,
) {
  /**
   * Prints the label below instead of the class name. Equality uses only base.
   */
  override fun toString(): String = "AB71816_PinotCapabilitiesEpisodesTabSectionTreatmentInput(base=$base)"
}
