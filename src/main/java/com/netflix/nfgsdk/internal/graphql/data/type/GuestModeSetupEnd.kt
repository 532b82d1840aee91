/*
 * Carries two untyped optional input values, both defaulting to Optional.Absent, which keeps an
 * unset field distinct from an explicit null.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

data class GuestModeSetupEnd(
  val base: Optional<Any?> =
      Optional.Absent,
  val capabilitiesByButton: Optional<Any?> = Optional.Absent
) {
  // Replaces the generated text, labelling both fields as
  // PinotCapabilitiesGamesEducationBillboardEntityTreatmentInput.
  override fun toString(): String =
      "PinotCapabilitiesGamesEducationBillboardEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
