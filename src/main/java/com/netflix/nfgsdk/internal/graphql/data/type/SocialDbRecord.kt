package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
data class SocialDbRecord(
  val base: v0_2<Any> = v0_2.Absent.b,
  val capabilitiesByButton: v0_2<Any> = v0_2.Absent.b
) {
  /**
   * Printed label is fixed text, not derived from the class name.
   */
  override fun toString(): String =
    "PinotCapabilitiesUnentitledEpisodicEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
