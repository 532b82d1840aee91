package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
/**
 * Base has a default, so SignedOut() needs no arguments.
 */
data class SignedOut(
  public val base: Optional<*> = v0_2.a_2,
) {
  // Reports the GraphQL input type name instead of the class name.
  override fun toString(): String =
      "PinotCapabilitiesNavigationListItemEntityTreatmentInput(base=$base)"
}
