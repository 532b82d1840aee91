package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
/**
 * base defaults to v0_2.a_2, so a no-argument constructor call is valid.
 */
data class CurrentProfileGetError(
    val base: Optional<*> = v0_2.a_2,
) {
  // Reports the schema's input type name rather than the class name.
  override fun toString(): String =
      "PinotCapabilitiesEclipseExtraSmallContinueWatchingEntityTreatmentInput(base=$base)"
}
