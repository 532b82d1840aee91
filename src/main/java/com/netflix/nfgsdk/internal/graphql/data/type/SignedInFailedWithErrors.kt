package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * Both fields have defaults, so either can be set alone by name.
 */
data class SignedInFailedWithErrors(
  public val base: v0_2 = v0_2.Absent.b,
  public val canHandleActions: v0_2 = v0_2.Absent.b,
) {
  // Reports the GraphQL input type name instead of the class name.
  override fun toString(): String =
      "PinotCapabilitiesNavigationChipEntityTreatmentInput(base=$base, canHandleActions=$canHandleActions)"
}
