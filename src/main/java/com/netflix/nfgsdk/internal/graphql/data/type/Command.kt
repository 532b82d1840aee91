package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
/**
 * All three fields default to v0_2.a_2, so any subset can be passed by name.
 */
data class Command(
  val base: Optional<*> = v0_2.a_2,
  val capabilitiesByButton: Optional<*> = v0_2.a_2,
  val maxTotalButtons: Optional<*> = v0_2.a_2,
) {
  override fun toString(): String =
      "PinotCapabilitiesStandardEducationEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton, maxTotalButtons=$maxTotalButtons)"
}
