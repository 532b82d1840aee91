package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
/**
 * Defaults to v0_2.a_2, so a no-argument constructor call is valid.
 */
data class CloudSaveEventEnd(
  val base: Optional<*> = v0_2.a_2,
) {
  override fun toString(): String =
      "PinotCapabilitiesDoubleWideBoxshotEntityTreatmentInput(base=$base)"
}
