/*
 * Value holder for two Optional fields; equals, hashCode and toString all read only base and
 * capabilitiesBySection, so two instances match when both fields match.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

// Unset properties default to Optional.Absent
class RenderNavigationLevel private constructor(
  val base: Optional<*>,
  val capabilitiesBySection: Optional<*>,
) {
  constructor() : this(Optional.Absent, Optional.Absent)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RenderNavigationLevel) return false
    if (base != other.base) return false
    if (capabilitiesBySection != other.capabilitiesBySection) return false
    return true
  }

  // Mixes the fields as base hash × 31 + second hash; for example, hashes 1 and 2 give 33.
  override fun hashCode(): Int = base.hashCode() * 31 + capabilitiesBySection.hashCode()

  override fun toString(): String =
    "PinotCapabilitiesStandardCategoricalChipEntityTreatmentInput(base=$base, capabilitiesBySection=$capabilitiesBySection)"
}
