package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * Equality and hashing use both fields; only the text form names another type.
 */
data class ShowParentalGateError(
  public val base: v0_2 = v0_2.Absent.b,
  public val capabilitiesByButton: v0_2 = v0_2.Absent.b,
) {
  // Reports the GraphQL input type name instead of the class name.
  override fun toString(): String =
      "PinotCapabilitiesMobileAppIconBillboardEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
