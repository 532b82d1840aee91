package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

/**
 * Both fields default to Optional.Absent, so a no-argument instance carries no values for either
 * field.
 */
data class addMarker(
  val base: Optional<*> = Optional.Absent,
  val capabilitiesByButton: Optional<*> = Optional.Absent
) {
  // Reports the schema input type name instead of the class name.
  override fun toString(): String =
    "Ab74427_PinotCapabilitiesPinotVerticalClipCardEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
