package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * All three fields default to v0_2.Absent.b, so any subset can be passed by name.
 */
data class Command(
  val base: v0_2 = v0_2.Absent.b,
  val capabilitiesByButton: v0_2 = v0_2.Absent.b,
  val maxTotalButtons: v0_2 = v0_2.Absent.b,
) {
  override fun toString(): String =
      "PinotCapabilitiesStandardEducationEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton, maxTotalButtons=$maxTotalButtons)"
}
