package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
/**
 * Both fields default to v0_2.a_2, so either one can be passed alone by name.
 */
data class CloudSaveEventStart(
  val base: Optional<*> = v0_2.a_2,
  val capabilitiesByButton: Optional<*> = v0_2.a_2,
) {
  override fun toString(): String =
      "PinotCapabilitiesDetailsOverviewEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
