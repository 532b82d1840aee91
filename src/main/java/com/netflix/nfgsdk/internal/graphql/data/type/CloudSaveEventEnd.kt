package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * Defaults to v0_2.Absent.b, so a no-argument constructor call is valid.
 */
data class CloudSaveEventEnd(
  val base: v0_2 = v0_2.Absent.b,
) {
  override fun toString(): String =
      "PinotCapabilitiesDoubleWideBoxshotEntityTreatmentInput(base=$base)"
}
