package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
/**
 * Copy and equality use base; only toString names another type.
 */
data class SignInSucceeded(
  public val base: Optional<*> = v0_2.a_2,
) {
  // Reports the GraphQL input type name instead of the class name.
  override fun toString(): String =
      "PinotCapabilitiesNestedCarouselSectionInput(base=$base)"
}
