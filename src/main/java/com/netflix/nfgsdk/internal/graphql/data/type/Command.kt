package com.netflix.nfgsdk.internal.graphql.data.type

import optional.Optional1 as v0_2
import b8.*
import b8n.v0_2
/**
 * All three fields default to v0_2.a_2.b, so any subset can be passed by name.
 */
data class Command(
  val base: v0_2 = v0_2.a_2.b,
  val capabilitiesByButton: v0_2 = v0_2.a_2.b,
  val maxTotalButtons: v0_2 = v0_2.a_2.b,
) {
  override fun toString(): String =
      "PinotCapabilitiesStandardEducationEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton, maxTotalButtons=$maxTotalButtons)"
}
