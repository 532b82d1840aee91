package com.netflix.nfgsdk.internal.graphql.data.type

import graphql.Optional
import b8.*
import b8n.Optional

data class GuestModeSetupEnd(
  val base: Optional<Any?> =
      Optional.Absent,
  val capabilitiesByButton: Optional<Any?> = Optional.Absent
) {
  /**
   * Printed under the label PinotCapabilitiesGamesEducationBillboardEntityTreatmentInput; both
   * fields default to Absent.
   */
  override fun toString(): String =
      "PinotCapabilitiesGamesEducationBillboardEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
