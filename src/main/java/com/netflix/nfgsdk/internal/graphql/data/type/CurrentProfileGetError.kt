package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * base defaults to v0_2.Absent.b, so a no-argument constructor call is valid.
 */
data class CurrentProfileGetError(
    val base: v0_2 = v0_2.Absent.b,
) {
  // Reports the schema's input type name rather than the class name.
  override fun toString(): String =
      "PinotCapabilitiesEclipseExtraSmallContinueWatchingEntityTreatmentInput(base=$base)"
}
