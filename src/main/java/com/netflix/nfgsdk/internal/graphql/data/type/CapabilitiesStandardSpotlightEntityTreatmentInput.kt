package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
public data class CapabilitiesStandardSpotlightEntityTreatmentInput(
  public val base: v0_2<*> = v0_2.Absent.b,
  public val capabilitiesByButton: v0_2<*> = v0_2.Absent.b,
) {
  /**
   * The printed name carries the AB70657_ prefix; equals and hashCode compare only the two fields.
   */
  override fun toString(): String {
    return "AB70657_PinotCapabilitiesStandardSpotlightEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
  }
}
