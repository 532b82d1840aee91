/*
 * Holds the optional base and capabilitiesByButton values for a GraphQL input. equals and hashCode
 * rely on the same two fields, which keeps the two methods consistent for hashed collections.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class Ab85303PinotCapabilitiesMobileAppIconCrossContentEntityTreatmentInput(
  val base: Optional<Any?> = Optional.Absent,
  val capabilitiesByButton: Optional<Any?> = Optional.Absent
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Ab85303PinotCapabilitiesMobileAppIconCrossContentEntityTreatmentInput) return false
    if (base != other.base) return false
    if (capabilitiesByButton != other.capabilitiesByButton) return false

    return true
  }

  // The factor 31 weights base, so for example hashes 1 and 2 give 33, while 2 and 1 give 64.
  override fun hashCode(): Int = base.hashCode() * 31 + capabilitiesByButton.hashCode()

  override fun toString(): String = "AB85303_PinotCapabilitiesMobileAppIconCrossContentEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
