package com.netflix.nfgsdk.internal.graphql.data.type

import api.Optional2
import b8.*
import b8n.Optional2

/**
 * Both fields default to Optional2.Absent, so a no-argument instance carries no values for either
 * field.
 */
data class addMarker(
  val base: Optional2<*> = Optional2.Absent,
  val capabilitiesByButton: Optional2<*> = Optional2.Absent
) {
  // Reports the schema input type name instead of the class name.
  override fun toString(): String =
    "Ab74427_PinotCapabilitiesPinotVerticalClipCardEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
