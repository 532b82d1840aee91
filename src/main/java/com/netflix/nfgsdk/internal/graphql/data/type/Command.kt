package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
/**
 * All three fields default to v0_2.a_2.b, so any subset can be passed by name.
 */
data class Command(
  val base: Optional<*> = v0_2.a_2.b,
  val capabilitiesByButton: Optional<*> = v0_2.a_2.b,
  val maxTotalButtons: Optional<*> = v0_2.a_2.b,
) {
  override fun toString(): String =
      "PinotCapabilitiesStandardEducationEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton, maxTotalButtons=$maxTotalButtons)"
}
