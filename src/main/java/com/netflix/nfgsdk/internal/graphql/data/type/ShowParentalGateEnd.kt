package com.netflix.nfgsdk.internal.graphql.data.type

import optional.Optional1 as v0_2
import b8.*
import b8n.v0_2
/**
 * Both fields default to v0_2.a_2.b, so the no-argument constructor is valid.
 */
data class ShowParentalGateEnd(
  public val base: v0_2 = v0_2.a_2.b,
  public val capabilitiesByButton: v0_2 = v0_2.a_2.b,
) {
  // Reports the GraphQL input type name instead of the class name.
  override fun toString(): String =
      "PinotCapabilitiesMomentsEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
