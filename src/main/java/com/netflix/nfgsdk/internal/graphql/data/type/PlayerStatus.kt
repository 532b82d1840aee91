package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * Equality compares base and capabilitiesByButton, each with its own equals.
 */
data class PlayerStatus(
  val base: v0_2<*> = v0_2.Absent.b,
  val capabilitiesByButton: v0_2<*> = v0_2.Absent.b
) {
  override fun toString(): String =
    "PinotCapabilitiesTimelyStandardEpisodicEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
