package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
/**
 * Both fields have defaults, so either can be set alone by name.
 */
data class SignedInFailedWithErrors(
  public val base: Optional<*> = v0_2.a_2,
  public val canHandleActions: Optional<*> = v0_2.a_2,
) {
  // Reports the GraphQL input type name instead of the class name.
  override fun toString(): String =
      "PinotCapabilitiesNavigationChipEntityTreatmentInput(base=$base, canHandleActions=$canHandleActions)"
}
