package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * Both fields default to v0_2.Absent.b, so the no-argument constructor is valid.
 */
data class ShowParentalGateEnd(
  public val base: v0_2 = v0_2.Absent.b,
  public val capabilitiesByButton: v0_2 = v0_2.Absent.b,
) {
  // Reports the GraphQL input type name instead of the class name.
  override fun toString(): String =
      "PinotCapabilitiesMomentsEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
